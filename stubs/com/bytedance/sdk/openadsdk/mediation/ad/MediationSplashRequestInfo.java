// Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
}
