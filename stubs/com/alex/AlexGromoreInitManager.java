// Stand-in for com.alex.AlexGromoreInitManager of the GroMore TopOn adapter (Alex), which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.alex;

import android.content.Context;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import java.util.Map;

public class AlexGromoreInitManager extends ATInitMediation {
    private static final AlexGromoreInitManager INSTANCE = new AlexGromoreInitManager();

    public static AlexGromoreInitManager getInstance() { return INSTANCE; }

    public void initSDK(Context context, Map<String, Object> serverExtra, MediationInitCallback callback) {
        callback.onSuccess();
    }

    public String getNetworkName() { return "Gromore"; }

    public String getNetworkVersion() { return "0"; }
}
