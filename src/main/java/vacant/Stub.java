/*
 * Empty final class with no fields, constructors or methods.
 */
package vacant;

public final class Stub {
}
