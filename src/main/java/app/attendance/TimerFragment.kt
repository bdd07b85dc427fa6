package app.attendance

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import app.api.TimeUtils
import app.config4.BindingFragment
import app.ui.binding5.MeditationBinding as TimerBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper
import java.util.concurrent.TimeUnit

/**
 * 计时器页面
 * 包含倒计时器、按钮切换、时间选择、记录列表
 */
class TimerFragment : BindingFragment<TimerBinding>() {

    // ====== 状态变量 ======
    private var timer: CountDownTimer? = null
    private var isRunning = false
    var finishTime: Long = 300000L  // 默认5分钟（毫秒）


    private var startTimestamp: Long = 0L
    val viewModel: HistoryStore by viewModels()
    // 初始显示文本
    private var defaultTimeText: String = StringCrypto.decrypt("", "")

    // 列表适配器
    val adapter by lazy { TimeRecordAdapter(requireActivity()) }

    override fun initViews() {
        // 顶部标题适配状态栏高度
        binding.titleText.let {
            val lp = it.layoutParams as ConstraintLayout.LayoutParams
            lp.setMargins(0, (StatusBarHelper.getStatusBarHeight(requireContext()) + resources.getDimension(R.dimen.dimen_50)).toInt(), 0, 0)
        }

        // 按钮点击
        binding.meditationButton.setOnClickListener { onToggleClick(it) }

        // 时间选择
        binding.radio5.setOnCheckedChangeListener { _, b ->  if(b){ finishTime = 300000L; defaultTimeText = StringCrypto.decrypt("", ""); binding.meditationTimeText.text = defaultTimeText}}
        binding.radio10.setOnCheckedChangeListener { _, b ->if(b){ finishTime = 10*60* 1000L; defaultTimeText = StringCrypto.decrypt("", ""); binding.meditationTimeText.text = defaultTimeText}}
        binding.radio20.setOnCheckedChangeListener { _, b ->if(b){ finishTime = 20*60* 1000L; defaultTimeText = StringCrypto.decrypt("", ""); binding.meditationTimeText.text = defaultTimeText}}
        binding.radio30.setOnCheckedChangeListener { _, b ->if(b){ finishTime = 30*60* 1000L; defaultTimeText = StringCrypto.decrypt("", ""); binding.meditationTimeText.text = defaultTimeText}}

        // 初始化列表
        binding.meditationList.adapter = adapter
        if (viewModel.readRecords() != null) {
            adapter.submitItems(viewModel.readRecords()!!, true)
        }


    }

    /** 按钮点击事件 */
    fun onToggleClick(view: View) {
        if (isRunning) {
            // 结束
            onTimerFinished()
            timer?.cancel()
        } else {
            // 开始
            startTimestamp = TimeUtils.serverTimeMillis()
            createTimer()
            timer?.start()
            binding.meditationButton.setImageResource(R.drawable.bg_stop)
            binding.meditationIcon.setImageResource(R.drawable.ic_stop)
        }
        isRunning = !isRunning
    }

    /** 创建倒计时 */
    fun createTimer() {
        timer = object : CountDownTimer(finishTime, 1000) {
            override fun onTick(m: Long) {
                val totalSeconds = m / 1000
                val minute = totalSeconds / 60
                val second = totalSeconds % 60
                binding.meditationTimeText.text = String.format(StringCrypto.decrypt("", ""), minute, second)
            }

            override fun onFinish() {
                // 自然结束后下次点击应重新开始
                isRunning = false
                onTimerFinished()
            }
        }
    }

    /** 计时完成/停止 */
    fun onTimerFinished() {
        val duration = TimeUtils.serverTimeMillis() - startTimestamp
        viewModel.addRecord(formatDuration(duration))

        binding.meditationButton.setImageResource(R.drawable.bg_start)
        binding.meditationIcon.setImageResource(R.drawable.ic_play)
        binding.meditationTimeText.text = defaultTimeText

        if (viewModel.readRecords() != null) {
            adapter.submitItems(viewModel.readRecords()!!, true)
        }
    }

    // ====== 工具方法 ======

    override fun getPageName(): String = StringCrypto.decrypt("", "")

    override fun onDestroyView() {
        timer?.cancel()
        timer = null
        isRunning = false
        super.onDestroyView()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): TimerBinding {
        return TimerBinding.inflate(inflater, container, false)
    }

    /** 只格式化分和秒，小时不显示 */
    fun formatDuration(ms: Long): String {
        val h = TimeUnit.MILLISECONDS.toHours(ms)
        val m = TimeUnit.MILLISECONDS.toMinutes(ms) - TimeUnit.HOURS.toMinutes(h)
        val s = TimeUnit.MILLISECONDS.toSeconds(ms) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(ms))
        return String.format(StringCrypto.decrypt("", ""), m, s)
    }
}
