package proto

import androidx.core.app.proto.AdSetting
import androidx.core.app.proto.Common
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** A message of androidx.core.app.proto goes to bytes and back equal, with the same hash; clear() empties its builder. */
class ProtoMessagesTest {

    @Test
    fun requestRoundTripsThroughBytes() {
        val sent = AdSetting.GetAdStrategyRequest.newBuilder()
            .setCommon(Common.CommonParams.newBuilder().setPkgname("p").setLdid("l"))
            .build()
        val back = AdSetting.GetAdStrategyRequest.parseFrom(sent.toByteArray())
        assertEquals(sent, back)
        assertEquals(sent.hashCode(), back.hashCode())
        assertEquals("p", back.common.pkgname)
    }

    @Test
    fun clearEmptiesTheBuilder() {
        val builder = AdSetting.GetAdStrategyResponse.newBuilder().setStrategy("s")
        assertFalse(builder.clear().build().strategy.isNotEmpty())
    }
}
