package ad.core

import app.ad.baidu.BaiduAdHelper
import android.app.Activity
import android.view.ViewGroup

/**
 * Ad display处理类
 */
class NoOpAdDisplay : AdDisplay {
    override fun load2() {
    }

    override fun show2(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdListener?
    ) {
        BaiduAdHelper.validateArgs(
            "",
            "",
            activity,
            "",
            "",
            parentView
        )
    }

    override fun destroy() {
    }

    override val priority: Int get() {
        //广告优先级
        return 0
    }

    override fun createTime(): Long {
        //广告创建时间
        return 0
    }
}
