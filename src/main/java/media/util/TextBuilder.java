/*
 * Joins prefix, decimal number and suffix; "id", 42, "x" gives "id42x".
 */
package media.util;

public final class TextBuilder {
    
    public static String concat(String prefix, long number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }
}
