/*
 * Starts a StringBuilder from a prefix, an int and a suffix, and leaves it open for further
 * appends.
 */
package A9947cAcccc;

public final class FormatUtils {
    /**
     * The builder is returned rather than a String, so callers can keep appending; for example,
     * ("id", 3, "x") holds "id3x". A null prefix throws NullPointerException.
     */
    public static StringBuilder join(String prefix, int type, String suffix) {
        return new StringBuilder(prefix).append(type).append(suffix);
    }
}
