package ads.config

import org.json.JSONObject

class SdkConfig2 private constructor(builder: Builder) {
    val isDebug: Boolean = builder.isDebug
    val isDefaultStrategy: Boolean = builder.isDefaultStrategy
    val privacyConfig: PrivacyInfo = builder.privacyConfig
    val activityGetter: ActivityProvider? = builder.activityGetter
    val trackListener: TrackListener? = builder.trackListener
    val gromoreCustomLocalConfig: JSONObject? = builder.gromoreCustomLocalConfig
    val appName: String = builder.appName
    val channel: String = builder.channel
    val appVersion: String = builder.appVersion

    class Builder {
        var isDebug = false
        var isDefaultStrategy = false
        var privacyConfig: PrivacyInfo = PrivacyInfo()
        var activityGetter: ActivityProvider? = null
        var trackListener: TrackListener? = null
        var gromoreCustomLocalConfig: JSONObject? = null
        var appName = ""
        var channel = ""
        var appVersion = ""

        fun withDebug(isDebug: Boolean): Builder {
            this.isDebug = isDebug
            return this
        }

        fun withDefaultStrategy(defaultStrategy: Boolean): Builder {
            isDefaultStrategy = defaultStrategy
            return this
        }

        fun withPrivacyConfig(privacyConfig: PrivacyInfo): Builder {
            this.privacyConfig = privacyConfig
            return this
        }

        fun withActivityGetter(activityGetter: ActivityProvider): Builder {
            this.activityGetter = activityGetter
            return this
        }

        fun withTrackListener(trackListener: TrackListener): Builder {
            this.trackListener = trackListener
            return this
        }

        fun withGromoreCustomLocalConfig(gromoreCustomLocalConfig: JSONObject?): Builder {
            this.gromoreCustomLocalConfig = gromoreCustomLocalConfig
            return this
        }

        fun withAppName(appName: String): Builder {
            this.appName = appName
            return this
        }

        fun withChannel(channel: String): Builder {
            this.channel = channel
            return this
        }

        fun build(): SdkConfig2 {
            return SdkConfig2(this)
        }
    }
}
