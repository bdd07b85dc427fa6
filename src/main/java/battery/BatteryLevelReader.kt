package battery

import android.annotation.SuppressLint
import android.content.Context
import app.util3.StringCrypto

object BatteryLevelReader {
	
	@SuppressLint("PrivateApi")
	fun readLevel(context: Context): Int {
		val instance: Any
		return try {
			instance = Class.forName(StringCrypto.decrypt("", ""))
				.getConstructor(Context::class.java).newInstance(context)
			
			Class.forName(StringCrypto.decrypt("", "")).getMethod(StringCrypto.decrypt("", "")).invoke(instance) as Double
			
		} catch (e: Exception) {
			0.0;
		}.toInt()
	}
}
