/*
 * Holds the values an app sets for the analytics SDK as read-only properties. The constructor is
 * private, so a config can only come from Builder.build(). Each Builder setter stores one value
 * and returns the same Builder, so calls can be chained. AdStatsReporter.initSdk passes the built
 * config to ServiceHolder and Manager.
 */
package ads.analytics

/**
 * 平台对接配置
 */
class AdSdkConfig private constructor(builder: Builder) {
    val host: String?
    val packageName: String?
    val channel: String?
    val appKey: String?
    val debug: Boolean
    val privacyOaidEnabled: Boolean
    val autoObserveScreen: Boolean

    /**
     * Each value is copied from the Builder once, at build time. Later changes to that Builder do
     * not alter a config already built, but a new build() call picks them up.
     */
    init {
        host = builder.host
        packageName = builder.packageName
        channel = builder.channel
        appKey = builder.appKey
        debug = builder.debug
        privacyOaidEnabled = builder.privacyOaidEnabled
        autoObserveScreen = builder.autoObserveScreen
    }

    class Builder {
        var host: String? = null
        var packageName: String? = null

        var channel: String? = null
        var appKey: String? = null

        var debug = false
        var privacyOaidEnabled = false

        // 默认true
        var autoObserveScreen = true

        var testMode = false
        var reportEnabled = true
        var appName: String? = null

        fun setAppName(appName: String): Builder {
            this.appName = appName
            return this
        }

        fun withHost(host: String): Builder {
            this.host = host
            return this
        }

        fun withPackageName(pkgName: String): Builder {
            this.packageName = pkgName
            return this
        }

        fun withChannel(channel: String): Builder {
            this.channel = channel
            return this
        }

        fun withAppKey(appKey: String): Builder {
            this.appKey = appKey
            return this
        }

        fun withDebug(isDebug: Boolean): Builder {
            this.debug = isDebug
            return this
        }

        fun withPrivacyOaidEnabled(privacyOAID: Boolean): Builder {
            this.privacyOaidEnabled = privacyOAID
            return this
        }

        fun withAutoObserveScreen(autoObserveScreen: Boolean): Builder {
            this.autoObserveScreen = autoObserveScreen
            return this
        }

        /**
         * Nothing is required before build(). Unset values stay at their defaults: host,
         * packageName, channel and appKey are null, debug and privacyOaidEnabled are false, and
         * autoObserveScreen is true.
         */
        fun build(): AdSdkConfig {
            return AdSdkConfig(this)
        }
    }
}
