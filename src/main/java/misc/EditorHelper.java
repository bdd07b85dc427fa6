/*
 * Declares a final class with no fields, methods or constructors.
 */
package misc;

public final class EditorHelper {}
