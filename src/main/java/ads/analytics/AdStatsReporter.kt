/*
 * Gives Java callers a set of static entry points (@JvmStatic) for starting and feeding the ad
 * analytics SDK. initSdk passes the config to ServiceHolder and Manager, and the extra-params
 * provider to ProxyHandler. Custom events go to ProxyHandler.instance, and ad actions, results,
 * models and prices go to ServiceProxyHandler.instance. Login and attribution status go to
 * StatusListenerHolder.instance. No reporting method checks the initialized flag.
 */
package ads.analytics

import android.app.Application
import android.content.Context
import app.api.TimeUtils
import core.Manager
import ad.frequency.LoginCallback
import app.listener.ServiceProxyHandler
import app.tracker.ProxyHandler
import media.SysInfoProvider
import net.NetStarter
import app.ad.AdActionType
import VelnoRel.SysInfoProxy
import VelnoRel.ServiceHolder
import status.StatusListenerHolder

/**
 * 广告统计上报调用方口
 */
object AdStatsReporter {

    /**
     * Set by the first initSdk call and never reset in this object, so the init steps run once for
     * the object's lifetime.
     */
    private var initialized: Boolean = false


    /**
     * 初始化服务sdk
     */
    @JvmStatic
    fun initSdk(
        application: Application,
        epConfig: AdSdkConfig,
        trackConfig: ExtraParamsProvider? = null,
        bwInitializedCallback: InitCallback? = null
    ) {
        // Later calls return at once and ignore their config, provider and callback, so the first
        // call's arguments stay in effect.
        if (initialized) {
            return
        }
        // The flag is set before the init steps run. If one of those steps throws, a later initSdk
        // call will not retry them.
        initialized = true
        NetStarter.init()
        ServiceHolder.init(application, epConfig)
        Manager.instance.init(application,epConfig,bwInitializedCallback)
        ProxyHandler.instance.init(
            application,
            trackConfig
        )
    }


    /**
     * 设置上下文
     * @param context 上下文
     */
    @JvmStatic
    fun attachContext(context: Context) {
        Manager.instance.attach(context)
    }

    /**
     * 上报自定义事件
     */
    @JvmStatic
    fun reportEvent(
        action: String,
        type: String,
        takeTime: Long,
        customParams: Map<String, Any?>? = null,
        needReportPrevious: Boolean
    ) {
        ProxyHandler.instance.logEvent(action, type, takeTime, customParams, needReportPrevious)
    }


    /**
     * 上报自定义事件 - 重载，耗时为0
     */
    @JvmStatic
    fun reportEventDefaultTime(
        action: String,
        type: String,
        customParams: Map<String, Any>? = null,
        needReportPrevious: Boolean
    ) {
        // Behaves like reportEvent with takeTime fixed at 0. The values in customParams cannot be
        // null here.
        ProxyHandler.instance.logEvent(
            action,
            type,
            0,
            customParams,
            needReportPrevious
        )
    }


    @JvmStatic
    fun flushEvents() {
        // Only calls TimeUtils.syncIfStale; nothing else is sent or cleared here.
        TimeUtils.syncIfStale()
    }

    @JvmStatic
    fun setPreviousActionsMaxSize(previousActionsMaxSize: Int) {
        // The size goes unchanged to ProxyHandler.setLevel, with no range check in this method.
        ProxyHandler.instance.setLevel(previousActionsMaxSize)
    }

    @JvmStatic
    fun clearPendingEvents() {
        Manager.instance.clearPending()
    }

    @JvmStatic
    fun setAtrbStatus(atrbStatus: Boolean) {
        StatusListenerHolder.instance.setAtrbStatus(atrbStatus)
    }

    /**
     * 获取设备状态管理组件
     */
    @JvmStatic
    fun getComponent(): SysInfoProvider {
        // Reads SysInfoProxy.proxyLazy.value on each call; this object keeps no reference of its
        // own.
        return SysInfoProxy.proxyLazy.value
    }

    @JvmStatic
    fun login(loginCallback: LoginCallback?) {
        StatusListenerHolder.instance.login(loginCallback)
    }


    @JvmStatic
    fun reportAdActionEx(
        actionType: AdActionType,
        uuid: String,
        slotId: Int,
        adType: Int,
        platformId: Int,
        platformAdId: String,
        waterfallId: Int,
        waterfallAdId: String,
        price: Int,
        result: Int,
        timeLength: Long,
        reqId: String
    ) {
        // Forwards all twelve arguments unchanged and in the same order.
        ServiceProxyHandler.instance.reportAdActionEx(
            actionType,
            uuid,
            slotId,
            adType,
            platformId,
            platformAdId,
            waterfallId,
            waterfallAdId,
            price,
            result,
            timeLength,
            reqId
        )
    }

    @JvmStatic
    fun reportAdResult(
        uuid: String,
        slotId: Int,
        adType: Int,
        platformId: Int,
        platformAdId: String,
        price: Int,
        code0: Int,
        code1: Int
    ) {
        ServiceProxyHandler.instance.reportAdResult(
            uuid,
            slotId,
            adType,
            platformId,
            platformAdId,
            price,
            code0,
            code1
        )
    }

    @JvmStatic
    fun reportAdModel(
        uuid: String,
        slotId: Int,
        adType: Int,
        platformId: Int,
        platformAdId: String,
        waterfallId: Int,
        waterfallAdId: String,
        price: Int,
        modelId: Int,
        content: String
    ) {
        ServiceProxyHandler.instance.reportAdModel(
            uuid,
            slotId,
            adType,
            platformId,
            platformAdId,
            waterfallId,
            waterfallAdId,
            price,
            modelId,
            content
        )
    }

  /**
   * Sends the fewest fields of any ad report: slot, platform, platform ad id and price, with no
   * uuid or waterfall data.
   */
  @JvmStatic
  fun reportAdPrice(
    slotId: Int, platformId: Int, platformAdId: String, price: Int) {
    ServiceProxyHandler.instance.reportAdPrice(slotId, platformId, platformAdId, price)
  }
}
