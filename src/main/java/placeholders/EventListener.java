/*
 * Declares a final class that has no members and cannot be subclassed.
 */
package placeholders;

public final class EventListener {
}
