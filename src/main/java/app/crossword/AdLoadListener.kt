package app.crossword

import ad.core.AdDisplay
import app.bmi.ToastMessenger
import app.util2.ToastUtil

class AdLoadListener(
    private val homeFragment: HomeFragment,
) : ads.loader.AdLoadListener {
    override fun onLoadFailed() {
        homeFragment.openHostSecondary()
        ToastMessenger.show(
            "",
            "",
            ToastUtil
        )
    }

    override fun onAdLoaded(advert: AdDisplay) {
        homeFragment.openHostSecondary()
        advert.show2(
            homeFragment.requireActivity(),
            homeFragment.binding.adContainer,
            AdShowListener(homeFragment)
        )
    }
}
