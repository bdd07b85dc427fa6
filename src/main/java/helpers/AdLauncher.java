/*
 * Declares an empty final class with only its implicit constructor.
 */
package helpers;

public final class AdLauncher {}
