package app.reward

import androidx.fragment.app.Fragment

/**
 * Trivial producer that returns the captured [fragment] reference on every invocation.
 */
private class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
