package app.cache;

/**
 * Held by app.store.PageGroup as its page; nothing reads a member of it.
 */
public class Range {
}
