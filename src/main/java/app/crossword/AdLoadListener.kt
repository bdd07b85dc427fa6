package app.crossword

import ad.core.AdNetwork.AdDisplay
import ads.loader.AdController
import app.bmi.ToastMessenger
import app.util2.ToastUtil

class AdLoadListener(
    private val homeFragment: HomeFragment,
) : AdController.AdLoadListener {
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
            context = homeFragment.requireActivity(),
            adContainer = homeFragment.binding.adContainer,
            listener = AdShowListener(homeFragment)
        )
    }
}
