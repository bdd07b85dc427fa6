/*
 * Appends a decimal index to a prefix and returns the resulting String.
 */
package app.text;

/** Text formatter. */
public final class IndexedText {
    /**
     * For example, ("item", 7) returns "item7". A null prefix throws NullPointerException in the
     * StringBuilder constructor.
     */
    public static String appendIndex(String prefix, int index) {
        return new StringBuilder(prefix).append(index).toString();
    }
}
