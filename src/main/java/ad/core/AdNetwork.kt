package ad.core

import ads.config.SdkContext

import app.util3.StringCrypto
import app.error.OfflineError
import app.error.AppError
import adstatus.Status
import android.app.Activity
import android.app.Application
import android.os.SystemClock
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import logging.Logger
import ad.core.BiddingPlatforms
import app.ad.baidu.BaiduAdHelper
import java.util.UUID
import kotlin.math.abs

/**
 * 广告供应商模板基类
 */
abstract class AdNetwork(private val adInfo: AdSlotParams) : AdDisplay {

    /**
     * 创建时间
     */
    private val createTime: Long = SystemClock.elapsedRealtime ()

    override fun createTime(): Long = createTime

    private var requestTime =0L
    private var responseTime =0L
    private var renderTime =0L

    /**
     * 当前供应商广告实现所处的状态:
     * 1-请求 2-加载成功 3-展示 4-渲染 5-失败 6-销毁
     */
    var state = 0
    var price = 0


    private var requestId:String? = null


    private val loadCallbacks = mutableSetOf<AdErrorCallback>()
    private val showCallbacks = mutableSetOf<AdListener>()

    private val instanceId = UUID.randomUUID().toString()


    protected val lifecycleCallbacksLazy: Lazy<ActivityTracker> = lazy {
        ActivityTracker(getHelper())
    }

    private val helperLazy: Lazy<ActivityCreatedCallback> = lazy {
        ActivityCreatedCallback(this)
    }

    /**
     * 最终使用的广告平台
     */
    protected var platformId = adInfo.platformInfo!!.platformId
        private set
    /**
     * 最终使用的广告id
     */
    protected var platformAdId = adInfo.platformAdId ?: ""

    /**
     * 开始加载
     */
    @CallSuper
    override fun load2() {
        state = 1
        Logger.tag(StringCrypto.decrypt("", "")).debug(
            StringCrypto.decrypt("", "") + this.toString() + StringCrypto.decrypt("", "") + instanceId
        )
        requestTime = SystemClock.elapsedRealtime ()
        if (isBiddingPlatform()){
            SdkContext.appConfig.trackListener?.onAdLoadStart(
                instanceId, adInfo.adType, adInfo.resultCode?: 0, 0, "", adInfo.platformInfo!!.platformId, adInfo.platformAdId?:"", 0)
        }else{
            SdkContext.appConfig.trackListener?.onAdLoadStart(
                instanceId, adInfo.adType, adInfo.resultCode?: 0, adInfo.platformInfo!!.platformId, adInfo.platformAdId?:"", 0, "", 0)
        }
    }

    fun onAdRendered(realPlatformId: Int?, realAdId: String?, price: String?,msgId:String? = null
    ) {
        realPlatformId?.let {
            this.platformId = it
        }
        if (!realAdId.isNullOrEmpty()) {
            this.platformAdId = realAdId
        }
        state = 4
        renderTime = SystemClock.elapsedRealtime ()
        Logger.tag(StringCrypto.decrypt("", "")).debug(
            StringCrypto.decrypt("", "") + this.toString() + StringCrypto.decrypt("", "") + adInfo.adType + "" + "" + (renderTime - responseTime) +
                    StringCrypto.decrypt("", "") + realPlatformId + StringCrypto.decrypt("", "") + realAdId + StringCrypto.decrypt("", "") + price +
                    StringCrypto.decrypt("", "") + instanceId
        )
        showCallbacks.forEach {
            it.onAdOpened()
        }
        val duration = when (adInfo.resultCode) {
            200 -> {
                //前台时长
                (lifecycleCallbacksLazy!!.value).foregroundDuration
            }

            300 -> {
                (lifecycleCallbacksLazy!!.value).foregroundDuration
            }

            400 -> {
                (lifecycleCallbacksLazy!!.value).foregroundDuration
            }

            else -> {
                0L
            }
        }

        this.price = price?.toDoubleOrNull()?.toInt()?:0
        this.requestId = msgId

        if (isBiddingPlatform()){
            SdkContext.appConfig.trackListener?.onAdShowResult(
                instanceId, adInfo.adType, adInfo.resultCode?: 0,realPlatformId!!,realAdId?:"",adInfo.platformInfo!!.platformId,adInfo.platformAdId?:"" ,
                (this.price).toDouble().toInt(), 1, renderTime - responseTime,
                duration, getActivityTracker ().currentActivity,msgId?:"")
        }else{
            SdkContext.appConfig.trackListener?.onAdShowResult(
                instanceId, adInfo.adType, adInfo.resultCode?: 0,adInfo.platformInfo?.platformId?:0,adInfo.platformAdId?:"" ,0,"" ,
                (this.price).toDouble().toInt(), 1, renderTime - responseTime,
                duration, getActivityTracker ().currentActivity,msgId?:"")
        }



    }

