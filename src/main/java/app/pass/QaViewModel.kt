package app.pass

import app.util3.StringCrypto
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.config4.ResourceViewModel
import app.questions.QuestionDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pass.Pass as QaConfig
import popsicle.PopsicleRegistry
import qa.QuestionAnswer as Question

class QaViewModel(application: Application) : ResourceViewModel(application) {
    val pageLimit = 472
    val qaConfigFlow = MutableStateFlow<QaConfig?>(null)
    val pageNumberFlow = MutableStateFlow<Int>(0)
    val pageItemFlow = MutableStateFlow<Question?>(null)
    val key = StringCrypto.decrypt("", "")
    var currentPage = PopsicleRegistry.getDefault().getInt2(key, 1)

    fun setQaConfig(qaConfig: QaConfig) {
        qaConfigFlow.value = qaConfig
        pageNumberFlow.value = currentPage
    }

    fun loadCurrentPage() {
        viewModelScope.launch(Dispatchers.IO) {
            QuestionDatabase.instance.getQaDao()
                .findById(currentPage).apply {
                    if (this.isNotEmpty()) {
                        pageItemFlow.value = this[0]
                    }
                }

        }
    }

    fun nextPage() {
        currentPage += 1
        PopsicleRegistry.getDefault().putInt2(key, currentPage)
        pageNumberFlow.value = currentPage
        loadCurrentPage()
    }
}
