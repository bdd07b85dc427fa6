/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package app.stubs.first;

public final class StubDelta {}
