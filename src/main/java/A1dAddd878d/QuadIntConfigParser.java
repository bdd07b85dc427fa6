/*
 * Reads four ints from a JSON object by their keys into a GlobalConfig, in the order read.
 * ComposedConfigParser uses it for its first nested section. Null or empty input and any parse
 * exception return null.
 */
package A1dAddd878d;

import app.config.ByteDecoder;
import androidx.annotation.Nullable;
import ad.frequency.GlobalConfig;
import org.json.JSONObject;

public final class QuadIntConfigParser {
    @Nullable
    public static final GlobalConfig parse(@Nullable String jsonString) {
        GlobalConfig interModel = null;
        if (jsonString == null || jsonString.length() == 0) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            // Missing or non-numeric keys become 0 through optInt, so {} yields four zeros.
            int first = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int second = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int third = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int fourth = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Reached only when the JSON parsed, so a null result always means the input was null,
            // empty or unparseable.
            interModel = new GlobalConfig(first, second, third, fourth);
        } catch (Exception e) {
        }
        return interModel;
    }
}
