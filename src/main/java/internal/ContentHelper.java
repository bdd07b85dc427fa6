/*
 * Declares an empty final class; nothing inside it is declared.
 */
package internal;

public final class ContentHelper {}
