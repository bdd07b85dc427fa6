package ads.adapter

import ad.core.AdNetwork
import ad.core.AdSlotParams

internal abstract class BaseAdapter(adInfo: AdSlotParams) : AdNetwork(adInfo) {

}
