/*
 * Declares a final class with no fields or methods beyond defaults.
 */
package app.stubs.first;

public final class StubGamma {}
