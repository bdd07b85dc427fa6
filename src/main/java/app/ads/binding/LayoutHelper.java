/*
 * Groups static layout and media binding calls that each take an image request event listener and
 * an image request, some with an adapter or media container. There are four main-thread-annotated
 * methods that require a non-null request and container, and four unannotated counterparts. None
 * of the bodies contain statements, so every call returns at once.
 */
package app.ads.binding;

import androidx.annotation.NonNull;
import app.shared.HourlyAdapter;

import androidx.annotation.MainThread;

public final class LayoutHelper {

    @MainThread
    public static void clearLayout(ImageRequest.EventListener listener, @NonNull ImageRequest request) { }

    @MainThread
    public static void bindAllViews(ImageRequest.EventListener listener, @NonNull ImageRequest request, @NonNull HourlyAdapter container) { }

    @MainThread
    public static void unbindLayout(ImageRequest.EventListener listener, @NonNull ImageRequest request) { }

    @MainThread
    public static void bindMedia(ImageRequest.EventListener listener, @NonNull ImageRequest request, @NonNull MediaContainer container) { }

    /**
     * Unlike the methods above, no thread or nullness constraint is declared on these parameters.
     */
    public static void attachLayout(ImageRequest.EventListener listener, ImageRequest request) { }

    public static void bindViews(ImageRequest.EventListener listener, ImageRequest request, HourlyAdapter container) { }

    public static void detachLayout(ImageRequest.EventListener listener, ImageRequest request) { }

    public static void attachMedia(ImageRequest.EventListener listener, ImageRequest request, MediaContainer container) { }
}
