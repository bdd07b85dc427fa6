package neo.android.ctscroge.tjb.main

import app.countdown.TabItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector: simple de flow de tabs -> re-render.
 * Una sola responsabilidad: setItems + notifyDataSetChanged.
 */
class TabListCollector(private val activity: MainActivity) :
    FlowCollector<List<TabItem>> {
    override suspend fun emit(value: List<TabItem>) {
        activity.adapterOf().updateData(value)
        activity.adapterOf().notifyDataSetChanged()
    }
}
