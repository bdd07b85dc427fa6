/*
 * Exposes four static lifecycle entry points for preload, show, release and reset, each tagged
 * with the same scope marker.
 */
package mirevel;

public final class AdController {

    @annotation.markers.ScopeMarker
    public static void preload() { }
    @annotation.markers.ScopeMarker
    public static void showAd() { }
    @annotation.markers.ScopeMarker
    public static void releaseAd() { }
    @annotation.markers.ScopeMarker
    public static void reset() { }
}
