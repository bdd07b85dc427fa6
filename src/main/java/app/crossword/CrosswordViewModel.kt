package app.crossword

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.api.TimeUtils
import app.cache.dao.DatabaseSeeder
import app.config4.ResourceViewModel
import app.crossword.LevelState as Cell
import app.crossword.LevelStatus as CrosswordState
import app.util2.startOfDay
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import popsicle.PopsicleRegistry

class CrosswordViewModel(application: Application) : ResourceViewModel(application) {

    val config = MutableStateFlow<LevelTimes?>(null)

    val pageRow = MutableStateFlow(0)

    val pageColumn = MutableStateFlow(0)

    val selectedClue = MutableStateFlow<Pair<String, String>?>(null)

    val words = MutableStateFlow<MutableList<String>?>(null)

    val cells = MutableStateFlow<List<Cell>?>(null)

    private val pageSize = 10 // 每页显示 10 个格子

    private val pageSizeY = 10

    private val rowKey = StringCrypto.decrypt("", "")

    private val columnKey = StringCrypto.decrypt("", "")

    private val currentIndexKey = StringCrypto.decrypt("", "")

    private val configKey = StringCrypto.decrypt("", "")

    var currentIndex = PopsicleRegistry.getDefault().getInt2(currentIndexKey, 1)
        private set

    private val debounceMs = 300

    private val wordPoolSize = 2500 // 总词池大小

    fun applyConfig(crosswordConfig: LevelTimes) {
        config.value = crosswordConfig
        pageRow.value = PopsicleRegistry.getDefault().getInt2(
            "${startOfDay(TimeUtils.serverTimeMillis())}$rowKey",
            pageSize
        )
        pageColumn.value = PopsicleRegistry.getDefault().getInt2(
            "${startOfDay(TimeUtils.serverTimeMillis())}$columnKey",
            pageSizeY
        )
    }

    fun loadCells() {
        // 异步加载格子与词语
        viewModelScope.launch(Dispatchers.IO) {
            //异步加载格子
            // 当前页的最小索引
            val pageStart = ((currentIndex / pageSize) + (if (currentIndex % pageSize == 0) 0 else 1) - 1) * pageSize + 1
            cells.value = (pageStart..pageStart + pageSize - 1).map { index ->
                //                          1-10  11-20  21-30
                Cell(
                    index, when (index) {
                        in (currentIndex + 1..pageStart + pageSize - 1) -> CrosswordState.UNANSWERED // 后续格子未答
                        currentIndex -> CrosswordState.CURRENT // 当前待答词语
                        else -> CrosswordState.ANSWERED // 前面已答完词语
                    }, index % (config.value?.passTimes ?: 5) == 0
                )
            }
            val ids = DatabaseSeeder.idiomDao.findById(currentIndex)
            if (ids.isNotEmpty()) selectedClue.value = Pair(ids[0].firstWord, ids[0].secondWord)
            //异步加载词语
            val randomIds = (1..wordPoolSize).shuffled().take(4)
            words.value = randomIds.mapNotNull { id ->
                val items = DatabaseSeeder.wordDao.findWordById(id)
                if (items.isNotEmpty()) items[0] else null
            }.toMutableList()
        }
    }

    fun moveToNext() {
        currentIndex++
        pageRow.value --
        PopsicleRegistry.getDefault().putInt2(
            "${startOfDay(TimeUtils.serverTimeMillis())}$rowKey",
            pageRow.value
        )
        PopsicleRegistry.getDefault().putInt2(currentIndexKey, currentIndex)
    }

    fun moveToPreviousPage() {
        pageColumn.value --
        pageRow.value =10
        PopsicleRegistry.getDefault().putInt2(
            "${startOfDay(TimeUtils.serverTimeMillis())}$rowKey",
            pageRow.value
        )
        PopsicleRegistry.getDefault().putInt2(
            "${startOfDay(TimeUtils.serverTimeMillis())}$columnKey",
            pageColumn.value
        )
    }

}
