package app.brivelin

import com.dralezo.mascotwalk.R
import app.widget.TextFlipperImpl
import kotlinx.coroutines.flow.FlowCollector

class BannerTextCollector(private val activity: UserTaskActivity) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        TextFlipperImpl(activity).apply {
            setTexts(value.map { activity.getString(R.string.banner_text_format, it) })

            activity.viewBinding.notificationMarquee.setFlipperAdapter(this)
            activity.viewBinding.notificationMarquee.startFlipping()
        }
    }
}
