/*
 * Declares a final class with no fields, methods or constructors.
 */
package base;

public final class EditorHelper {}
