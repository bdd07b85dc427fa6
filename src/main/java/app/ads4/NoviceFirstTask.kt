package app.ads4

import app.util3.StringCrypto
import androidx.core.app.proto.FirstTask
import androidx.core.app.proto.Response
import app.config4.parserOf
import app.config4.RequestHelper
import popsicle.PopsicleRegistry
import app.request.RecordApi
import app.request.CommonParamsFactory
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 新手首单跳过管理
 * 后端控制新手首单广告是否启用（默认启用）
 */
object NoviceFirstTask {

    private val KEY_NOVICE_FIRST_TASK_PENDING = StringCrypto.decrypt("", "")
    private val KEY_NOVICE_ENABLED = StringCrypto.decrypt("", "")  // 后端控制是否启用新手首单
    private val KEY_REQUEST_COUNT = StringCrypto.decrypt("", "")

    // 内存中维护 noviceMode 状态
    var noviceMode = false

    /**
     * 检查是否处于新手首单广告激活状态
     * 条件：后端控制启用（默认启用） 且 首单未完成
     */
    fun isNoviceFirstTaskActive(): Boolean {
        return isNoviceEnabled() && isFirstTaskPending()
    }

    /**
     * 进入新手首单模式
     */
    fun enterNoviceMode() {
        noviceMode = true
    }

    /**
     * 退出新手首单模式
     */
    fun clearNoviceMode() {
        noviceMode = false
    }

    fun isNoviceMode() = noviceMode

    fun markFirstTaskDone() {
        PopsicleRegistry.getDefault().putBoolean2(KEY_NOVICE_FIRST_TASK_PENDING, false)
    }

    fun isFirstTaskPending(): Boolean {
        return PopsicleRegistry.getDefault().getBoolean2(KEY_NOVICE_FIRST_TASK_PENDING, true)
    }

    /**
     * 后端控制是否启用新手首单广告
     * 默认为 true（启用），后端通过接口可以返回控制值
     *
     * fetchFirstTaskStatus() 获取后端状态并缓存到本地，此处读取该缓存
     */
    fun isNoviceEnabled(): Boolean {
        return PopsicleRegistry.getDefault().getBoolean2(KEY_NOVICE_ENABLED, true)
    }

    /**
     * 获取首单状态，用于控制新手首单广告是否启用
     * status=1: 启用新手首单广告
     * 其他值: 禁用新手首单广告（后端可控）
     */
    fun fetchFirstTaskStatus() {
        val req = FirstTask.GetFirstTaskStatusReq.newBuilder()
            .setCommon(CommonParamsFactory.commonParams())
            .build()

        GlobalScope.launch {
            val typeChoose = RecordApi.postRequest(
                StringCrypto.decrypt("", ""),
                req
            )
            val responseType = parserOf(Response.CommonResponse::class.java)
            RequestHelper.request(
                "",
                "",
                responseType,
                typeChoose,
                responseType,
            ).catch {}.collect { response ->
                if (response.code == 200) {
                    val resp = FirstTask.GetFirstTaskStatusResp.parseFrom(response.data.value.toByteArray())
                    storeNoviceEnabled(resp.status)
                }
            }
        }
    }

    // ---- internal helpers ----

    private fun storeNoviceEnabled(status: Int) {
        PopsicleRegistry.getDefault().putBoolean2(KEY_NOVICE_ENABLED, status == 1)
    }

    fun zeros(len: Int): String {
        val sb = StringBuilder()
        for (i in 1..len) sb.append('0')
        return sb.toString()
    }

    // ---- request counter ----

    fun getRequestCount(): Int = PopsicleRegistry.getDefault().getInt2(KEY_REQUEST_COUNT, 0)

    fun setRequestCount(value: Int) {
        PopsicleRegistry.getDefault().putInt2(KEY_REQUEST_COUNT, value)
    }

    fun isRequestCountExceeded(): Boolean {
        return getRequestCount() > 2500
    }


    fun getCachedAd(): AdInfo2? {
        val cached = PopsicleRegistry.getDefault().getString2( StringCrypto.decrypt("", ""), "")
        return fromJson(cached)
    }


    // 仅在尚未缓存时写入
    fun cacheAd(uuid: String, slotId: Int, platformId: Int, adId: String, price: Int) {
        if (!PopsicleRegistry.getDefault().contains2(StringCrypto.decrypt("", ""))) {
            val ad = AdInfo2(uuid, slotId, platformId, adId, price)
            PopsicleRegistry.getDefault().putString2(
                StringCrypto.decrypt("", ""),
                ad.toJson().toString()
            )
        }
    }
}
