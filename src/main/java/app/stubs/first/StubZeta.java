/*
 * Declares an empty final class that cannot be extended or given state.
 */
package app.stubs.first;

public final class StubZeta {}
