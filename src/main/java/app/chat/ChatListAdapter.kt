package app.chat

import app.tracking.Analytics2

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding4.GchatItemBinding
import app.util3.Strings

class ChatListAdapter(context: Context) :
    BaseBindingAdapter<ChatItem, GchatItemBinding>(context) {
    override fun createBinding(parent: ViewGroup, viewType: Int): GchatItemBinding {
        return GchatItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    // Colors each part of the text from a start marker through the following end marker
    fun highlightMarkedText(text: String): SpannableString {
        val spannableText = SpannableString(text)
        var startIndex = 0
        while (true) {
            val start = text.indexOf(Strings["", ""], startIndex)
            val end = text.indexOf(Strings["", ""], start)
            if (start < 0 || end < 0) break
            spannableText.setSpan(
                ForegroundColorSpan(Color.parseColor(Strings["", ""])),
                start, end + 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            startIndex = end
        }
        return spannableText
    }

    override fun bindItem(viewBinding: GchatItemBinding, data: ChatItem) {
        viewBinding.apply {
            ivGchatItemAvatar.setImageResource(data.avatarRes)
            tvGchatItemName.text = data.name
            tvGchatItemMessage.text = highlightMarkedText(data.lastMessage)

            root.setOnClickListener {
                handleItemClick(data, this@ChatListAdapter, it)
            }
        }
    }

    companion object {
        @JvmStatic
        fun handleItemClick(item: ChatItem, adapter: ChatListAdapter, view: View?) {
            Analytics2.recordEvent(Strings["", ""])
            ChatActivity.launch(item.name, item.avatarRes, adapter.items.indexOf(item), adapter.context)
        }
    }
}
