/*
 * Reads one int from a JSON object by its key and wraps it in an IntValue. Null or empty input and
 * any parse exception return null.
 */
package A1dAddd878d;

import app.config.ByteDecoder;
import androidx.annotation.Nullable;
import org.json.JSONObject;

public final class SingleIntConfigParser {
    @Nullable
    public static final IntValue parse(@Nullable String jsonString) {
        IntValue result = null;
        if (jsonString == null || jsonString.length() == 0) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            // optInt gives 0 for a missing or non-numeric key, so {} yields an IntValue of 0.
            int value = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            result = new IntValue(value);
        } catch (Exception e) {
        }
        return result;
    }
}
