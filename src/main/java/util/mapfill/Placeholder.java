/*
 * Empty final class with no fields, constructors or methods.
 */
package util.mapfill;

public final class Placeholder {
}
