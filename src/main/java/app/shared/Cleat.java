/*
 * Declares a final class that has no members and cannot be subclassed.
 */
package app.shared;

public final class Cleat {}
