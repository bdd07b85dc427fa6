/*
 * Empty final class with no fields, constructors or methods.
 */
package holders;

public final class Stub {
}
