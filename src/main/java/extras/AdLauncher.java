/*
 * Declares a final class whose body declares no members at all.
 */
package extras;

public final class AdLauncher {}
