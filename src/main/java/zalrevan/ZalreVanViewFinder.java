/*
 * Looks up a child of a third-party banner view by the int id that i.a returns for the parent's
 * context, name and type; findViewById gives null when no child has it.
 */
package zalrevan;

import android.view.View;

import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView;
import com.anythink.core.common.q.i;

public final class ZalreVanViewFinder {
    
    public static View findView(ThirdPartyBannerATView parent, String name, String type) {
        return parent.findViewById(i.a(parent.getContext(), name, type));
    }
}
