/*
 * A process-wide singleton that holds a context for the detail gatherers.
 */
package ad.detail.resolve;

import android.content.Context;

/** Keeps the application context the detail gatherers read with. */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private Context context;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // A null argument is ignored and keeps the earlier context. getContext returns null until
        // the first non-null init.
        if (context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public Context getContext() {
        return context;
    }
}
