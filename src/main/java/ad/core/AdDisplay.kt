package ad.core

import android.app.Activity
import android.view.ViewGroup

/**
 * Ad display的顶级接口
 */
interface AdDisplay {

    fun load2()

    fun show2(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?)

    fun destroy()

    val priority: Int

    fun createTime(): Long
}
