/*
 * Declares an empty final class; it has no declared members.
 */
package helpers;

public final class EventListener {}
