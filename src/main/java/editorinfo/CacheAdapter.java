/*
 * Declares an empty final class with only its implicit constructor.
 */
package editorinfo;

public final class CacheAdapter {}
