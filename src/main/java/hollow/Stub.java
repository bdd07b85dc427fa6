/*
 * Empty final class with no fields, constructors or methods.
 */
package hollow;

public final class Stub {
}
