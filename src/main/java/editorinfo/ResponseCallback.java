/*
 * Declares an empty final class; nothing inside it is declared.
 */
package editorinfo;

public final class ResponseCallback {}
