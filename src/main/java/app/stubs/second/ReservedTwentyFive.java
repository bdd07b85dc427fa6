/*
 * Declares an empty final class that cannot be extended or given state.
 */
package app.stubs.second;

public final class ReservedTwentyFive {}
