/*
 * Declares a final class that has no members and cannot be subclassed.
 */
package app.strings;

public final class Bracket {}
