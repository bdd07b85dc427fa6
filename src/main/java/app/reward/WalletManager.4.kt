package app.reward

import eventbus.EventBusCore

import app.account.UserManager
import adreport.TaskReport
import analytics.ConfigLoader
import appcontext.AppContext
import clock.TimeProvider
import app.util3.StringCrypto
import eventbus.EventBus
import eventbus.EventBusProvider
import http.HttpClient
import httpflow.awaitResult
import logging.Logger
import parser.ParserFactory
import parser.toFlow
import request.CommonParams
import request.ProtoApi
import popsicle.PopsicleRegistry
import app.reward.task.TaskManagerProvider
import task.config.PositionReward
import task.config.RewardEvent
import androidx.core.app.proto.GetPaymentPolicy
import androidx.core.app.proto.PrePay
import androidx.core.app.proto.Response
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

object WalletManager {

    private var walletConfigList: List<CoinState>? = null
    private val configKey = StringCrypto.decrypt("", "")
    private val lastSyncTimeKey = StringCrypto.decrypt("", "")
    private val autoWithdrawKey = StringCrypto.decrypt("", "")
    private val autoPayKey = StringCrypto.decrypt("", "")
    private val extraKey = StringCrypto.decrypt("", "")
    private val userKey = StringCrypto.decrypt("", "")
    private val cashCountKey = StringCrypto.decrypt("", "")

    private val cashQuotaFlow = MutableStateFlow(
        PopsicleRegistry.getDefault()
            .getInt2(StringCrypto.decrypt("", ""), 0)
    )

    private val taskFlow = MutableStateFlow(
        PopsicleRegistry.getDefault()
            .getInt2(StringCrypto.decrypt("", ""), 0)
    )

    private val countFlow = MutableStateFlow(
        PopsicleRegistry.getDefault()
            .getInt2(StringCrypto.decrypt("", ""), 0)
    )

    private var startedFlag = AtomicBoolean(false)

    fun getStartedFlag(): AtomicBoolean = startedFlag

    fun setStartedFlag(ab: AtomicBoolean) {
        startedFlag = ab
    }

    fun getLastSyncTime(): Long {
        return PopsicleRegistry.getDefault().getLong2(lastSyncTimeKey, 0L)
    }

    fun setLastSyncTime(time: Long) {
        PopsicleRegistry.getDefault().putLong2(lastSyncTimeKey, time)
    }

    fun isAutoWithdrawEnabled(): Boolean {
        return PopsicleRegistry.getDefault().getBoolean2(autoWithdrawKey, true)
    }

    fun disableAutoWithdraw() {
        PopsicleRegistry.getDefault().putBoolean2(autoWithdrawKey, false)
    }

    fun isAutoPayEnabled(): Boolean {
        return PopsicleRegistry.getDefault().getBoolean2(autoPayKey, true)
    }

    fun disableAutoPay() {
        PopsicleRegistry.getDefault().putBoolean2(autoPayKey, false)
    }

    fun getCashQuotaFlow(): MutableStateFlow<Int> {
        return cashQuotaFlow
    }

    fun getTaskFlow(): MutableStateFlow<Int> {
        return taskFlow
    }

    fun getCashCount(): Int {
        return PopsicleRegistry.getDefault().getInt2(cashCountKey, 0)
    }

    fun getConsumeAmount(): Int {
        return 5
    }

    fun consumeCashQuota() {
        val count = (getCashCount() - 5).coerceAtLeast(0)
        PopsicleRegistry.getDefault().putInt2(cashCountKey, count)
    }

    private suspend fun reportCash() {
        JSONObject().apply {
            put(
                StringCrypto.decrypt("", ""),
                AppContext.context!!.packageName
            )
            put(
                StringCrypto.decrypt("", ""),
                UserManager.userInfoFlow.value?.openid ?: ""
            )
            put(
                StringCrypto.decrypt("", ""),
                run {
                    ConfigLoader.instance.getConfigLoadInfo()
                    TimeProvider.now()
                }
            )
        }
        HttpClient.postForm(StringCrypto.decrypt("", ""))
            .add(
                StringCrypto.decrypt("", ""),
                AppContext.context!!.packageName
            )
            .add(
                StringCrypto.decrypt("", ""),
                UserManager.userInfoFlow.value?.openid ?: ""
            )
            .add(
                StringCrypto.decrypt("", ""),
                run {
                    ConfigLoader.instance.getConfigLoadInfo()
                    TimeProvider.now()
                }
            )
            .awaitResult(
                ParserFactory.of(String::class.java)
            )
            .collect { }
    }

