/*
 * Empty final class with no fields, constructors or methods.
 */
package markers;

public final class Blank {
}
