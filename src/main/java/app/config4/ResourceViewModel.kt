package app.config4

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class ResourceViewModel(application: Application): AndroidViewModel(application) {

    fun getResString(resourceId: Int): String = getApplication<Application>().getString(resourceId)
}
