/*
 * Rebinds one RedPacketAdapter row binding with a text message, an unopened red packet, and then
 * the same packet after its type is set to 6. Each time it checks which of the text view and the
 * reward image is visible, and whether a tap on the image reaches the listener with a message id
 * and row.
 */
package app.chat

import android.view.View
import android.widget.FrameLayout
import messages.OnMessageItemClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A chat row by its type: text, a red packet to open (reported with its id and row), an opened one. */
@RunWith(RobolectricTestRunner::class)
class RedPacketAdapterTest {

    @Test
    fun rowsFollowTheMessageType() {
        val context = RuntimeEnvironment.getApplication()
        var clicked: Pair<Int, Int>? = null
        val adapter = RedPacketAdapter(context, 0, object : OnMessageItemClickListener {
            override fun onMessageItemClicked(messageId: Int, position: Int) {
                clicked = messageId to position
            }
        })
        val text = GroupMessage(1, 2, 1, "a", null, "hello", null)
        val packet = GroupMessage(2, 3, 2, "b", null, null, null)
        adapter.submitItems(listOf(text, packet))
        // One binding is reused for every bind, so each bindItem must also hide the view the
        // previous message type showed.
        val binding = adapter.createBinding(FrameLayout(context), 0)

        adapter.bindItem(binding, text)
        assertEquals(View.VISIBLE, binding.tvChatMessage.visibility)
        assertEquals("hello", binding.tvChatMessage.text.toString())
        assertEquals(View.GONE, binding.ivChatMessageReward.visibility)

        adapter.bindItem(binding, packet)
        assertEquals(View.VISIBLE, binding.ivChatMessageReward.visibility)
        assertEquals(View.GONE, binding.tvChatMessage.visibility)
        // The packet sits at index 1 of the submitted list, so the click reports id 2 at position
        // 1.
        binding.ivChatMessageReward.performClick()
        assertEquals(2 to 1, clicked)

        // once opened the packet is type 6: still shown, no longer clickable
        adapter.setItemType(1, 6)
        assertEquals(6, adapter.items[1].type)
        // Cleared first, so only a click after this rebind could set it again.
        clicked = null
        adapter.bindItem(binding, packet)
        assertEquals(View.VISIBLE, binding.ivChatMessageReward.visibility)
        binding.ivChatMessageReward.performClick()
        assertNull(clicked)
    }
}
