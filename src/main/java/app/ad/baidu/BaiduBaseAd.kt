package app.ad.baidu

import ad.core.AdNetwork
import ad.core.AdSlotParams

abstract class BaiduBaseAd(adInfo: AdSlotParams) : AdNetwork(adInfo) {
}
