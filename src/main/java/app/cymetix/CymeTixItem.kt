package app.cymetix

import ads.text.BuilderHelper.AdPlatformInfo
import ads.text.BuilderHelper.FeedItem
import android.view.View
import com.baidu.mobads.sdk.api.IBasicCPUData

class CymeTixItem(
    val cpuData: IBasicCPUData
) : FeedItem {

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
