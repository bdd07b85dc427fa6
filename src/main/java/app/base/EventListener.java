/*
 * Declares a final class with no fields, methods or constructors.
 */
package app.base;

public final class EventListener {}
