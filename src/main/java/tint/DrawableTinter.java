/*
 * Provides static tint operations for a target's background, foreground and icon, each taking the
 * target and a drawable.
 */
package tint;

import android.graphics.drawable.Drawable;

public final class DrawableTinter {

    public static void tintBackground(final TintTarget target, final Drawable value) { }

    public static void tintForeground(final TintTarget target, final Drawable value) { }

    public static void tintIcon(final TintTarget target, final Drawable value) { }

}
