/*
 * Joins three texts, in order, with the concatenation operator.
 */
package app.strings;

/** Three text join. */
public final class ThreePartJoiner {
    /**
     * No argument throws on null; each null becomes "null", so ("a", null, "c") returns "anullc".
     */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