    /**
     * 快速上报广告渲染成功事件
     * PlatformInfo非空
     * @param msgId 消息id，用于后续关联
     */
    fun onAdRenderedById(msgId:String?=null){
        onAdRendered(adInfo.platformInfo?.platformId,adInfo.platformAdId,StringCrypto.decrypt("", ""),msgId)
    }
    /**
     * 快速上报广告渲染成功事件
     * PlatformInfo非空
     * @param price 渲染的价格
     * @param msgId 消息id，用于后续关联
     */
    fun onAdRenderedWithPrice(price: String, msgId: String? = null){
        onAdRendered(adInfo.platformInfo?.platformId,adInfo.platformAdId,price,msgId)
    }

    open fun onAdRequested(realPlatformId: Int?, realAdId: String?, price: String?,msgId:String? = null)
    {
        //上报请求事件
        Logger.tag(StringCrypto.decrypt("", "")).debug(
            StringCrypto.decrypt("", "") + this.toString() + StringCrypto.decrypt("", "") + state + "" + "" + instanceId
        )
        showCallbacks.forEach {
            it.onAdClicked()
        }
        if (isBiddingPlatform()){
            SdkContext.appConfig.trackListener?.onAdRequested(
                instanceId, adInfo.adType, adInfo.resultCode?: 0,realPlatformId!!,realAdId!!,adInfo.platformInfo!!.platformId,adInfo.platformAdId?:""
                , price?.toDoubleOrNull()?.toInt() ?: 0, 0,msgId ?: "")
        }else{
            SdkContext.appConfig.trackListener?.onAdRequested(
                instanceId, adInfo.adType, adInfo.resultCode?: 0,adInfo.platformInfo!!.platformId,adInfo.platformAdId?:""
                , 0,""
                , price?.toDoubleOrNull()?.toInt() ?: 0, 0,msgId ?: "")
        }

    }

    /**
     * 快速上报广告请求事件
     * PlatformInfo非空
     * @param msgId 消息id，用于后续关联
     */
    fun onAdRequestedById(msgId:String?=null){
        onAdRequested(adInfo.platformInfo?.platformId,adInfo.platformAdId,StringCrypto.decrypt("", ""),msgId)
    }
    /**
     * 快速上报广告请求事件
     * PlatformInfo非空
     * @param price 价格
     * @param msgId 消息id，用于后续关联
     */
    fun onAdRequestedWithPrice(price: String, msgId: String? = null){
        onAdRequested(adInfo.platformInfo?.platformId,adInfo.platformAdId,price,msgId)
    }

    fun reportDestroy()
    {
        val closeTime = SystemClock.elapsedRealtime ()

        if (SdkContext.appContext!! is Application) {
            (SdkContext.appContext!! as Application).unregisterActivityLifecycleCallbacks(getActivityTracker())
        }

        Logger.tag(StringCrypto.decrypt("", "")).debug(
            StringCrypto.decrypt("", "") + this.toString() + StringCrypto.decrypt("", "") + (closeTime - renderTime) +
                    StringCrypto.decrypt("", "") + state + "" + "" + instanceId
        )
        //广告关闭时上报数据
        showCallbacks.forEach {
            it.onAdReported(
                instanceId,
                adInfo.adType,
                platformId,
                platformAdId,
                this.price.toLong(),
                (lifecycleCallbacksLazy!!.value).foregroundDuration,requestId?:""
            )
            it.onAdClosed()
        }

        if (isBiddingPlatform()){
            SdkContext.appConfig.trackListener?.onAdClose(
                instanceId, adInfo.adType, adInfo.resultCode?: 0,0,"",adInfo.platformInfo!!.platformId,adInfo.platformAdId?:"",
            0,0L,requestId?:"")

        }else{
            SdkContext.appConfig.trackListener?.onAdClose(
                instanceId, adInfo.adType, adInfo.resultCode?: 0,adInfo.platformInfo!!.platformId,adInfo.platformAdId?:"",0,""
                ,0,0L,requestId?:"")
        }

    }

    /**
     * 添加回调句柄
     */
    fun addLoadCallback(listener: AdErrorCallback){
        loadCallbacks.add(listener)
    }

    /**
     * 添加回调句柄
     */
    fun addShowCallback(listener: AdListener){
        showCallbacks.add(listener)
    }

