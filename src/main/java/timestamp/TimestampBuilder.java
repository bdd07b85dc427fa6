/*
 * Appends current epoch milliseconds to the caller's builder, changing it, and returns its text.
 */
package timestamp;

public final class TimestampBuilder {
    
    public static String appendTimestamp(StringBuilder builder) {
        builder.append(System.currentTimeMillis());
        return builder.toString();
    }
}
