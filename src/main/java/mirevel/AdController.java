package mirevel;

/**
 * Each method carries the Marker annotation and has an empty body.
 */
public final class AdController {

    @admarkers.Marker
    public static void preload() { }
    @admarkers.Marker
    public static void showAd() { }
    @admarkers.Marker
    public static void releaseAd() { }
    @admarkers.Marker
    public static void reset() { }
}