    /**
     *  Activity生命周期回调
     */
    protected fun getActivityTracker(): ActivityTracker {
        return lifecycleCallbacksLazy.value
    }

    protected fun getHelper(): ActivityCreatedCallback {
        return helperLazy.value
    }

    /**
     * 广告供应商信息
     */
    fun getAdInfo(): AdSlotParams {
        return this.adInfo
    }

    /**
     * 广告供应商信息
     */
    fun getAdParams(): AdSlotParams {
        return this.adInfo
    }

    override val priority: Int get() {
        return state
    }

    open fun getPriceValue(): Int {
        return this.price
    }


    /**
     * 供应商实例ID，用于标识一个广告实例
     */
    fun getInstanceId(): String {
        return this.instanceId
    }

    fun isBiddingPlatform (): Boolean{
        return (BiddingPlatforms.isBidding (adInfo.platformInfo!!.platformId))
    }

    /**
     * 加载完成，因任何原因失败
     */
    fun onLoadFailed(err: AppError) {
        Logger.tag(StringCrypto.decrypt("", "")).error(StringCrypto.decrypt("", "")+this.toString()+""+err+ StringCrypto.decrypt("", "") +instanceId)
        state = 5

        loadCallbacks.forEach {
                cb ->
            cb.onAdFailed(err)
        }

        loadCallbacks.clear()
        val adErrorStr = StringBuilder()

        adErrorStr.append(Status.AD_REQUEST_FAILURE.status).append(abs(err.errorCode))
        if (isBiddingPlatform()){
            SdkContext.appConfig.trackListener?.onAdLoadResult(
                instanceId,adInfo.adType,adInfo.resultCode?: 0, 0,"",adInfo.platformInfo!!.platformId,adInfo.platformAdId?:""
            , 0,adErrorStr.toString().toInt(),SystemClock.elapsedRealtime() - requestTime,null,"")
        }else{
            SdkContext.appConfig.trackListener?.onAdLoadResult(
                instanceId,adInfo.adType,adInfo.resultCode?: 0,adInfo.platformInfo!!.platformId,adInfo.platformAdId?:""
            ,0,"",0,adErrorStr.toString().toInt(),SystemClock.elapsedRealtime() - requestTime,null,"")
        }

    }

    /**
     * 加载完成，因任何原因失败
     */
    fun onLoadFailedWithCode(errorCode:Int?, errorMessage:String?) {
        onLoadFailed(AppError(errorCode?:0,errorMessage))
    }

    /**
     * 加载成功
     * @param realPlatformId 实例加载完成时实际使用的平台id，用于聚合，默认为打底的id
     * @param realAdId 实例加载完成时实际使用的广告id，用于聚合，默认为打底的id
     * @param price 实例加载完成时价格
     */
    open fun onLoadSuccess(
        realPlatformId: Int,
        realAdId: String,
        price: String,
        extras: Map<*, *>? = null,
        msgId: String? = null
    ) {
        this.price = price.toDoubleOrNull()?.toInt() ?: 0
        state = 2
        //加载成功后获取时间
        responseTime = SystemClock.elapsedRealtime ()
        Logger.tag(StringCrypto.decrypt("", "")).debug(
            StringCrypto.decrypt("", "") + adInfo.adType + "" + "" + this.price + "," + this + StringCrypto.decrypt("", "") +
                    (responseTime - requestTime) + StringCrypto.decrypt("", "") + instanceId
        )
        SdkContext.appConfig.trackListener?.onAdLoadResult(
            instanceId,adInfo.adType,adInfo.resultCode?: 0, realPlatformId,realAdId,adInfo.platformInfo!!.platformId,adInfo.platformAdId?:""
        , price.toDoubleOrNull()?.toInt() ?: 0,1,responseTime - requestTime,extras,msgId?:"")

        loadCallbacks.forEach {
                cb ->
            cb.onAdClosed()
        }
        loadCallbacks.clear()


    }

    /**自动选择platformId和platformAdId的加载成功方法
     *
     */
    open fun onLoadSuccessAuto(price: String,
                               extras: Map<*, *>? = null,
                               msgId: String? = null){
        if (isBiddingPlatform()){
            onLoadSuccess(0,"",price,extras,msgId)
        }else{
            onLoadSuccess(adInfo.platformInfo!!.platformId,adInfo.platformAdId?:"",price,extras,msgId)
        }
    }


    /**
     * 用于上报竞价事件的方法
     * @param platformId 平台id
     * @param platformAdId 广告id
     * @param price 价格
     * @param result 竞价结果
     * @param code 理由
     */
    fun reportBidResult(platformId: Int, platformAdId: String, price: Int, result: Int, code: Int) {
        SdkContext.appConfig.trackListener?.onAdError(
            instanceId,adInfo.adType,adInfo.resultCode?: 0, platformId, platformAdId, price, result,code
        )
    }



