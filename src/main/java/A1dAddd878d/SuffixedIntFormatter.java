/*
 * Appends an int and a char to the caller's builder, which is changed in place, and returns its
 * full text, so "x(" with 5 and ')' gives "x(5)".
 */
package A1dAddd878d;

public final class SuffixedIntFormatter {
    public static String build(StringBuilder sb, int n, char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }
}
