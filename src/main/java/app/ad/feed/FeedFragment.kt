package app.ad.feed

import app.util3.StringCrypto
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ads.text.AdLoader
import ads.text.FeedItem as ExpressFeed
import ads.text.FeedAdListener
import ads.text.FeedDataCallback as FeedCallback
import ads.text.FeedItemClickListener
import app.config4.BindingFragment
import app.cymetix.CymeTixItem
import app.cymetix.CymeTixLoader as CpuManager
import app.ad.feed.FeedAdParams as FeedPositionData
import logging.Logger
import app.ui.binding3.FeedBinding
import app.util2.hideView
import app.util2.showView
import coil.Coil
import coil.request.ImageRequest
import com.baidu.mobads.sdk.api.IBasicCPUData
import org.json.JSONException
import java.util.Collections

/**
 * CPU分发的feed页面
 */
class FeedFragment : BindingFragment<FeedBinding>(), FeedCallback<IBasicCPUData>, FeedItemClickListener, FeedAdListener {

	// 是否加载其他广告，false表示只有内容信息流
	private var isLoadAd = false

	// 插入广告的间隔条数
	private var otherAdInterval = 0

	// 广告位配置数据
	private var feedPositionData: FeedPositionData? = null

	// 广告page id
	private var pageId: String? = null

	private var cpuManager : CpuManager? = null
	private var hasLoadedAds = false

	// 最后一个广告的位置
	private var lastAdPosition = -1

	private val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

	private val adapterLazy = lazy { CpuAdItemBinder() }

	private val adapter: CpuAdItemBinder get() {
		return adapterLazy.value
	}

	private var firstVisiblePosition: Int = -1
	private var lastVisiblePosition: Int = -1

	// 已加载的原生广告
	private val nativeAds = ArrayList<AdLoader>()

	override fun initViews() {
		isLoadAd = arguments?.getBoolean(KEY_IS_LOAD_AD) ?: false
		otherAdInterval = arguments?.getInt(KEY_OTHER_AD_INTERVAL) ?: 0
		feedPositionData = FeedPositionJson.fromJson(arguments?.getString(KEY_FEED_POSITION_DATA))

		binding.rvFeed.layoutManager = layoutManager
		binding.rvFeed.adapter = adapter
		// 取消change item动画
		binding.rvFeed.itemAnimator?.changeDuration = 0

		binding.srlFeed.apply {
			// 禁用下拉刷新
			B3642Bddddd(false)
			// 上拉加载更多
			ArrrArr5214 { cpuManager?.loadAd(isLoadAd) }
		}

		binding.feedErrorLayout.setOnClickListener {
			showView(binding.feedLoadingLayout)
			cpuManager?.loadAd(isLoadAd)
		}

		binding.rvFeed.addOnScrollListener(object : RecyclerView.OnScrollListener() {
			override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
				super.onScrolled(recyclerView, dx, dy)
				firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
				lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition()

				// 倒数第5个加载更多
				if (lastVisiblePosition == layoutManager.itemCount - 5) {
					cpuManager?.loadAd(isLoadAd)
				}

				(firstVisiblePosition..lastVisiblePosition).forEach {
					val view = layoutManager.findViewByPosition(it)
					val visibleRect = Rect()
					if (view?.getGlobalVisibleRect(visibleRect) == true) {
						val item = adapter.getItem(it)
						if (item != null && !item.isAlreadyShow) {
							item.isAlreadyShow = true
							// cpu曝光
							if (item.feedItemType == 1002) {
								Logger.log(StringCrypto.decrypt("", "") + it)
							}
						}
					}
				}
			}
		})

		adapter.itemChildClickListener = { adapter, view, position ->
			val clickType = (adapter as CpuAdItemBinder).getItem(position)?.feedItemType
			when (clickType) {
				1001 -> {
					//cpu点击上报
					(this.adapter.items[position].realFeedData as? CymeTixItem)?.cpuData?.handleClick(view)
				}
				1002 -> {
					//cpu点击上报
					(this.adapter.items[position].realFeedData as? CymeTixItem)?.cpuData?.handleClick(view)
				}
			}
		}

		cpuManager = FunctionStore.getFunction(StringCrypto.decrypt("", ""))
		cpuManager?.setFeedCallback(this@FeedFragment)
		cpuManager?.loadAd(isLoadAd)

