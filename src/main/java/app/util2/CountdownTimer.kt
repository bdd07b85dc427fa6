package app.util2

import app.util3.StringCrypto
import logging.Logger
import app.text.IndexedText
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

object CountdownTimer {
    @JvmField
    val dateFormat = SimpleDateFormat(StringCrypto.decrypt("", ""), Locale.CHINA)
    
    /**
     * 获取当前时间的格式化字符串
     */
    fun currentTimestamp(): String {
        val formatted = dateFormat.format(System.currentTimeMillis())
        Logger.tag(StringCrypto.decrypt("", "")).log(StringCrypto.decrypt("", "") + formatted)
        return formatted
    }
    
    /**
     * 格式化持续时间（秒转为 hh:mm:ss）
     */
    fun formatDuration(secondTime: Int): String {
        val hour = secondTime / 3600
        val minute = secondTime % 3600 / 60
        val second = secondTime % 3600 % 60
        
        val hourStr = if (hour < 10) IndexedText.appendIndex("0", hour) else hour.toString()
        val minuteStr = if (minute < 10) IndexedText.appendIndex("0", minute) else minute.toString()
        val secondStr = if (second < 10) IndexedText.appendIndex("0", second) else second.toString()
        
        return "$hourStr:$minuteStr:$secondStr"
    }
    
    /**
     * 启动每秒刷新一次的倒计时，返回对应的 Job
     * @param seconds 秒数（正数倒计时，-1 无限持续）
     * @param scope 协程作用域
     * @param onTick 每次刷新时的回调，参数为剩余时间
     * @param onStart 倒计时开始前的回调
     * @param onFinish 倒计时完成的回调
     */
    fun startCountdown(
        seconds: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job = flow {
        var countDown = seconds
        while (countDown > 0 || seconds == -1) {
            if (countDown > 0) {
                countDown--
            }
            emit(countDown)
            delay(1000)
        }
    }.flowOn(Dispatchers.Main)
        .onStart { onStart?.invoke() }
        .onCompletion { onFinish?.invoke() }
        .onEach { onTick(it) }
        .launchIn(scope)
    
    /**
     * 按指定间隔发射 times 次
     * @param intervalMillis 间隔时间
     * @param initialDelayMillis 初始延迟
     * @param times 次数（-1无限次）
     */
    fun periodicTicks(
        intervalMillis: Duration,
        initialDelayMillis: Duration = Duration.ZERO,
        times: Int
    ): Flow<Unit> = flow {
        delay(initialDelayMillis)
        var countDown = times
        while (countDown > 0 || times == -1) {
            emit(Unit)
            if (countDown > 0) {
                countDown--
            }
            delay(intervalMillis)
        }
    }
}
