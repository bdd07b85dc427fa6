/*
 * Starts a new StringBuilder holding a text and then a unit.
 */
package app.builder;

/** Builder append. */
public final class PairBuilder {
    /**
     * Null arguments append as "null"; for example, ("5", "kg") holds "5kg".
     */
    public static StringBuilder create(String text, String unit) {
        return new StringBuilder().append(text).append(unit);
    }
}
