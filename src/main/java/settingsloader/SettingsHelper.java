/*
 * Loads an a value by calling the given b's b method with p.a().o().
 */
package settingsloader;

import com.anythink.core.common.b.p;
import com.anythink.core.d.a;
import com.anythink.core.d.b;

public final class SettingsHelper {

    public static a load(b settings) {
        return settings.b(p.a().o());
    }
}
