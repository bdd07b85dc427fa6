package battery

import android.content.Intent

interface ChargeListener {
	
	
	fun onChargeChanged(intent: Intent)
}
