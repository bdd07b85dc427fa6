/*
 * Empty final class with no fields, constructors or methods.
 */
package padding;

public final class Placeholder {
}
