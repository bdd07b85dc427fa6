package app.reward

import ad.reward.report.TaskEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WalletManager {

    object WalletEventHandler : Function1<TaskEvent, Unit> {

        override fun invoke(taskEvent: TaskEvent) {
            if (taskEvent.taskPosition == StringCrypto.decrypt("", "")) {
                ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                    WalletManager.instance.fetchWalletConfig(callback = object : ResultCallback {
                        override fun onSuccess() {
                            ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                                WithdrawDatabaseProvider.getDao().insert(WithdrawItem(
                                    id = 0,
                                    amount = 30,
                                    coins = 30,
                                    name = WalletManager.instance.getFirstWalletConfig()?.additional?.name,
                                    type = 1,
                                    need = WalletManager.instance.getFirstWalletConfig()?.additional?.needViewCount ?: 5,
                                    unlocked = true,
                                    processing = false,
                                    completed = false,
                                    shown = false
                                ))
                            }
                        }
                        override fun onFailed() {}
                    })
                }
            } else if (taskEvent.taskPosition == StringCrypto.decrypt("", "")) {
                ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                    WalletManager.instance.fetchWalletConfig(callback = object : ResultCallback {
                        override fun onSuccess() {
                            ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                                WithdrawDatabaseProvider.getDao().insert(WithdrawItem(
                                    id = 0,
                                    amount = 30,
                                    coins = 30,
                                    name = WalletManager.instance.getFirstWalletConfig()?.additional?.name,
                                    type = 1,
                                    need = WalletManager.instance.getFirstWalletConfig()?.additional?.needViewCount ?: 5,
                                    unlocked = false,
                                    processing = false,
                                    completed = false,
                                    shown = true
                                ))
                            }
                        }
                        override fun onFailed() {}
                    })
                }
            }
        }

    }

}
