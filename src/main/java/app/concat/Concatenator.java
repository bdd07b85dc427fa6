/*
 * Concatenates two texts through a StringBuilder into one String.
 */
package app.concat;

/** Thin string concat. */
public final class Concatenator {
    /**
     * A null first argument throws NullPointerException; a null second argument appends "null".
     */
    public static String concat(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }
}
