package app.annotations.runtime;

/**
 * Result of applying a nullness rule.
 */
public enum NullnessState {
    /**
     * Declaration order fixes ordinal() and compareTo, so reordering changes both.
     */
    ALWAYS,
    UNKNOWN,
    MAYBE,
    NEVER
}
