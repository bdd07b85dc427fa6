// Stand-in for com.qq.e.ads.nativ.NativeExpressAD of the GDT ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.qq.e.ads.nativ;

import android.content.Context;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.managers.GDTAdSdk;
import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    private final Context context;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = GDTAdSdk.contextOr(context);
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {}

    /**
     * Exactly count views, and count 0 gives an empty list to onADLoaded; onNoAD, which the real
     * SDK calls when nothing is filled, is never called here.
     */
    public void loadAD(int count) {
        List<NativeExpressADView> views = new ArrayList<>();
        for (int i = 0; i < count; i++) views.add(new NativeExpressADView(context, listener));
        listener.onADLoaded(views);
    }

    public interface NativeExpressADListener {
        void onNoAD(com.qq.e.comm.util.AdError error);

        void onADLoaded(List<NativeExpressADView> ads);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);
    }
}
