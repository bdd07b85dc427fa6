package ad.core

import ad.tracking.Reporter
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
        Reporter.report(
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

    override fun getPriority(): Int {
        //广告优先级
        return 0
    }

    override fun createTime(): Long {
        //广告创建时间
        return 0
    }
}
