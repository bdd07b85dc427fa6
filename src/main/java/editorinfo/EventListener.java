/*
 * Declares an empty final class; it has no declared members.
 */
package editorinfo;

public final class EventListener {}
