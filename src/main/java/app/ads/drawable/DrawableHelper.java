/*
 * Offers static entry points that take a drawable listener and a drawable for background,
 * foreground or icon roles. The three setters are main-thread annotated, while the three clear
 * methods carry no annotations.
 */
package app.ads.drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.graphics.drawable.Drawable;

import androidx.annotation.MainThread;

public final class DrawableHelper {

    @MainThread
    public static void setBackground(DrawableListener listener, @Nullable Drawable background) {
    }

    @MainThread
    public static void setForeground(DrawableListener listener, @Nullable Drawable foreground) {
    }

    /**
     * Unlike the background and foreground setters, which accept null, the icon argument is
     * declared non-null.
     */
    @MainThread
    public static void setIcon(DrawableListener listener, @NonNull Drawable icon) {
    }

    public static void clearIcon(DrawableListener listener, Drawable icon) {
    }

    public static void clearForeground(DrawableListener listener, Drawable foreground) {
    }

    public static void clearBackground(DrawableListener listener, Drawable background) {
    }
}
