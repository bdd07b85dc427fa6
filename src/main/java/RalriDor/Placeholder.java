/*
 * Declares an empty final class with no fields or methods.
 */
package RalriDor;

public final class Placeholder {
}
