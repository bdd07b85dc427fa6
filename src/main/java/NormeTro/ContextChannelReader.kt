package NormeTro

import channelutil.ChannelUtils

class ContextChannelReader : ChannelSource {

    override fun get(): String {
        return ChannelUtils.readContextChannel(DeviceInfo.appContext)
    }
}
