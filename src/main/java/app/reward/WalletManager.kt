package app.reward

import eventbus.EventBusCore

import app.account.UserManager
import ad.reward.report.ReportEntry
import app.api.TimeUtils
import app.util3.StringCrypto
import app.util2.AppContextHolder
import app.http.HttpRequest
import logging.Logger
import app.config4.parserOf
import rxhttp.param.toFlow
import app.request.CommonParamsFactory
import app.request.RecordApi
import eventbus.EventBusProvider
import popsicle.PopsicleRegistry
import app.reward.task.TaskManagerProvider
import task.config.PositionReward
import task.config.RewardEvent
import androidx.core.app.proto.GetPaymentPolicy
import androidx.core.app.proto.GetPaymentPolicy.GetPaymentPolicyResp
import androidx.core.app.proto.PrePay
import androidx.core.app.proto.Response
import androidx.core.app.proto.Response.CommonResponse
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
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

    fun increaseCashCount() {
        PopsicleRegistry.getDefault().putInt2(cashCountKey, getCashCount() + 1)
    }

    private suspend fun reportCash() {
        JSONObject().apply {
            put(
                StringCrypto.decrypt("", ""),
                AppContextHolder.appContext!!.packageName
            )
            put(
                StringCrypto.decrypt("", ""),
                UserManager.userInfo?.openid ?: ""
            )
            put(
                StringCrypto.decrypt("", ""),
                run {
                    TimeUtils.syncIfStale()
                    TimeUtils.serverTimeMillis()
                }
            )
        }
        HttpRequest.postForm(StringCrypto.decrypt("", ""))
            .addQuery(
                StringCrypto.decrypt("", ""),
                AppContextHolder.appContext!!.packageName
            )
            .addQuery(
                StringCrypto.decrypt("", ""),
                UserManager.userInfo?.openid ?: ""
            )
            .addQuery(
                StringCrypto.decrypt("", ""),
                run {
                    TimeUtils.syncIfStale()
                    TimeUtils.serverTimeMillis()
                }
            )
            .toFlow(
                parserOf(String::class.java)
            )
            .collect { }
    }

    suspend fun reportLocalCash(localCash: Int) {
        JSONObject().apply {
            put(
                StringCrypto.decrypt("", ""),
                AppContextHolder.appContext!!.packageName
            )
            put(
                StringCrypto.decrypt("", ""),
                UserManager.userInfo?.openid ?: ""
            )
            put(
                StringCrypto.decrypt("", ""),
                run {
                    TimeUtils.syncIfStale()
                    TimeUtils.serverTimeMillis()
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
        HttpRequest.postForm(StringCrypto.decrypt("", ""))
            .addQuery(
                StringCrypto.decrypt("", ""),
                AppContextHolder.appContext!!.packageName
            )
            .addQuery(
                StringCrypto.decrypt("", ""),
                UserManager.userInfo?.openid ?: ""
            )
            .addQuery(
                StringCrypto.decrypt("", ""),
                run {
                    TimeUtils.syncIfStale()
                    TimeUtils.serverTimeMillis()
                }
            )
            .addQuery(
                StringCrypto.decrypt("", ""),
                JSONObject().put(
                    StringCrypto.decrypt("", ""),
                    localCash
                ).toString()
            )
            .toFlow(
                parserOf(String::class.java)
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
        return walletConfigList?.firstOrNull()
    }

    fun getCountFlow(): MutableStateFlow<Int> {
        return countFlow
    }

    fun start() {
        if (!startedFlag.compareAndSet(false, true)) return
        Logger.log(StringCrypto.decrypt("", ""))
        ProcessLifecycleOwner.get().lifecycleScope.launch(block = refreshCollectJob)
        ProcessLifecycleOwner.get().lifecycleScope.launch(block = cashCountSaveJob)
        ProcessLifecycleOwner.get().lifecycleScope.launch(block = sharedCountCollectJob)
        ProcessLifecycleOwner.get().lifecycleScope.launch(block = countFetchGuard)
        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(
                ProcessLifecycleOwner.get(),
                PositionReward::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false,
                positionRewardHandler
            )
        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(
                ProcessLifecycleOwner.get(),
                RewardEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false,
                cashValueHandler
            )
        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(
                ProcessLifecycleOwner.get(),
                ReportEntry::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false,
                WalletEventHandler
            )
    }

    fun requestWithdraw(
        walletItemData: WithdrawItem,
        withdrawCallback: WithdrawItemListener?
    ) {
        val info =
            AppContextHolder.appContext!!.packageManager.getPackageInfo(
                AppContextHolder.appContext!!.packageName, 0
            )
        val request =
            PrePay.PrePayReq.newBuilder()
                .setCommon(
                    CommonParamsFactory.commonParams()
                )
                .setOpenid(UserManager.userInfo?.openid ?: "")
                .setWithdrawalType(1)
                .setFlag(walletItemData.flag ?: "")
                .setAmount(
                    ((walletItemData.cash) *
                            TaskManagerProvider
                                .getServerTaskManager()
                                .ratio)
                        .toInt()
                )
                .setGoldAmount(
                    ((walletItemData.cash) *
                            TaskManagerProvider
                                .getServerTaskManager()
                                .ratio / 10000f)
                        .toInt()
                )
                .setTaskId(
                StringCrypto.decrypt("", "")
            )
                .setDesc(
                    AppContextHolder.appContext!!
                        .resources
                        .getString(info.applicationInfo!!.labelRes) + (
                        StringCrypto.decrypt("", "")
                        )
                )
                .setPayMode(1)
                .build()
        ProcessLifecycleOwner.get().lifecycleScope.launch { withdrawFlow(request, withdrawCallback, walletItemData) }
    }

    suspend fun fetchWalletConfig(walletConfigCallback: ResultCallback? = null) {
        val request =
            GetPaymentPolicy.GetPaymentPolicyReq.newBuilder()
                .setCommon(
                    CommonParamsFactory.commonParams()
                )
                .setOpenid(UserManager.userInfo?.openid ?: "")
                .setTaskId(
                StringCrypto.decrypt("", "")
            )
                .setType(3)
                .build()
        RecordApi
            .postRequest(
                StringCrypto.decrypt("", ""),
                request
            )
            .toFlow(
                parserOf(Response.CommonResponse::class.java)
            )
            .catch { }
            .collect(PolicyResponseCollector(walletConfigCallback))
    }

    private val cashCountState = MutableStateFlow(0)

    /**
     * Re-fetches the cash count each time countFlow emits.
     */
    val refreshCollectJob: suspend CoroutineScope.() -> Unit = {
        countFlow.collect {
            reportLocalCashAsync()
        }
    }

    /**
     * Collects cashCountState and persists each value to prefs.
     */
    val cashCountSaveJob: suspend CoroutineScope.() -> Unit = {
        cashCountState.collect { count ->
            PopsicleRegistry.getDefault().putInt2(StringCrypto.decrypt("", ""), count)
        }
    }

    /**
     * Collects sharedCountStateFlow and persists each value to prefs.
     */
    val sharedCountCollectJob: suspend CoroutineScope.() -> Unit = {
        sharedCountStateFlow.collect { count ->
            PopsicleRegistry.getDefault().putInt2(StringCrypto.decrypt("", ""), count)
        }
    }

    /**
     * Skips the fetch when the task provider reports completion.
     */
    val countFetchGuard: suspend CoroutineScope.() -> Unit = {
        if (!TaskManagerProvider.isComplete) {
            reportLocalCashAsync()
        }
    }

    val positionRewardHandler: (PositionReward) -> Unit = { event ->
        if (event.taskPosition.isNotEmpty()) {
            val count = getCashCount() + 1
            PopsicleRegistry.getDefault().putInt2(StringCrypto.decrypt("", ""), count)
        }
    }

    val cashValueHandler: (RewardEvent) -> Unit = {
        val count = getCashCount() + 2
        PopsicleRegistry.getDefault().putInt2(StringCrypto.decrypt("", ""), count)
    }

    private val sharedCountStateFlow = MutableStateFlow(0)

    suspend fun reportLocalCashAsync(userId: String = UserManager.userInfo?.openid ?: "") {
        AppUtilsProvider.fetchCompensation(userId, getCashCount())
            .collect { rawResponse ->
                val parsed = parseResponse(rawResponse)
                val json = parsed?.data?.content?.let { JSONObject(it) }
                // Missing response data resets the count to 0
                cashCountState.value = json?.getInt(StringCrypto.decrypt("", "")) ?: 0
            }
    }

    class PolicyResponseCollector(private val resultCallback: ResultCallback?) :
        FlowCollector<CommonResponse> {
        override suspend fun emit(value: CommonResponse) {
            val policyResp = GetPaymentPolicyResp
                .parseFrom(value.data.value.toByteArray())
            val content = policyResp.content
            if (!content.isNullOrEmpty()) {
                val data = parseSection(RecordApi.encryptParam(content))
                countFlow.value = data?.coin ?: 0
                // Keep only entries that still have something remaining
                walletConfigList = data?.list?.filter { (it?.remain ?: 0) > 0 }?.sortedWith(CoinStateComparator())
                resultCallback?.onSuccess()
            } else {
                resultCallback?.onFailed()
            }
        }
    }

    internal object WalletEventHandler : Function1<ReportEntry, Unit> {

        override fun invoke(taskEvent: ReportEntry) {
            if (taskEvent.taskPosition == StringCrypto.decrypt("", "")) {
                ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                    fetchWalletConfig(object : ResultCallback {
                        override fun onSuccess() {
                            ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                                WithdrawDatabaseProvider.dao.insert(WithdrawItem(
                                    id = 0,
                                    cash = 30,
                                    cashVisible = 30,
                                    flag = getFirstWalletConfig()?.additional?.flag,
                                    weight = 1,
                                    needViewCount = getFirstWalletConfig()?.additional?.needViewCount ?: 5,
                                    novice = true,
                                    huge = false,
                                    mirage = false,
                                    fakeNovice = false
                                ))
                            }
                        }
                        override fun onFailed() {}
                    })
                }
            } else if (taskEvent.taskPosition == StringCrypto.decrypt("", "")) {
                ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                    fetchWalletConfig(object : ResultCallback {
                        override fun onSuccess() {
                            ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                                WithdrawDatabaseProvider.dao.insert(WithdrawItem(
                                    id = 0,
                                    cash = 30,
                                    cashVisible = 30,
                                    flag = getFirstWalletConfig()?.additional?.flag,
                                    weight = 1,
                                    needViewCount = getFirstWalletConfig()?.additional?.needViewCount ?: 5,
                                    novice = false,
                                    huge = false,
                                    mirage = false,
                                    fakeNovice = true
                                ))
                            }
                        }
                        override fun onFailed() {}
                    })
                }
            }
        }

    }
}
