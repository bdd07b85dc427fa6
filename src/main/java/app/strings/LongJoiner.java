/*
 * Builds an open StringBuilder around a long placed between two texts.
 */
package app.strings;

/** Long join. */
public final class LongJoiner {
    /**
     * The long is written in decimal, so ("t", 12L, "ms") holds "t12ms"; a null first argument
     * throws NullPointerException.
     */
    public static StringBuilder join(String first, long second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
