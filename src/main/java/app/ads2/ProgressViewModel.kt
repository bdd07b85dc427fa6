package app.ads2

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.ads.BackoffSchedule
import app.config4.ResourceViewModel
import eventbus.EventBusCore
import eventbus.EventBusProvider
import app.steps.StepCount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ProgressViewModel(application: Application) : ResourceViewModel(application) {
        
    val valueFlow: MutableStateFlow<Int> = MutableStateFlow(0)

    val remainingFlow: MutableStateFlow<Int> = MutableStateFlow(0)

    val percentFlow: MutableStateFlow<Int> = MutableStateFlow(0)

    val finishedFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    
    private val repository: BackoffSchedule by lazy()
    {
        BackoffSchedule()
    }

    init
    {
        viewModelScope.launch()
        {
            val bus = EventBusProvider.get(EventBusCore::class.java)
            bus.subscribe(
                StepCount::class.java.name,
                false)
            { data: StepCount ->
                val count = repository.total()
                val step = repository.offset()
                valueFlow.value = data.count
                remainingFlow.value = repository.remainingAfter(data.count)
                // Share of the total already used, shifted by the schedule's offset
                percentFlow.value = ((1 - ((remainingFlow.value.toFloat() / count) - step)) * 100).toInt()
                finishedFlow.value = (data.count > repository.total()) && repository.isReady()
            }
        }
    }
    
    override fun clear()
    {
    }
}
