// Stand-in for com.baidu.mobads.sdk.api.IBasicCPUData of the Baidu ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.baidu.mobads.sdk.api;

import android.view.View;
import java.util.List;

public interface IBasicCPUData {
    void onImpression(View view);

    void handleClick(View view);

    List<String> getImageUrls();

    String getType();
}
