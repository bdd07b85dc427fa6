/*
 * Offers two static menu callbacks that accept a provider and a menu but have empty bodies, so
 * calling them changes nothing.
 */
package app.animation;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

public final class MenuHelper {
    public static void onCreateMenu(MenuProvider menuProvider, @NonNull Menu menu) {
    }

    public static void onPrepareMenu(MenuProvider menuProvider, @NonNull Menu menu) {
    }
}
