/*
 * Returns the b instance from b.a given p.a().f(), calling both on each request.
 */
package coresettings;

import com.anythink.core.common.b.p;
import com.anythink.core.d.b;

public final class SettingsProvider {

    public static b getSettings() {
        return b.a(p.a().f());
    }
}
