/*
 * Empty final class with no fields, constructors or methods.
 */
package filler;

public final class Placeholder {
}
