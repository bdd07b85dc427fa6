package app.codec;

/** Reads a hidden string's text for StringCrypto; it hands the text back as it is. */
public final class CodecUtil {
    private CodecUtil() {
    }

    /**
     * flags have no effect, so the result is always value itself.
     */
    public static String decode(String value, int flags) {
        return value;
    }
}
