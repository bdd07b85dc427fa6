package app.ads6

import androidx.fragment.app.Fragment

/** [Fragment.viewModels] `ownerProducer = { this }`. */
internal class AdFragmentSelfLambda(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
