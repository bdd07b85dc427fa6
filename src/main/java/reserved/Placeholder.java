/*
 * Empty final class with no fields, constructors or methods.
 */
package reserved;

public final class Placeholder {
}
