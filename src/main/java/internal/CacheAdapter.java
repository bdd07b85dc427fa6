/*
 * Declares a final class with no fields, methods or constructors.
 */
package internal;

public final class CacheAdapter {}
