package app.brivelin

import app.json.DatabaseInitializer as JsonDatabase
import app.util2.AppContextHolder
import app.util2.startOfDay
import app.util3.StringCrypto
import popsicle.PopsicleRegistry
import java.util.concurrent.TimeUnit

/**
 * 新手奖励
 */
object AwardPrefs {

    init {
        JsonDatabase.initDatabase(AppContextHolder.appContext!!)
    }

    private val modeKey = StringCrypto.decrypt("", "")
    private val shownKey = StringCrypto.decrypt("", "")
    private val startTimeKey = StringCrypto.decrypt("", "")
    private val doneKey = StringCrypto.decrypt("", "")
    private var cachedMode: Int? = null

    /**
     * mode: 3, 7, 14 天
     */
    private val modes by lazy { listOf(3, 7, 14) }

    fun getMode(): Int {
        cachedMode?.let { return it }
        if (hasMode().not()) throw RuntimeException(StringCrypto.decrypt("", ""))
        val mode = PopsicleRegistry.getDefault().getInt2(modeKey, 3)
        cachedMode = mode
        return mode
    }

    private fun modeOptions(): List<Int> {
        return modes
    }

    /**
     * 选择模式当天起算的第几天（从 1 开始）
     */
    fun currentDay(): Int {
        val current = startOfDay(System.currentTimeMillis())
        val startTime =
            PopsicleRegistry.getDefault().getLong2(startTimeKey, current)
        return TimeUnit.MILLISECONDS.toDays(current - startTime).toInt() + 1
    }

    fun setDayMode(mode: Int) {
        if (modeOptions().contains(mode).not())
            throw RuntimeException(StringCrypto.decrypt("", ""))
        if (AwardPrefs.hasMode()) {
            //已经有模式就不再写入
            cachedMode = PopsicleRegistry.getDefault().getInt2(modeKey, 0)
            return
        }
        cachedMode = mode
        PopsicleRegistry.getDefault().putInt2(modeKey, mode)
        PopsicleRegistry.getDefault().putLong2(startTimeKey, startOfDay(System.currentTimeMillis()))
    }

    fun hasMode(): Boolean {
        return PopsicleRegistry.getDefault().contains2(modeKey)
    }

    /**
     * 选择模式的弹框是否已显示过
     */
    fun isShown() = PopsicleRegistry.getDefault().getBoolean2(shownKey, false)

    fun markShown() {
        PopsicleRegistry.getDefault().putBoolean2(shownKey, true)
    }

    /**
     * 当天任务进度已到上限
     */
    fun markDone() {
        PopsicleRegistry.getDefault().putBoolean2(doneKey, true)
    }
}
