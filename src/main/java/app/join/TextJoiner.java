/*
 * Concatenates three texts, in order, into one String.
 */
package app.join;

/** Three-part join. */
public final class TextJoiner {
    /**
     * For example, ("a", "b", "c") returns "abc". A null first argument throws
     * NullPointerException, while null later arguments append "null".
     */
    public static String join(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }
}
