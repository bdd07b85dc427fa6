package tracker

import android.media.MediaPlayer
import app.util2.AppContextHolder

/** Plays the app's short sounds (res/raw), one at a time; 0 plays once, else it loops. */
class Tracker {
    private var player: MediaPlayer? = null

    fun navigate(rawId: Int, loop: Int) {
        // The previous sound is released first, so only one plays.
        flush()
        // create gives null for an unplayable resource; later calls then do nothing.
        player = MediaPlayer.create(AppContextHolder.appContext, rawId)?.apply {
            isLooping = loop != 0
            start()
        }
    }

    fun pause() {
        player?.takeIf { it.isPlaying }?.pause()
    }

    fun resume() {
        player?.takeIf { !it.isPlaying }?.start()
    }

    fun flush() {
        player?.release()
        player = null
    }
}
