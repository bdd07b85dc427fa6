/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package app.stubs.second;

public final class ReservedThirty {}
