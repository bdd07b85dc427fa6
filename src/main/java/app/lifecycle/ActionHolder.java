/*
 * Declares an empty final class with only the implicit constructor.
 */
package app.lifecycle;

public final class ActionHolder {}
