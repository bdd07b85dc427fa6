package app.chat

import coil.load
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dralezo.mascotwalk.R
import app.config4.BaseBindingAdapter
import app.ui.binding4.ChatMessageBinding
import messages.OnMessageItemClickListener
import app.util2.hideView
import app.util2.showView

class RedPacketAdapter(
    context: Context,
    val iconRes: Int,
    private val onChatRPClickListener: OnMessageItemClickListener
) : BaseBindingAdapter<GroupMessage, ChatMessageBinding>(context) {
    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): ChatMessageBinding {
        return ChatMessageBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
    }

    fun setItemType(position: Int, type: Int) {
        items[position].type=type
        notifyItemChanged(position)
    }

    override fun bindItem(
        viewBinding: ChatMessageBinding,
        data: GroupMessage
    ) {
        if (data.avatar.isNullOrEmpty())
            viewBinding.ivChatMessageAvatar.setImageResource(iconRes)
        else {
            // Load the avatar image into the view through the image loader
            val avatarView = viewBinding.ivChatMessageAvatar
            avatarView.load(data.avatar)
        }
        viewBinding.tvChatMessageName.text = data.name
        viewBinding.ivChatMessageReward.setOnClickListener(null)
        when (data.type) {
            1 -> {
                viewBinding.tvChatMessage.showView()
                viewBinding.ivChatMessageReward.hideView()
                viewBinding.ivChatMessage.hideView()
                viewBinding.tvChatMessage.text = data.message
            }

            2 -> {
                viewBinding.tvChatMessage.hideView()
                viewBinding.ivChatMessage.hideView()
                viewBinding.ivChatMessageReward.showView()
                viewBinding.ivChatMessageReward.setImageResource(R.drawable.ic_edit)
                viewBinding.ivChatMessageReward.setOnClickListener {
                    onChatRPClickListener.onMessageItemClicked(
                        data.id!!,
                        items.indexOf(data)
                    )
                }
            }

            3 -> {
                viewBinding.tvChatMessage.hideView()
                viewBinding.ivChatMessageReward.hideView()
                viewBinding.ivChatMessage.showView()
                val imageView = viewBinding.ivChatMessage
                imageView.load(data.messageUrl)
            }

            6 -> {
                viewBinding.tvChatMessage.hideView()
                viewBinding.ivChatMessageReward.showView()
                viewBinding.ivChatMessage.hideView()
                viewBinding.ivChatMessageReward.setImageResource(R.drawable.ic_expired)

            }

            else -> {
                viewBinding.tvChatMessage.hideView()
                viewBinding.ivChatMessage.hideView()
                viewBinding.ivChatMessageReward.hideView()
            }
        }
    }
}
