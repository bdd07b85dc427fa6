package app.reward

import app.config4.R
import kotlinx.coroutines.flow.FlowCollector

class TaskTextCollector(private val home: HomeActivity) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        // 每条文本带一个 10 到 30 的随机数
        val textt = value.map { home.getString(R.string.flipper_text_format, (10..30).random(), it) }
        // The notification line is a marquee text view: it runs the texts one after another
        home.viewBinding.withdrawNotificationMarquee.text = textt.joinToString()
    }
}
