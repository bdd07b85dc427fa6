// Stand-in for com.kwad.sdk.api.KsSplashScreenAd of the Kuaishou ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** A blank splash view; the impression is reported when it is attached, the end right after. */
public class KsSplashScreenAd extends BaseKSAd {
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        return new View(context) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                listener.onAdShowStart();
                listener.onAdShowEnd();
            }
        };
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
