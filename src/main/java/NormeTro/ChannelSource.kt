package NormeTro

interface ChannelSource {
    fun get(): String?
}
