package core;

/**
 * Memberless final class; same simple name exists under base, helpers, extras, internal.
 */
public final class AdLauncher {}
