package app.stacktrace

/**
 * Marker class whose name labels an artificial stack frame.
 */
class CacheTag
