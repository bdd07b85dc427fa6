/*
 * Declares the contract for an event tracker. init takes an application context and an optional
 * extra-parameter provider. logEvent takes an event prefix, a tracker type, a delay, optional
 * params and a flag. setLevel takes an int level. No implementation is shown, so what each
 * argument does depends on the implementing class.
 */
package app.tracker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ads.analytics.ExtraParamsProvider;

import android.content.Context;

import java.util.Map;

public interface Tracker {
    void init(@NonNull Context appContext, @Nullable ExtraParamsProvider extraParamsProvider);

    void logEvent(@NonNull String eventPrefix,
                  @NonNull String trackerType,
                  long delay,
                  @Nullable Map<String, ?> params,
                  boolean flag);

    void setLevel(int level);
}
