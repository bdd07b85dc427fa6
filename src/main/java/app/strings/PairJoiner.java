/*
 * Joins two texts with the string concatenation operator.
 */
package app.strings;

/** Two text join. */
public final class PairJoiner {
    /**
     * A null argument is converted to "null", so (null, "x") returns "nullx".
     */
    public static String join(String first, String second) {
        return first + second;
    }
}
