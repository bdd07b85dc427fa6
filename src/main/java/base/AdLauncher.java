/*
 * Declares an empty final class; it has no declared members.
 */
package base;

public final class AdLauncher {}
