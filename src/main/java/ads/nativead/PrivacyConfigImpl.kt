package ads.nativead

import appconfig.AppHolder
import com.anythink.core.api.ATPrivacyConfig

/**
 * 隐私配置实现类
 *
 * 实现ATPrivacyConfig接口,提供设备标识符配置
 */
class PrivacyConfigImpl : ATPrivacyConfig {
    override fun getDevImei(): String {
        return AppHolder.Instance.config.appConfig.devImei()
    }

    override fun getDevOaid(): String {
        return AppHolder.Instance.config.appConfig.devOaid()
    }

    override fun getDevGaid(): String {
        return ""
    }
}
