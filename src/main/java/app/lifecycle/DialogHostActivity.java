/*
 * Declares an empty final class holding no fields or methods.
 */
package app.lifecycle;

public final class DialogHostActivity {}
