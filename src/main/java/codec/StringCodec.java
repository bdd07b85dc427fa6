package codec;

import java.nio.charset.StandardCharsets;

/** The decoder behind app.config.ByteDecoder; it hands the data back as it is, as text. */
public final class StringCodec {
    /**
     * The key is not read. The data is decoded as UTF-8.
     */
    public String decode(byte[] key, byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
