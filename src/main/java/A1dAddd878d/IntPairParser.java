/*
 * Parses a JSON object into an IntPair from two int keys. Null or empty input and any parse
 * exception return null.
 */
package A1dAddd878d;

import app.config.ByteDecoder;
import androidx.annotation.Nullable;
import org.json.JSONObject;

public final class IntPairParser {
    @Nullable
    public static final IntPair parse(@Nullable String jsonString) {
        IntPair result = null;
        if (jsonString == null || jsonString.length() == 0) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            // Missing or non-numeric keys read as 0, so {} gives the pair (0, 0).
            int first = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int second = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            result = new IntPair(first, second);
        } catch (Exception e) {
        }
        return result;
    }
}
