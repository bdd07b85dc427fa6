/*
 * Declares a final class that has no members and cannot be subclassed.
 */
package app.base;

public final class Bracket {}
