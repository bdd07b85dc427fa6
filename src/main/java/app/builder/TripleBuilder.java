/*
 * Joins a prefix, a decimal count and a suffix into a String.
 */
package app.builder;

/** Three builder. */
public final class TripleBuilder {
    /**
     * For example, ("x", 3, "y") returns "x3y". A null prefix throws NullPointerException in the
     * StringBuilder constructor.
     */
    public static String build(String prefix, int count, String suffix) {
        return new StringBuilder(prefix).append(count).append(suffix).toString();
    }
}
