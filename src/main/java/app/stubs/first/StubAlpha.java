/*
 * Declares an empty final class that has no members and no subclasses.
 */
package app.stubs.first;

public final class StubAlpha {}
