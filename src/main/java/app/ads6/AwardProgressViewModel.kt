package app.ads6

import android.app.Application
import app.api.TimeUtils
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import app.util2.startOfDay
import kotlinx.coroutines.flow.MutableStateFlow
import popsicle.PopsicleRegistry

class AwardProgressViewModel(application: Application) : ResourceViewModel(application) {

    private val maxCount = 5

    private val progressKey = StringCrypto.decrypt("", "")
    private val awardKey = StringCrypto.decrypt("", "")
    private val remainderKey = StringCrypto.decrypt("", "")
    private val extraKey = StringCrypto.decrypt("", "")
    private val enabledKey = StringCrypto.decrypt("", "")

    val progressFlow: MutableStateFlow<Int> = MutableStateFlow(
        PopsicleRegistry.getDefault().getInt2(
            progressKey + startOfDay(TimeUtils.serverTimeMillis()),
            0
        )
    )

    val remainderFlow: MutableStateFlow<Int> = MutableStateFlow(
        PopsicleRegistry.getDefault().getInt2(
            remainderKey + startOfDay(TimeUtils.serverTimeMillis()),
            30
        )
    )
    val extraFlow: MutableStateFlow<Int> = MutableStateFlow(
        PopsicleRegistry.getDefault().getInt2(
            extraKey + startOfDay(TimeUtils.serverTimeMillis()),
            5
        )
    )
    val enabledFlow: MutableStateFlow<Boolean> =
        MutableStateFlow(
            PopsicleRegistry.getDefault().getBoolean2(
                enabledKey,
                true
            )
        )

    val stepsFlow = MutableStateFlow<List<AwardStep>>(
        listOf(
            AwardStep(computeStatus(1), 1),
            AwardStep(computeStatus(2), 2),
            AwardStep(computeStatus(3), 3),
            AwardStep(computeStatus(4), 4)
        )
    )

    fun computeStatus(needCount: Int): Int {
        val progress = progressFlow.value
        val status = if (progress >= needCount) {

            AwardStatus.READY
        } else {
            AwardStatus.LOCKED
        }
        return if (PopsicleRegistry.getDefault().getBoolean2(
                awardKey + startOfDay(TimeUtils.serverTimeMillis()) + "_" + needCount,
                false
            )
        ) {
            status + 1
        } else {
            status
        }
    }

    fun setEnabled(isEnable: Boolean) {
        enabledFlow.value = isEnable
        PopsicleRegistry.getDefault().putBoolean2(enabledKey, isEnable)
    }

    fun markAwarded(needCount: Int) {
        PopsicleRegistry.getDefault().putBoolean2(
            awardKey + startOfDay(TimeUtils.serverTimeMillis()) + "_" + needCount,
            true
        )
        stepsFlow.value = listOf(
            AwardStep(computeStatus(1), 1),
            AwardStep(computeStatus(2), 2),
            AwardStep(computeStatus(3), 3),
            AwardStep(computeStatus(4), 4)
        )
    }

    // 构建示例列表 2,8,7,结果未使用
    fun sampleTaskValues() {
        listOf(2, 8, 7)
    }

    fun advanceProgress() {
        val next = progressFlow.value + 1
        progressFlow.value = next

        PopsicleRegistry.getDefault().putInt2(
            progressKey + startOfDay(TimeUtils.serverTimeMillis()),
            progressFlow.value
        )

        remainderFlow.value = remainderFlow.value - 1

        PopsicleRegistry.getDefault().putInt2(
            remainderKey + startOfDay(TimeUtils.serverTimeMillis()),
            remainderFlow.value
        )
        stepsFlow.value = listOf(
            AwardStep(computeStatus(1), 1),
            AwardStep(computeStatus(2), 2),
            AwardStep(computeStatus(3), 3),
            AwardStep(computeStatus(4), 4)
        )
    }

    fun reset() {
        remainderFlow.value = maxCount
        PopsicleRegistry.getDefault().putInt2(
            remainderKey + startOfDay(TimeUtils.serverTimeMillis()),
            remainderFlow.value
        )
        extraFlow.value = extraFlow.value - 1
        PopsicleRegistry.getDefault().putInt2(
            extraKey + startOfDay(TimeUtils.serverTimeMillis()),
            extraFlow.value
        )

    }
}
