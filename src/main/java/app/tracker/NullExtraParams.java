package app.tracker;

import Annotations.Nullable2;
import ads.analytics.ExtraParamsProvider;

import java.util.Map;

public final class NullExtraParams implements ExtraParamsProvider {
    @Override
    @Nullable2
    public final Map<String, Object> getDefaultParams() {
        return null;
    }

    @Override
    @Nullable2
    public final Map<String, Object> getExtraParams() {
        return null;
    }
}
