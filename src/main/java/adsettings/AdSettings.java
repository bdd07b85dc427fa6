/*
 * Declares an empty final class with no fields, methods or state.
 */
package adsettings;

public final class AdSettings {
}
