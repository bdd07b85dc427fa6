/*
 * Callback with one method for text content, one for failures.
 */
package app.marine;

public interface StringCallback {
    void onText(String content);

    void onFail(Throwable e);
}
