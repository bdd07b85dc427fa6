/*
 * Holds CODE, an int parsed from a string literal once at class initialization.
 */
package app.config;

public final class Constants {
    public static final int CODE = Integer.parseInt("309");
}
