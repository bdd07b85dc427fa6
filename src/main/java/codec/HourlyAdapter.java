package codec;

import android.util.Base64;

/** Base64 text of bytes, on one line: SessionKeyBuilder's encrypted payload. */
public final class HourlyAdapter {
    private HourlyAdapter() {
    }

    public static String encode(byte[] data) {
        // NO_WRAP keeps the output on one line, without the line breaks the default adds every 76
        // characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
