/*
 * Starts a new StringBuilder with first, then appends second and third, returning the builder so
 * callers can keep appending.
 */
package app.text;

public final class ConcatHelper {
    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder(first)
                .append(second)
                .append(third);
    }
}
