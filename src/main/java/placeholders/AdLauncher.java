/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package placeholders;

public final class AdLauncher {
}
