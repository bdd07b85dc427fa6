/*
 * Declares a final class with no fields or methods beyond defaults.
 */
package app.stubs.second;

public final class ReservedTwentySix {}
