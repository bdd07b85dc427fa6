/*
 * Empty final class with no fields, constructors or methods.
 */
package blank;

public final class Placeholder {
}
