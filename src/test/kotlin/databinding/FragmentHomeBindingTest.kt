/*
 * Inflates FragmentHomeBinding with the application's inflater and checks the view tree. The
 * header and the banner sit directly under the root. Each of the three floating-reward includes
 * holds its own views: the first one's image sits in its own root, and image and label instances
 * differ between copies.
 */
package databinding

import android.app.Application
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home tab's layout binds every view the fragment uses, each floating reward to its own copy. */
@RunWith(RobolectricTestRunner::class)
class FragmentHomeBindingTest {

    @Test
    fun inflatesHomeLayoutWithThreeFloatingRewards() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val binding = FragmentHomeBinding.inflate(LayoutInflater.from(app))

        assertSame(binding.root, binding.header.parent)
        assertSame(binding.root, binding.bannerAdView.parent)
        assertSame(binding.floatRewardFirst.root, binding.floatRewardFirst.ivReward.parent)
        // assertNotSame compares instances: if two includes shared one binding, these fields would
        // be the same view object.
        assertNotSame(binding.floatRewardFirst.ivReward, binding.floatRewardSecond.ivReward)
        assertNotSame(binding.floatRewardSecond.tvRewardLabel, binding.floatRewardThird.tvRewardLabel)
    }
}
