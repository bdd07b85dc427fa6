package androidx.core.timer

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs [block] on the main thread once [seconds] have passed, unless [owner] is destroyed before. */
fun setTimeOut(owner: LifecycleOwner, seconds: Long, block: () -> Unit) {
    owner.lifecycleScope.launch {
        // For example, 5 seconds gives a 5000 ms delay. lifecycleScope is cancelled on destroy, so
        // block never runs after it.
        delay(seconds * 1000)
        block()
    }
}
