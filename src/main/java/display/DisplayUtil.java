/*
 * Converts a dp value to an int by passing p.a().f() and dp to w.b.
 */
package display;

import com.anythink.core.common.b.p;
import com.anythink.expressad.foundation.h.w;

public final class DisplayUtil {
    
    public static int convertDp(float dp) {
        return w.b(p.a().f(), dp);
    }
}
