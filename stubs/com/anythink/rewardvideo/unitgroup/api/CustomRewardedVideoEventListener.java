// Stand-in for com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener of the TopOn (AnyThink) ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.anythink.rewardvideo.unitgroup.api;

import android.app.Activity;

public interface CustomRewardedVideoEventListener {
    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayEnd();

    void onRewardedVideoAdPlayFailed(String code, String msg);

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdPlayClicked();

    void onReward();

    void onDownloadConfirm(Activity activity, Object downloadInfo);
}
