package neo.android.ctscroge.tjb.main

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import app.config4.ActivityTracker
import neo.android.ctscroge.tjb.R
import app.reward.PopupManager
import app.reward.RewardAdActivity
import app.util3.StringCrypto

class MainActivityHandler(looper: android.os.Looper) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        if (msg.what == 1) {
            PopupManager.showCurrent(
                R.drawable.pop3_head,
                0,
                R.string.pop3_open_btn,
                R.string.pop3_open_content,
                ::onButtonClick,
            )
        }
    }

    companion object {
        // Click handler -> lanzar RewardAdActivity.
        fun onButtonClick(v: View) {
            val act = ActivityTracker.instance.currentActivity
            RewardAdActivity.start(
                act,
                false,
                0,
                StringCrypto.decrypt("", ""),
                true,
            )
        }
    }
}
