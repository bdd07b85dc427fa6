package app.ad.feed

import android.view.ViewGroup
import android.widget.RelativeLayout
import com.dralezo.mascotwalk.R
import app.ad.baidu.CpuAdView
import app.adapter.FeedBinder
import app.adapter.FeedViewHolder
import com.baidu.mobads.sdk.api.IBasicCPUData

class CpuAdItemBinder : FeedBinder<FeedItem, FeedViewHolder?>(null) {
    override fun convert(helper: FeedViewHolder?, item: FeedItem?) {
        if (item != null) {
            when (item.feedItemType) {
                // type 1003 carries a ready-made ad view, the other types carry Baidu CPU data
                1003 -> {
                    bindAdView(helper, item)
                }

                else -> {
                    bindCpuAd(helper, item)
                }
            }
        }
    }

    init {
        addItemType(1001, R.layout.cpu_item_layout)
        addItemType(1002, R.layout.cpu_item_layout)
        addItemType(1003, R.layout.cpu_item_layout)
    }

    fun bindAdView(helper: FeedViewHolder?, item: FeedItem) {
        helper?.apply {
            val adContainer = getView<ViewGroup>(R.id.adContainer)
            adContainer.removeAllViews()
            if (item.realFeedData != null) {
                val adView = item.realFeedData!!.getView()
                (adView?.parent as? ViewGroup)?.removeView(adView)
                adContainer.addView(adView)
            }
        }
    }

    fun bindCpuAd(helper: FeedViewHolder?, item: FeedItem) {
        helper?.apply {
            val `object` = item.realFeedData?.getData()
            val basicCPUData = `object` as IBasicCPUData
            val adContainer = getView<RelativeLayout>(R.id.adContainer)
            if (adContainer.childCount > 0) {
                adContainer.removeAllViews()
            }
            val cpuAdView = CpuAdView(app)
            if (cpuAdView.getParent() != null) {
                (cpuAdView.getParent() as ViewGroup).removeView(cpuAdView)
            }
            cpuAdView.bindData(basicCPUData)
            adContainer.addView(cpuAdView)
            basicCPUData.onImpression(adContainer)
            markShown(R.id.adContainer)
        }
    }

}
