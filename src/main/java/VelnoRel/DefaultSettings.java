package VelnoRel;

import androidx.annotation.NonNull;
import VelnoRel.CacheState;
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
    public final CacheState getConfig() {
        return CacheState.INSTANCE;
    }
}
