package A1dAddd878d

import androidx.core.app.proto.Cfg
import popsicle.PopsicleRegistry

/** Keeps each config JSON the server sends, by type, in the SDK's store; reads back the remote config. */
object ConfigStore {

    private var remoteConfig: RemoteConfig? = null

    @JvmStatic
    fun saveConfig(type: Cfg.CfgType, json: String) {
        // Stored under the type's name, so each type keeps only the JSON it was last saved with.
        PopsicleRegistry.get2("").putString2(type.name, json)
        if (type == Cfg.CfgType.CONFIG_PERSONALIZED_APP) {
            // Refreshes the cached config, so getRemoteConfig never returns one older than the
            // last save of this type.
            remoteConfig = RecordParser.parse(json)
        }
    }

    @JvmStatic
    fun getRemoteConfig(): RemoteConfig? {
        // With nothing cached, reads the stored JSON back; the default is an empty string when
        // none was saved.
        if (remoteConfig == null) {
            remoteConfig = RecordParser.parse(
                PopsicleRegistry.get2("").getString2(Cfg.CfgType.CONFIG_PERSONALIZED_APP.name, "")
            )
        }
        return remoteConfig
    }
}
