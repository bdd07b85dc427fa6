package network2

/**
 * The kind of connection [NetworkUtils] finds active.
 */
enum class NetworkType {
    /**
     * Ordinals follow this order, so reordering changes any stored ordinal.
     */
    NONE,
    WIFI,
    CELLULAR
}
