package NormeTro

import com.tencent.vasdolly.reader.ChannelReader
import java.io.File

class ApkChannelReader : ChannelSource {

    override fun get(): String? {
        val appContext = DeviceInfo.appContext

        val sourceDir = appContext?.applicationInfo?.sourceDir
        val apkFile = if (sourceDir != null) File(sourceDir) else null

        // 先尝试从v2获取渠道
        val channelByV2 = ChannelReader.getChannelByV2(apkFile)

        return channelByV2 ?: ChannelReader.getChannelByV1(apkFile)
    }

}
