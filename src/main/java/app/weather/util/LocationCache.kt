/*
 * Keeps a day-scoped location ID in the default PopsicleRegistry store and copies the SDK's public
 * ID and app key from manifest meta-data into global config. saveLocId stamps each ID with the
 * start of the current day, and isExpired treats it as stale once that stamp differs from today's
 * start of day.
 */
package app.weather.util

import app.util2.AppContextHolder
import util.MetaDataReader
import app.util2.startOfDay
import api.config.Credentials
import api.config.OceanCallbacks
import config.ApiConfig
import popsicle.PopsicleRegistry

/**
 * 天气 SDK 初始化 + locationID 缓存
 * - locationID 跨天自动失效
 */
object LocationCache {
    const val KEY_LAST_LOC_ID   = "last_loc_id"
    const val KEY_LAST_LOC_TIME = "last_loc_time"

    /** 当前缓存的 locationID 是否已过期（按天） */
    fun isExpired(): Boolean {
        // A stamp that was never saved reads as 0L and so differs from today's value.
        val today = startOfDay(System.currentTimeMillis())
        return today != PopsicleRegistry.getDefault().getLong2(KEY_LAST_LOC_TIME, 0L)
    }

    /** 读取上次有效的 locationID */
    fun getLastLocId(): String =
        PopsicleRegistry.getDefault().getString2(KEY_LAST_LOC_ID, "")

    /** SDK 初始化：从 meta-data 读取 PUBLIC_ID / APP_KEY */
    fun initSdk() {
        // Both reads need AppContextHolder.appContext set; a null context throws at the !! before
        // any config field is written.
        val publicId = MetaDataReader.readString(
            AppContextHolder.appContext!!,
            "com.qweather.sdk.PUBLIC_ID"
        )
        val key = MetaDataReader.readString(
            AppContextHolder.appContext!!,
            "com.qweather.sdk.APP_KEY"
        )
        Credentials.username = publicId
        OceanCallbacks.key = key
        ApiConfig.BASE_URL = "https://api.qweather.net/v7/sdk/"
    }

    /** 保存新的 locationID + 刷新时间戳 */
    fun saveLocId(locId: String) {
        PopsicleRegistry.getDefault().putString2(KEY_LAST_LOC_ID, locId)
        PopsicleRegistry.getDefault().putLong2(KEY_LAST_LOC_TIME, startOfDay(System.currentTimeMillis()))
    }
}
