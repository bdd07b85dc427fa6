/*
 * Declares an empty final class; nothing inside it is declared.
 */
package support;

public final class ThreadHelper {}