    /**
     * 关闭广告事件
     */
    @CallSuper
    override fun destroy() {
        state = 6
        Logger.tag(StringCrypto.decrypt("", "")).debug(StringCrypto.decrypt("", "")+this.toString()+ StringCrypto.decrypt("", "") +instanceId)
        if (SdkContext.appContext!! is Application) {
            (SdkContext.appContext!! as Application).unregisterActivityLifecycleCallbacks(getActivityTracker())
        }


    }

    /**
     * 生命周期事件
     */
    @androidx.lifecycle.OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onActivityDestroy() {
        //展示中且不是AdCloseListener时只回退状态，不销毁
        if(state== 3 &&this !is AdCloseListener){
            state = 2
        }else{
            destroy()
        }
    }

    @androidx.lifecycle.OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onActivityStart() {

    }

    @androidx.lifecycle.OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onActivityResume() {

    }

    @CallSuper
    override fun show2(adContainer: Activity, container: ViewGroup, call: AdListener?) {
        BaiduAdHelper.validateArgs("","",adContainer,"","",container)
        call?.let { showCallbacks.add(it) }
        if (adContainer.isFinishing || adContainer.isDestroyed) {
            Logger.tag(StringCrypto.decrypt("", "")) .debug(StringCrypto.decrypt("", "") + this.hashCode())
            onRenderFailed(OfflineError())
        } else {
            //变为展示状态
            state = 3
            Logger.tag(StringCrypto.decrypt("", "")).debug (StringCrypto.decrypt("", "")+this.toString()+StringCrypto.decrypt("", "")+ instanceId)
            renderInto(adContainer, container, call)
        }

        if (adInfo.resultCode == 200 || adInfo.resultCode == 300 || adInfo.resultCode == 400) {
            //需监听应用生命周期
            if (SdkContext.appContext!! is Application) {
                (SdkContext.appContext!! as Application).registerActivityLifecycleCallbacks(getActivityTracker())
            }
        }
    }

    abstract fun renderInto(adContainer: Activity, container: ViewGroup, call: AdListener?)


    /**
     * 渲染失败
     */
    fun onRenderFailed(err: AppError) {
        state = 5
        Logger.tag(StringCrypto.decrypt("", "")).debug(StringCrypto.decrypt("", "")+hashCode()+StringCrypto.decrypt("", "")+(SystemClock.elapsedRealtime() - responseTime)
                +StringCrypto.decrypt("", "") + err + StringCrypto.decrypt("", "")+ instanceId
        )
        showCallbacks.forEach {
            it.onAdFailed (err)
        }

        if (isBiddingPlatform()){
            SdkContext.appConfig.trackListener?.onAdShowResult(
                instanceId,adInfo.adType,adInfo.resultCode?: 0, 0,"",adInfo.platformInfo!!.platformId,adInfo.platformAdId?:"",
                0, Status.AD_RENDER_FAILURE.status,renderTime - responseTime,0L,null,"")
        }else{
            SdkContext.appConfig.trackListener?.onAdShowResult(
                instanceId,adInfo.adType,adInfo.resultCode?: 0,adInfo.platformInfo!!.platformId,adInfo.platformAdId?:"",0,"",0,
                Status.AD_RENDER_FAILURE.status,
                renderTime - responseTime,0L,null,"")
        }


    }

    /**
     * 渲染失败
     */
    fun onRenderFailedWithCode(errorCode:Int?, errorMessage:String?) {
        onRenderFailed(AppError(errorCode?:0,errorMessage))
    }


    /* 子类上报的简写：加载成功、展示、点击、关闭、加载失败 */
    fun reportLoad(price: String, extras: Map<*, *>? = null) = onLoadSuccessAuto(price, extras)

    fun reportShow() = onAdRenderedById()

    fun reportShow(price: String) = onAdRenderedWithPrice(price)

    fun reportShow(realPlatformId: Int?, realAdId: String?, price: String?) = onAdRendered(realPlatformId, realAdId, price)

    fun reportClick() = onAdRequestedById()

    fun reportClick(price: String) = onAdRequestedWithPrice(price)

    fun reportClick(realPlatformId: Int?, realAdId: String?, price: String?) = onAdRequested(realPlatformId, realAdId, price)

    fun reportError(errorCode: Int?, errorMessage: String?) = onLoadFailedWithCode(errorCode, errorMessage)
}