    suspend fun reportLocalCash(localCash: Int) {
        JSONObject().apply {
            put(
                StringCrypto.decrypt("", ""),
                AppContext.context!!.packageName
            )
            put(
                StringCrypto.decrypt("", ""),
                UserManager.userInfoFlow.value?.openid ?: ""
            )
            put(
                StringCrypto.decrypt("", ""),
                run {
                    ConfigLoader.instance.getConfigLoadInfo()
                    TimeProvider.now()
                }
            )
            put(
                StringCrypto.decrypt("", ""),
                JSONObject().put(
                    StringCrypto.decrypt("", ""),
                    localCash
                ).toString()
            )
        }
        HttpClient.postForm(StringCrypto.decrypt("", ""))
            .add(
                StringCrypto.decrypt("", ""),
                AppContext.context!!.packageName
            )
            .add(
                StringCrypto.decrypt("", ""),
                UserManager.userInfoFlow.value?.openid ?: ""
            )
            .add(
                StringCrypto.decrypt("", ""),
                run {
                    ConfigLoader.instance.getConfigLoadInfo()
                    TimeProvider.now()
                }
            )
            .add(
                StringCrypto.decrypt("", ""),
                JSONObject().put(
                    StringCrypto.decrypt("", ""),
                    localCash
                ).toString()
            )
            .awaitResult(
                ParserFactory.of(String::class.java)
            )
            .collect { }
    }

    fun getWalletConfigList(): List<CoinState>? {
        return walletConfigList
    }

    fun setWalletConfigList(list: List<CoinState>?) {
        walletConfigList = list
    }

    fun getFirstWalletConfig(): CoinState? {
        return walletConfigList?.first()
    }

    fun getCountFlow(): MutableStateFlow<Int> {
        return countFlow
    }

    fun start() {
        if (!startedFlag.compareAndSet(false, true)) return
        Logger.log(StringCrypto.decrypt("", ""))
        ProcessLifecycleOwner.get().lifecycleScope.launch { }
        ProcessLifecycleOwner.get().lifecycleScope.launch { }
        ProcessLifecycleOwner.get().lifecycleScope.launch { }
        ProcessLifecycleOwner.get().lifecycleScope.launch { }
        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(
                ProcessLifecycleOwner.get(),
                PositionReward::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: PositionReward -> }
        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(
                ProcessLifecycleOwner.get(),
                RewardEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: RewardEvent -> }
        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(
                ProcessLifecycleOwner.get(),
                TaskReport::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: TaskReport -> }
    }

    fun requestWithdraw(
        walletItemData: WithdrawItem,
        withdrawCallback: WithdrawItemListener?
    ) {
        val info =
            AppContext.context!!.packageManager.getPackageInfo(
                AppContext.context!!.packageName, 0
            )
        val request =
            PrePay.PrePayReq.newBuilder()
                .setCommon(
                    CommonParams.create()
                )
                .setOpenid(UserManager.userInfoFlow.value?.openid ?: "")
                .setWithdrawalType(1)
                .setFlag(walletItemData.fakeNovice)
                .setAmount(
                    ((walletItemData.cash) *
                            TaskManagerProvider
                                .getServerTaskManager()
                                .getRewardCount())
                        .toInt()
                )
                .setGoldAmount(
                    ((walletItemData.cash) *
                            TaskManagerProvider
                                .getServerTaskManager()
                                .getRewardCount() / TaskManagerProvider.getCoinConfig().run { 10000f })
                        .toInt()
                )
                .setTaskId(
                StringCrypto.decrypt("", "")
            )
                .setDesc(
                    AppContext.context!!
                        .resources
                        .getString(info.applicationInfo.labelRes) + (
                        StringCrypto.decrypt("", "")
                        )
                )
                .setPayMode(1)
                .build()
        ProcessLifecycleOwner.get().lifecycleScope.launch { }
    }

    suspend fun fetchWalletConfig(walletConfigCallback: ResultCallback? = null) {
        val request =
            GetPaymentPolicy.GetPaymentPolicyReq.newBuilder()
                .setCommon(
                    CommonParams.create()
                )
                .setOpenid(UserManager.userInfoFlow.value?.openid ?: "")
                .setTaskId(
                StringCrypto.decrypt("", "")
            )
                .setType(3)
                .build()
        ProtoApi
            .postRequest(
                StringCrypto.decrypt("", ""),
                request
            )
            .toFlow(
                ParserFactory.of(Response.CommonResponse::class.java)
            )
            .catch { }
            .collect { }
    }

}
