/*
 * Looks up a child of a banner view by the int id that i.a returns for the parent's context, name
 * and type; findViewById gives null when no child has it.
 */
package banner;

import android.view.View;

import com.anythink.basead.ui.SdkBannerATView;
import com.anythink.core.common.q.i;

public final class BannerViewFinder {
    
    public static View findView(SdkBannerATView parent, String name, String type) {
        return parent.findViewById(i.a(parent.getContext(), name, type));
    }
}
