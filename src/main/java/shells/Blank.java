/*
 * Empty final class with no fields, constructors or methods.
 */
package shells;

public final class Blank {
}
