/*
 * Collects lists of names from a flow and writes them, joined into one string, into the check-in
 * screen's award text view.
 */
package app.ads3

import app.util3.StringCrypto
import kotlinx.coroutines.flow.FlowCollector

// Shows the names of the award winners.
class SelectionCollector(private val activity: CheckInActivity) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        activity.getViewBinding().hdAwardNames.text = value.joinToString(StringCrypto.decrypt("", ""))
    }
}
