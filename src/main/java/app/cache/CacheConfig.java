package app.cache;

/**
 * Held by app.store.PageGroup as its config; nothing reads a member of it.
 */
public class CacheConfig {
}
