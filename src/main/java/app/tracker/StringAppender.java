/*
 * Appends prefix and then the suffix character to the given builder, mutating it, and returns the
 * builder's whole contents as a string.
 */
package app.tracker;

public final class StringAppender {
    public static String append(StringBuilder builder, String prefix, char suffix) {
        builder.append(prefix);
        builder.append(suffix);
        return builder.toString();
    }
}
