/*
 * Declares an empty final class with no test, fields or methods.
 */
package core;

public final class IsNullPredicate {}
