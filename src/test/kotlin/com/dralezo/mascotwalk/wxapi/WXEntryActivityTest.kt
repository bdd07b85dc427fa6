/*
 * Checks that a WeChat auth response handed to the entry activity's onResp reaches subscribers of
 * ErrorInfo on the app's event bus, and that the activity then finishes. The subscription is
 * launched before the activity is built. Each main-looper idle lets the queued subscription and
 * the posted event run before the list is compared.
 */
package com.dralezo.mascotwalk.wxapi

import app.result.ErrorInfo
import com.tencent.mm.opensdk.modelmsg.SendAuth
import eventbus.EventBusCore
import eventbus.EventBusProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** WeChat's auth answer, handed to the entry screen as the SDK's handler does, goes on to the login listeners. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {

    @Test
    fun authAnswerIsPostedAndTheScreenEnds() {
        val answers = mutableListOf<ErrorInfo>()
        // On Dispatchers.Main under Robolectric the launched block runs only when the main looper
        // is idled, so the idle after the activity is built is what subscribes it before the
        // response arrives.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            EventBusProvider.get(EventBusCore::class.java).subscribe(ErrorInfo::class.java.name, false) { it: ErrorInfo -> answers += it }
        }
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).create().get()
        ShadowLooper.idleMainLooper()

        activity.onResp(SendAuth.Resp().apply { errCode = -2; code = "c1"; state = "s1" })
        ShadowLooper.idleMainLooper()
        // The scope is cancelled only after the last idle. The one expected answer carries
        // errCode, code and state in that order: -2, "c1", "s1" gives ErrorInfo(-2, "c1", "s1").
        scope.cancel()
        assertEquals(listOf(ErrorInfo(-2, "c1", "s1")), answers)
        assertTrue(activity.isFinishing)
    }
}
