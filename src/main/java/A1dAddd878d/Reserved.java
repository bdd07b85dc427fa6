/*
 * Empty final class with no fields or methods.
 */
package A1dAddd878d;

public final class Reserved {
}
