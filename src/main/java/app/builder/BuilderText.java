/*
 * Finishes a caller-supplied builder by appending a count and a suffix, then returns its text.
 */
package app.builder;

/** Builder format. */
public final class BuilderText {
    /**
     * Changes the passed builder in place, so it keeps the appended text after the call; for
     * example, a builder holding "n=" with 4 and "s" yields "n=4s".
     */
    public static String build(StringBuilder builder, int count, String suffix) {
        builder.append(count);
        builder.append(suffix);
        return builder.toString();
    }
}
