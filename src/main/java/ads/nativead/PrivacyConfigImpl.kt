package ads.nativead

import ads.config.SdkContext
import com.anythink.core.api.ATPrivacyConfig

/**
 * 隐私配置实现类
 *
 * 实现ATPrivacyConfig接口,提供设备标识符配置
 */
class PrivacyConfigImpl : ATPrivacyConfig {
    override fun getDevImei(): String {
        return SdkContext.appConfig.privacyConfig.deviceId
    }

    override fun getDevOaid(): String {
        return SdkContext.appConfig.privacyConfig.oaid
    }

    override fun getDevGaid(): String {
        return ""
    }
}
