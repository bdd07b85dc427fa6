/*
 * Declares a final class with no fields, methods or constructors.
 */
package helpers;

public final class EditorHelper {}
