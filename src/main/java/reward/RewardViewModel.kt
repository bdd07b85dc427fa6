package reward

import androidx.lifecycle.ViewModel
import app.reward.WalletManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The coin-task list's state: its task rows and the coin balance, which is the wallet's. */
class RewardViewModel : ViewModel() {
    /**
     * Null means not loaded yet; an empty list means loaded with no tasks.
     */
    val coinStates = MutableStateFlow<List<CoinState>?>(null)

    val coinCount: StateFlow<Int> = WalletManager.getTaskFlow()
}
