/*
 * Declares an empty final class with only its implicit constructor.
 */
package text;

public final class EventListener {}
