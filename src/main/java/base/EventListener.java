/*
 * Declares an empty final class with only the default constructor.
 */
package base;

public final class EventListener {}
