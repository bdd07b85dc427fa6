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
import app.util3.StringCrypto

class ChatListAdapter(context: Context) :
    BaseBindingAdapter<Conversation, GchatItemBinding>(context) {
    override fun createBinding(parent: ViewGroup, viewType: Int): GchatItemBinding {
        return GchatItemBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    // Colors each part of the text from a start marker through the following end marker
    fun highlightMarkedText(text: String): SpannableString {
        val spannableText = SpannableString(text)
        var startIndex = 0
        while (true) {
            val start = text.indexOf(StringCrypto.decrypt("", ""), startIndex)
            val end = text.indexOf(StringCrypto.decrypt("", ""), start)
            if (start < 0 || end < 0) break
            spannableText.setSpan(
                ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt("", ""))),
                start, end + 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            startIndex = end
        }
        return spannableText
    }

    override fun bindItem(viewBinding: GchatItemBinding, data: Conversation) {
        viewBinding.apply {
            ivGchatItemAvatar.setImageResource(data.imageResId)
            tvGchatItemName.text = data.name
            tvGchatItemMessage.text = highlightMarkedText(data.lastMessage)

            root.setOnClickListener {
                handleItemClick(data, this@ChatListAdapter, it)
            }
        }
    }

    companion object {
        @JvmStatic
        fun handleItemClick(item: Conversation, adapter: ChatListAdapter, view: View?) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            ItemListActivity.start(item.name, item.imageResId, adapter.items.indexOf(item), adapter.context)
        }
    }
}
