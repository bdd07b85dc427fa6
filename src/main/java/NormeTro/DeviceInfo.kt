package NormeTro

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object DeviceInfo {

    val sources by lazy {
        arrayOf(
            ContextChannelReader(),
            ApkChannelReader()
        )
    }

    private var initialized = false
    private var defaultChannel = ""
    var appContext: Context? = null
        private set

    fun initialize(context: Context, defaultChannel: String) {
        if (initialized) {
            return
        }
        initialized = true
        this.defaultChannel = defaultChannel
        this.appContext = context
    }

    fun setAppContext(context: Context?) {
        appContext = context
    }

    fun getChannel(): String {
        for (source in sources) {
            val channel = source.get()
            if (!channel.isNullOrEmpty()) {
                return channel
            }
        }
        return defaultChannel
    }
}
