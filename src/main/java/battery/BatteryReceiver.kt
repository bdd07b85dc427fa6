package battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.util3.StringCrypto

class BatteryReceiver : BroadcastReceiver() {
	
	var listener: BatteryListener? = null
	
	interface BatteryListener {
		fun onBatteryChanged(batteryInfo: BatteryInfo)
	}
	
	// Reads the value reflectively from a hidden class; 0.0 on failure
	fun readCapacity(context: Context): Double {
		val className = StringCrypto.decrypt("", "")
		return try {
			val instance =
				Class.forName(className).getConstructor(Context::class.java)
					.newInstance(context)
			
			Class.forName(className)
				.getMethod(StringCrypto.decrypt("", ""))
				.invoke(instance) as Double
		
		} catch (e: Exception) {
			e.printStackTrace();
			0.0;
		}
	}
	
	fun createFilter() = IntentFilter(StringCrypto.decrypt("", ""))
	
	override fun onReceive(context: Context?, intent: Intent?) {
		
		val health = intent!!.getIntExtra(StringCrypto.decrypt("", ""), -1);
		val status = intent.getIntExtra(StringCrypto.decrypt("", ""), -1);
		var temperature = intent.getIntExtra(StringCrypto.decrypt("", ""), -1).toFloat();
		if (temperature > 100)
			temperature /= 10;
		
		val current = intent.extras!!.getInt(StringCrypto.decrypt("", ""))
		val total = intent.extras!!.getInt(StringCrypto.decrypt("", ""))
		val voltage = intent.getIntExtra(StringCrypto.decrypt("", ""), -1);
		
		if (listener != null) {
			listener!!.onBatteryChanged(BatteryInfo(health, temperature, voltage, readCapacity(context!!), total, current, status));
		}
		
	}
}
