/*
 * Empty final class with no fields, constructors or methods.
 */
package slots;

public final class Placeholder {
}
