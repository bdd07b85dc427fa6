package app.chat

import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import app.ui.binding4.ItemListBinding
import kotlinx.coroutines.flow.FlowCollector

class ItemListActivity : AppCompatActivity() {

	private lateinit var adapter: ItemListAdapter

	lateinit var layoutManager: LinearLayoutManager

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
		override fun invoke(): ViewBinding { return ItemListBinding.inflate(activity.layoutInflater) }
	}

	// Passes each emitted position pair to the adapter, then scrolls to the first position.
	class PositionCollector(val activity: ItemListActivity): FlowCollector<Pair<Int, Int>?> {
		override suspend fun emit(value: Pair<Int, Int>?) {
			if (value != null) {
				activity.adapter.updatePositions(value.first, value.second)
				activity.layoutManager.scrollToPosition(value.first)
			}
		}
	}

}
