/*
 * Declares an empty final class; it has no declared members.
 */
package util;

public final class EventListener {}
