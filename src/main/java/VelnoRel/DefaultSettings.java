package VelnoRel;

import androidx.annotation.NonNull;
import app.media.AdConfigKt;
import media.DeviceInfo;
import media.SysInfoProvider;

public final class DefaultSettings implements SysInfoProvider {
    @Override
    @NonNull
    public final DeviceInfo getSysInfo() {
        return DeviceInfo.DEFAULT;
    }

    @Override
    @NonNull
    public final AdConfigKt getConfig() {
        return AdConfigKt.DEFAULT;
    }
}
