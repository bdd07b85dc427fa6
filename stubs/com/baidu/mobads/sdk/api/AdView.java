// Stand-in for com.baidu.mobads.sdk.api.AdView of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;
import org.json.JSONObject;

/** A blank banner: it is ready on the next turn of the main looper once it has a listener, and attaching reports the impression. */
public class AdView extends RelativeLayout {
    private AdViewListener listener;

    public AdView(Context context, String adPlaceId) {
        super(context);
    }

    public void setListener(AdViewListener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdReady(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) listener.onAdShow(new JSONObject());
    }

    public void destroy() {}
}
