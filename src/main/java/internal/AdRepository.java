/*
 * Declares an empty final class with only the default constructor.
 */
package internal;

public final class AdRepository {}
