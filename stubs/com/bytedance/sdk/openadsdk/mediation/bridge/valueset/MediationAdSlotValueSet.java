// Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

import java.util.Map;

public interface MediationAdSlotValueSet {
    Map<String, Object> getParams();

    Map<String, Object> getExtraObject();
}
