package ad.core

interface AdRewardListener {
}
