/*
 * Appends first and second to builder, copies its whole text into buffer, and returns a fresh
 * builder holding only next.
 */
package strings;

public final class StringCombiner {
    
    public static StringBuilder combine(StringBuilder builder, String first, String second, StringBuffer buffer, String next) {
        builder.append(first);
        builder.append(second);
        buffer.append(builder.toString());
        return new StringBuilder(next);
    }
}
