/*
 * Declares an empty final class with no test, fields or methods.
 */
package app.animation;

public final class IsNullPredicate {}
