package app.crossword

import kotlinx.coroutines.delay

suspend fun showAfterDelay(homeFragment: HomeFragment) {
    delay(1500)
    homeFragment.binding.rewardAnimation.playAnimation()
}
