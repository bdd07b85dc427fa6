/*
 * Wraps a single text in a new StringBuilder for later appends.
 */
package app.builder;

/** Builder start. */
public final class SingleBuilder {
    /**
     * A null text is appended as the four characters "null".
     */
    public static StringBuilder create(String text) {
        return new StringBuilder().append(text);
    }
}
