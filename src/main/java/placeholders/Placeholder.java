/*
 * Declares an empty final class with no declared state or behaviour.
 */
package placeholders;

public final class Placeholder {
}
