/*
 * Provides static hooks for shown, clicked, closed and failed events, each taking a config group
 * and annotated for main-thread callers.
 */
package app.ads.binding;

import androidx.annotation.MainThread;

import app.shared.ConfigGroup;

public final class MainThreadNotifier {

    @MainThread
    public static void notifyShown(ConfigGroup event) {
    }

    @MainThread
    public static void notifyClicked(ConfigGroup event) {
    }

    @MainThread
    public static void notifyClosed(ConfigGroup event) {
    }

    @MainThread
    public static void notifyFailed(ConfigGroup event) {
    }
}
