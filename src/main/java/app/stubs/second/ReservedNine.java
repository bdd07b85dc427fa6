/*
 * Declares an empty final class that has no members and no subclasses.
 */
package app.stubs.second;

public final class ReservedNine {}
