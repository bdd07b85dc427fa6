// Stand-in for com.qq.e.ads.rewardvideo.RewardVideoAD of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import com.qq.e.ads.LiteAbstractAD;
import java.util.HashMap;

public class RewardVideoAD extends LiteAbstractAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        listener.onADLoad();
        listener.onVideoCached();
    }

    public void showAD(Activity activity) {
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        // The map is always empty here; the real SDK fills it with details of the reward.
        listener.onReward(new HashMap<>());
        listener.onADClose();
    }
}
