package neo.android.ctscroge.tjb.main

import tracker.Tracker

/**
 * Factory: creates a Tracker instance.
 */
object TrackerFactory : () -> Tracker {
    override fun invoke(): Tracker = Tracker()
}
