package battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.util3.StringCrypto

class ChargeReceiver(val listener: ChargeListener) : BroadcastReceiver() {
	
	fun createFilter(): IntentFilter {
		val filter = IntentFilter()
		filter.addAction(StringCrypto.decrypt("", ""))
		return filter
	}
	
	override fun onReceive(context: Context, intent: Intent) {
		listener.onChargeChanged(intent)
	}
	
	
}
