/*
 * Declares an empty final class holding no fields or methods.
 */
package editorinfo;

public final class DialogHostActivity {}
