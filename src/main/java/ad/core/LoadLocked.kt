package ad.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

internal suspend fun AdCache.loadLocked(mutex: Mutex) = withContext(Dispatchers.IO) {
    runLocked(mutex, this@loadLocked)
}
