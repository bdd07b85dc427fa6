package app.reward

import app.config4.R
import kotlinx.coroutines.flow.FlowCollector

class TaskTextCollector(private val home: HomeActivity) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        // The notification line is a marquee text view: it shows the texts one after another on one line
        val textt = value.map { home.getString(R.string.banner_text_format, it) }
        home.viewBinding.withdrawNotificationMarquee.text = textt.joinToString()
    }
}
