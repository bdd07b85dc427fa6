// Stand-in for com.kwad.sdk.api.KsRewardVideoAd of the Kuaishou ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd extends BaseKSAd {
    private RewardAdInteractionListener rewardAdInteractionListener;

    public RewardAdInteractionListener getRewardAdInteractionListener() {
        return rewardAdInteractionListener;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.rewardAdInteractionListener = listener;
    }

    /**
     * The reward is always granted here, since play is reported to end without a skip; the real
     * SDK calls onRewardVerify only when the reward condition is met.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        RewardAdInteractionListener l = rewardAdInteractionListener;
        if (l == null) return;
        l.onVideoPlayStart();
        l.onVideoPlayEnd();
        l.onRewardVerify();
        l.onPageDismiss();
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long duration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int rewardCallbackType);
    }
}
