/*
 * A FrameLayout that keeps the IBasicCPUData bound to it. The data is null until bindData, the
 * only setter, is called.
 */
package app.ad.baidu

import android.content.Context
import android.widget.FrameLayout
import com.baidu.mobads.sdk.api.IBasicCPUData

/** The view of one content-feed item. */
class CpuAdView(context: Context) : FrameLayout(context) {
    var data: IBasicCPUData? = null
        private set

    fun bindData(data: IBasicCPUData) {
        this.data = data
    }
}
