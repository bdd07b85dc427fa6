package app.reward

import app.text.TextFlipper
import app.text.TextFlipperImpl
import app.config4.ResourceIds.StringIds
import kotlinx.coroutines.flow.FlowCollector

class TaskTextCollector(private val home: HomeActivity) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        val mFlipper: TextFlipper = TextFlipperImpl(home)
        // 每条文本带一个 10 到 30 的随机数
        val textt = value.map { home.getString(StringIds.flipper_text_format, (10..30).random(), it) }
        mFlipper.setTexts(textt)
        home.viewBinding.textFlipper.apply {
            setFlipper(mFlipper)
            startFlipping()
        }
    }
}
