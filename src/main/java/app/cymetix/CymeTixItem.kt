package app.cymetix

import ads.text.AdPlatformInfo
import ads.text.FeedItem
import android.view.View
import com.baidu.mobads.sdk.api.IBasicCPUData

class CymeTixItem(
    val cpuData: IBasicCPUData
) : FeedItem<Any> {

    override fun getPlatformInfo(): AdPlatformInfo? {
        return null
    }

    override fun getData(): Any {
        return cpuData
    }

    override fun getView(): View? {
        return null
    }
}
