/*
 * Declares an empty final class with only its implicit constructor.
 */
package internal;

public final class EventListener {}
