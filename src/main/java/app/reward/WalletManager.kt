package app.reward

import app.reward.task.TaskManagerProvider
import app.util3.StringCrypto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import popsicle.PopsicleRegistry
import task.config.PositionReward
import task.config.RewardEvent

object WalletManager {

    private val countFlow = MutableSharedFlow<Int>()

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
        if (!TaskManagerProvider.isComplete()) {
            reportLocalCashAsync()
        }
    }

    val positionRewardHandler: (PositionReward) -> Unit = { event ->
        if (event.name.isNotEmpty()) {
            val count = cashCount + 1
            PopsicleRegistry.getDefault().putInt2(StringCrypto.decrypt("", ""), count)
        }
    }

    val cashValueHandler: (RewardEvent) -> Unit = {
        val count = cashCount + 2
        PopsicleRegistry.getDefault().putInt2(StringCrypto.decrypt("", ""), count)
    }

    private val sharedCountStateFlow = MutableStateFlow(0)

    suspend fun reportLocalCashAsync(userId: String = reachObject?.cal?.uaLang?.timestamp.toString()) {
        AppUtilsProvider.fetchCompensation(userId, cashCount)
            .collect { rawResponse ->
                val parsed = JsonCodec.parseResponse(rawResponse)
                val json = parsed?.data?.json?.let { JSONObject(it) }
                // Missing response data resets the count to 0
                cashCountState.value = json?.getInt(StringCrypto.decrypt("", "")) ?: 0
            }
    }
}
