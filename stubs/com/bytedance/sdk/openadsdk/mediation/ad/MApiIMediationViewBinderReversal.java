// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MApiIMediationViewBinderReversal of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk.mediation.ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import java.util.HashMap;
import java.util.Map;

/** Reads a view binder's ids from a bridge; nothing is bound here, so every id is 0. */
public class MApiIMediationViewBinderReversal {
    public MApiIMediationViewBinderReversal(Bridge bridge) {}

    public int getLayoutId() { return 0; }

    public int getCallToActionId() { return 0; }

    public Map<String, Integer> getExtras() { return new HashMap<>(); }

    public int getDecriptionTextId() { return 0; }

    public int getGroupImage1Id() { return 0; }

    public int getGroupImage2Id() { return 0; }

    public int getGroupImage3Id() { return 0; }

    public int getIconImageId() { return 0; }

    public int getMainImageId() { return 0; }

    public int getMediaViewId() { return 0; }

    public int getLogoLayoutId() { return 0; }

    public int getShakeViewContainerId() { return 0; }

    public int getTitleId() { return 0; }

    public int getSourceId() { return 0; }
}
