package app.config4

import ads.analytics.AdStatsReporter
import app.media.getAdConfig

/**
 * 获取会话密钥的函数
 *
 * @return String? 返回会话密钥字符串或 null
 *
 * 先刷新广告上报，再从广告配置中读取，
 * 用于后续判断使用不同的 Dialog 配置
 */
internal fun getSessionKey(): String? {
    AdStatsReporter.getComponent().getConfig()
    return getAdConfig()
}

/**
 * 获取会话令牌的函数
 *
 * @return String? 返回会话令牌字符串或 null
 *
 * 先刷新广告上报，再从广告配置中读取
 */
internal fun getSessionToken(): String? {
    // Takes the same steps as getSessionKey, so both return the same value at a given moment.
    AdStatsReporter.getComponent().getConfig()
    return getAdConfig()
}
