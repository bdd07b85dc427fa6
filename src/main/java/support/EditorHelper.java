/*
 * Declares an empty final class with only its implicit constructor.
 */
package support;

public final class EditorHelper {}
