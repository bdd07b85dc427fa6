/*
 * Declares a final class whose body declares no members at all.
 */
package internal;

public final class EditorHelper {}
