/*
 * Implements ExtraParamsProvider with no parameters at all. Both getBaseParams and getExtraParams
 * return null, so callers must handle null maps rather than empty ones.
 */
package app.tracker;

import androidx.annotation.Nullable;
import ads.analytics.ExtraParamsProvider;

import java.util.Map;

public final class NullExtraParams implements ExtraParamsProvider {
    @Override
    @Nullable
    public final Map<String, Object> getBaseParams() {
        return null;
    }

    @Override
    @Nullable
    public final Map<String, Object> getExtraParams() {
        return null;
    }
}
