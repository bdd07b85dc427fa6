package app.crossword

import ad.core.AdNetwork.AdDisplay
import ads.loader.AdController
import logging.Logger
import app.util2.Tags

class AdLoadListener(
    private val homeFragment: HomeFragment,
) : AdController.AdLoadListener {
    override fun onLoadFailed() {
        homeFragment.openHostSecondary()
        Logger.log(
            "",
            "",
            Tags.AD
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
