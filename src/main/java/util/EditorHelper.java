/*
 * Declares a final class with no fields, methods or constructors.
 */
package util;

public final class EditorHelper {}
