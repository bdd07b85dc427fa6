package VelnoRel;

import Annotations.NonNull2;
import app.media.AdConfigKt;
import media.DeviceInfo;
import media.SysInfoProvider;

public final class DefaultSettings implements SysInfoProvider {
    @Override
    @NonNull2
    public final DeviceInfo getSysInfo() {
        return DeviceInfo.DEFAULT;
    }

    @Override
    @NonNull2
    public final AdConfigKt getConfig() {
        return AdConfigKt.DEFAULT;
    }
}
