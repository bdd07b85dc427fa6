/*
 * Returns the b instance from b.a given p.a().f(), calling both on each request.
 */
package rennevel;

import com.anythink.core.common.b.p;
import com.anythink.expressad.foundation.g.d.b;

public final class RenneVelProvider {

    public static b getSettings() {
        return b.a(p.a().f());
    }
}
