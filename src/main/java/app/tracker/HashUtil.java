/*
 * Adds initial to the string's hashCode, then multiplies by multiplier; int overflow wraps
 * silently.
 */
package app.tracker;

public final class HashUtil {
    public static int combine(String value, int initial, int multiplier) {
        return (value.hashCode() + initial) * multiplier;
    }
}
