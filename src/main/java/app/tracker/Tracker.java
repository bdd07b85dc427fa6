package app.tracker;

import Annotations.NonNull2;
import Annotations.Nullable2;
import ads.analytics.ExtraParamsProvider;

import android.content.Context;

import java.util.Map;

public interface Tracker {
    void init(@NonNull2 Context appContext, @Nullable2 ExtraParamsProvider extraParamsProvider);

    void logEvent(@NonNull2 String eventPrefix,
                  @NonNull2 String trackerType,
                  long delay,
                  @Nullable2 Map<String, ?> params,
                  boolean flag);

    void setLevel(int level);
}
