package codec;

import okio.ByteString;

/** Hex MD5 of a text: the key the SDK makes its device id from. */
public final class Digester {
    private Digester() {
    }

    /**
     * The text is encoded as UTF-8. The result is always 32 lowercase hex characters.
     */
    public static String digest(String text) {
        return ByteString.encodeUtf8(text).md5().hex();
    }
}
