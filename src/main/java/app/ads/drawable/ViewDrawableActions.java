package app.ads.drawable;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Collection of no-op actions related to setting drawables on views.
 */
public final class ViewDrawableActions<T extends View> {

    /**
     * Each static method takes a DrawableTarget and a Drawable; bodies are empty.
     */
    public static void applyBackground(DrawableTarget target, Drawable value) { }
    public static void applyForeground(DrawableTarget target, Drawable value) { }
    public static void applyIcon(DrawableTarget target, Drawable value) { }
}
