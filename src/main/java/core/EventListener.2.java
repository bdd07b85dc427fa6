package core;

/**
 * Final with no members; check imports, since base and util declare the same name.
 */
public final class EventListener {}
