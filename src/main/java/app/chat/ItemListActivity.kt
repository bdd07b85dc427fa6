package app.chat

import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.flow.FlowCollector
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.coin.dialog.RewardListener
import app.config4.createTaskDialog
import app.config4.AppResources.ResourceIds
import app.config4.BaseHintActivity
import tracker.Tracker
import app.tracking.Analytics2
import app.ui.binding4.ChatBinding
import app.util3.StringCrypto
import messages.OnMessageItemClickListener
import app.view.StatusBarHelper

/**
 * 消息列表页：点击消息时弹出打赏弹窗，打赏完成后选中该消息
 */
class ItemListActivity : BaseHintActivity(), OnMessageItemClickListener, RewardListener {
    companion object {
        fun start(title: String, titleRes: Int, groupType: Int, context: Context) {
            Intent(context, ItemListActivity::class.java).apply {
                putExtra(StringCrypto.decrypt("", ""), title)
                putExtra(StringCrypto.decrypt("", ""), titleRes)
                putExtra(StringCrypto.decrypt("", ""), groupType)
                context.startActivity(this)
            }
        }
    }

    private val viewModel by viewModels<ChatViewModel>()
    private val adapter by lazy {
        RedPacketAdapter(this, intent.getIntExtra(StringCrypto.decrypt("", ""), 0), this)
    }
    private val layoutManager by lazy { LinearLayoutManager(this) }
    private val tracker by lazy { Tracker() }
    private var pendingMessageId = 0
    private var pendingPosition = 0

    override fun onMessageItemClicked(messageId: Int, position: Int) {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        val dialog = createTaskDialog(StringCrypto.decrypt("", ""))
        dialog.setOnRewardListener(this)
        dialog.show(supportFragmentManager, StringCrypto.decrypt("", ""))
        pendingMessageId = messageId
        pendingPosition = position
    }
    /** 打赏回调 */
    override fun onReward() {
        viewModel.selectMessage(pendingMessageId, pendingPosition)
        pendingMessageId = 0
        pendingPosition = 0
    }

    override fun getScreenName() = StringCrypto.decrypt("", "")

    @get:JvmName("chatBinding")
    val viewBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ChatBinding.inflate(layoutInflater) }

    override fun getViewBinding() = viewBinding

    override fun getEventLogger(): ChatViewModel = viewModel

    override fun setupViews() {
        (viewBinding.tvChatTitle.layoutParams as ConstraintLayout.LayoutParams)
            .setMargins(0, StatusBarHelper.getStatusBarHeight(this), 0, 0)
        viewBinding.ivChatReturn.setOnClickListener { finish() }
        title = intent.getStringExtra(StringCrypto.decrypt("", ""))
        viewBinding.tvChatTitle.text = title
        layoutManager.stackFromEnd = true
        viewBinding.rvChat.layoutManager = layoutManager
        viewBinding.rvChat.adapter = adapter

        lifecycleScope.launchWhenCreated {
            viewModel.messagesFlow.collect { messages ->
                messages?.let {
                    adapter.submitItems(it, false)
                    layoutManager.scrollToPosition(adapter.itemCount - 1)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.selectedMessageFlow.collect { item ->
                item?.let {
                    adapter.addItem(it)
                    if (!layoutManager.isSmoothScrolling) layoutManager.scrollToPosition(adapter.itemCount - 1)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.progressFlow.collect(PositionCollector(this@ItemListActivity))
        }

        val itemGroupId = intent.getIntExtra(StringCrypto.decrypt("", ""), 0)
        viewModel.loadMessages(itemGroupId, title.toString())
        tracker.navigate(ResourceIds.PageEvent.SCREEN_SHOW, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        tracker.flush()
    }

    override fun onPause() { super.onPause(); tracker.pause() }

    override fun onRestart() { super.onRestart(); tracker.navigate(ResourceIds.PageEvent.SCREEN_RESTART, 0) }

    override fun onResume() { super.onResume(); StatusBarHelper.setLightStatusBar(this, true); tracker.resume() }

	class ViewModelFactoryProvider(val activity: ComponentActivity): () -> ViewModelProvider.Factory {
		override fun invoke(): ViewModelProvider.Factory { return activity.defaultViewModelProviderFactory }
	}

	class ViewModelStoreProvider(val activity: ComponentActivity): () -> ViewModelStore {
		override fun invoke(): ViewModelStore { return activity.viewModelStore }
	}

	class CreationExtrasProvider(
		private val extrasProducer: (() -> CreationExtras?)?,
		val activity: ComponentActivity
	): () -> CreationExtras {
		override fun invoke(): CreationExtras {
			return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
		}
	}

	class ViewBindingInflater(val activity: AppCompatActivity): () -> ViewBinding {
		override fun invoke(): ViewBinding { return ChatBinding.inflate(activity.layoutInflater) }
	}

	// Passes each emitted position pair to the adapter, then scrolls to the first position.
	class PositionCollector(val activity: ItemListActivity): FlowCollector<Pair<Int, Int>?> {
		override suspend fun emit(value: Pair<Int, Int>?) {
			if (value != null) {
				activity.adapter.setItemType(value.first, value.second)
				activity.layoutManager.scrollToPosition(value.first)
			}
		}
	}
}
