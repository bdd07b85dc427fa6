/*
 * Declares a final class with no fields, methods or constructors.
 */
package editorinfo;

public final class ResourceHelper {}