		showView(binding.feedLoadingLayout)
	}

	override fun onError(errorCode: Int, message: String?) {
		binding.srlFeed?.Ar201Ar6rrr()
		hideView(binding.feedLoadingLayout)
		if (adapter.items.size == 0) showView(binding.feedErrorLayout)
	}

	override fun onSuccess(dataList: List<IBasicCPUData>) {
		hideView(binding.feedLoadingLayout)
		hideView(binding.feedErrorLayout)
		binding.srlFeed?.Ar201Ar6rrr()

		val dataListAd = mutableListOf<Int>()
		val datas = ArrayList<FeedItem>()
		dataList.forEach {
			val imgList = it.imageUrls
			if (imgList != null) {
				for (i in imgList.indices) {
					val builder = ImageRequest.Builder(requireContext())
					builder.lifecycle(this@FeedFragment)
					val request = builder.build()

					Coil.imageLoader(requireContext()).enqueue(request)
				}
			}

			// 根据类型区分内容
			if (StringCrypto.decrypt("", "") == it.type) {
				datas.add(FeedItem(CymeTixItem(it), 1002))
				if (isLoadAd && adapter.items.size == 0) {
					dataListAd.add(dataList.indexOf(it))
				}
			} else {
				datas.add(FeedItem(CymeTixItem(it), 1001))
			}
		}

		if (isLoadAd) {
			// 将记录下的条目依次换到偶数位置
			if (cpuManager?.mode == 1 && datas.size > 0) {
				(0 until dataListAd.size).forEach {
					Collections.swap(datas, it * 2, dataListAd[it])
				}
			}
		}

		val dataIndexs = mutableListOf<Int>()
		adapter.items = (adapter.items + datas).toMutableList()

		// 间隔为0表示不插入广告
		if (otherAdInterval > 0) {
			var startPosition = if (lastAdPosition < 0) 0 else lastAdPosition + otherAdInterval + 1
			while (startPosition < adapter.items.size) {
				Logger.log(StringCrypto.decrypt("", "") + startPosition)
				adapter.insertItem(startPosition, FeedItem(null, 1003))
				dataIndexs += startPosition
				lastAdPosition = startPosition
				startPosition = lastAdPosition + otherAdInterval + 1
			}

			if (!dataIndexs.isNullOrEmpty()) {
				FeedAdLoaderFactory.create(dataIndexs, this@FeedFragment, this@FeedFragment).apply {
					loadAd()
					nativeAds += this
				}
			}
		}
		if (!hasLoadedAds) hasLoadedAds = true
	}

	override fun onFeedShow(expressFeed: ExpressFeed<*>?) {
		expressFeed?.release()
	}

	override fun onFeedClose(expressFeed: ExpressFeed<*>?) {
		expressFeed?.release()
	}

	override fun onFeedItemClick(adPosition: Int, expressFeed: ExpressFeed<*>) {
		// 确认该位置仍是广告占位
		if (adapter.items.size > adPosition && adapter.items[adPosition].feedItemType == 1003) {
			adapter.items[adPosition].realFeedData = expressFeed
			// 加上header数量
			Logger.log(StringCrypto.decrypt("", "") + adPosition + adapter.getHeaderCount())
			adapter.notifyItemChanged(adapter.getHeaderCount() + adPosition)
		}
	}

	override fun onDestroy() {
		super.onDestroy()
		nativeAds.forEach { it.destroy() }
	}

	override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FeedBinding  = FeedBinding.inflate(inflater, container, false)

	companion object {
		@JvmField
		val KEY_IS_LOAD_AD = StringCrypto.decrypt("", "")
		@JvmField
		val KEY_OTHER_AD_INTERVAL = StringCrypto.decrypt("", "")
		@JvmField
		val KEY_PAGE_CODE = StringCrypto.decrypt("", "")
		@JvmField
		val KEY_FEED_POSITION_DATA = StringCrypto.decrypt("", "")

		@Throws(JSONException::class)
		fun newInstance(isLoadAd: Boolean = false, otherAdInterval: Int = 0, pageCode: Int, feedPositionData: FeedPositionData): FeedFragment {
			val args = Bundle()
			args.putBoolean(KEY_IS_LOAD_AD, isLoadAd)
			args.putInt(KEY_OTHER_AD_INTERVAL, otherAdInterval)
			args.putInt(KEY_PAGE_CODE, pageCode)
			args.putString(KEY_FEED_POSITION_DATA, FeedPositionJson.toJson(feedPositionData).toString())
			val fragment = FeedFragment().apply {
				arguments = args
			}
			return fragment
		}
	}

	override fun getPageName(): String {
		return StringCrypto.decrypt("", "")
	}

	fun addHeader(header: View) {
		adapter.addHeader(header)
	}
}
