/*
 * Forwards every decode call, key and data unchanged, to one shared StringCodec held in a static
 * field.
 */
package app.config;

public final class ByteDecoder {
    public static final codec.StringCodec decoder = new codec.StringCodec();

    public static String decode(byte[] key, byte[] data) {
        return decoder.decode(key, data);
    }
}
