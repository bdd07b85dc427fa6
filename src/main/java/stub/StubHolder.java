/*
 * Declares an empty final class with no fields or methods.
 */
package stub;

public final class StubHolder {
}
