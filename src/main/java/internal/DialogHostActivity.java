/*
 * Declares an empty final class holding no fields or methods.
 */
package internal;

public final class DialogHostActivity {}
