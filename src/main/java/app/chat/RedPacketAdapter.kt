package app.chat

import B984aaa1Baa.A1393qqqAqq_2
import BBv1vvv949v.A6bbbbb609A_2
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dralezo.mascotwalk.R
import app.config4.BaseBindingAdapter
import app.databinding.ItemChatMessageBinding
import app.util2.hideView
import app.util2.showView

class RedPacketAdapter(
    context: Context,
    val iconRes: Int,
    private val onChatRPClickListener: OnChatRPClickListener
) : BaseBindingAdapter<GroupMessage, ItemChatMessageBinding>(context) {
    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemChatMessageBinding {
        return ItemChatMessageBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
    }

    fun setItemType(position: Int, type: Int) {
        items[position].type=type
        notifyItemChanged(position)
    }

    override fun bindItem(
        viewBinding: ItemChatMessageBinding,
        data: GroupMessage
    ) {
        if (data.npcFace.isNullOrEmpty())
            viewBinding.ivChatMessageAvatar.setImageResource(iconRes)
        else {
            // Load the avatar image into the view through the image loader
            val avatarView = viewBinding.ivChatMessageAvatar
            A1393qqqAqq_2.A1660iiiiiA(avatarView.context).A1660iiiiiA(
                A6bbbbb609A_2.A108Apppp5p_2(avatarView.context)
                    .apply { A1660iiiiiA_4 = data.npcFace }
                    .B981gB5gggg(avatarView)
                    .VelnoRel()
            )
        }
        viewBinding.tvName.text = data.name
        viewBinding.ivAction.setOnClickListener(null)
        when (data.type) {
            1 -> {
                viewBinding.tvChatMessage.showView()
                viewBinding.ivAction.hideView()
                viewBinding.ivChatMessage.hideView()
                viewBinding.tvChatMessage.text = data.content
            }

            2 -> {
                viewBinding.tvChatMessage.hideView()
                viewBinding.ivChatMessage.hideView()
                viewBinding.ivAction.showView()
                viewBinding.ivAction.setImageResource(R.drawable.ic_edit)
                viewBinding.ivAction.setOnClickListener {
                    onChatRPClickListener.onMessageItemClicked(
                        data.id!!,
                        items.indexOf(data)
                    )
                }
            }

            3 -> {
                viewBinding.tvChatMessage.hideView()
                viewBinding.ivAction.hideView()
                viewBinding.ivChatMessage.showView()
                val imageView = viewBinding.ivChatMessage
                A1393qqqAqq_2.A1660iiiiiA(imageView.context).A1660iiiiiA(
                    A6bbbbb609A_2.A108Apppp5p_2(imageView.context)
                        .apply { A1660iiiiiA_4 = data.descUrl }
                        .B981gB5gggg(imageView)
                        .VelnoRel()
                )
            }

            6 -> {
                viewBinding.tvChatMessage.hideView()
                viewBinding.ivAction.showView()
                viewBinding.ivChatMessage.hideView()
                viewBinding.ivAction.setImageResource(R.drawable.ic_expired)

            }

            else -> {
                viewBinding.tvChatMessage.hideView()
                viewBinding.ivChatMessage.hideView()
                viewBinding.ivAction.hideView()
            }
        }
    }
}
