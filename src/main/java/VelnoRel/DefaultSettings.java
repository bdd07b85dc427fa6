/*
 * Implements SysInfoProvider by returning the static INSTANCE fields of DeviceInfo and
 * SessionPrefs. It holds no state of its own.
 */
package VelnoRel;

import androidx.annotation.NonNull;
import session.SessionPrefs;
import media.DeviceInfo;
import media.SysInfoProvider;

public final class DefaultSettings implements SysInfoProvider {
    @Override
    @NonNull
    public final DeviceInfo getSysInfo() {
        return DeviceInfo.INSTANCE;
    }

    @Override
    @NonNull
    public final SessionPrefs getConfig() {
        return SessionPrefs.INSTANCE;
    }
}
