package app.ad.config

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : kotlin.jvm.functions.Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
