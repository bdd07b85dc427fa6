package ads.adapter

import ad.core.AdNetwork
import ad.core.AdSlotParams

abstract class BaseAdapter(adInfo: AdSlotParams) : AdNetwork(adInfo) {

}
