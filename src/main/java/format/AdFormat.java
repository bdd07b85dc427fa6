/*
 * Declares an empty final class with no fields, methods or state.
 */
package format;

public final class AdFormat {
}
