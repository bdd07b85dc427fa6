/*
 * Builds a RemoteConfig from a JSON string by reading one long field and three nested objects.
 * Each nested object is turned back into text and handed to its own parser, which makes one typed
 * piece of the config. The whole result is null when the input is empty or any step throws.
 */
package A1dAddd878d;

import androidx.annotation.Nullable;
import app.config.ByteDecoder;
import org.json.JSONObject;

public final class RecordParser {
    @Nullable
    public static final RemoteConfig parse(@Nullable String str) {
        // An empty string would make the JSONObject constructor throw, so it returns null early,
        // matching the catch block below.
        if (str == null || str.length() == 0) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(str);
            JSONObject settingsObject;
            JSONObject responseObject;
            JSONObject singleIntObject;
            // optLong yields 0 when the key is absent. optJSONObject yields null when the key is
            // absent or not an object, so each sub-parser then receives null.
            return new RemoteConfig(
                    json.optLong(ByteDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )),
                    FiveIntValueParser.parse((settingsObject = json.optJSONObject(ByteDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) != null ? settingsObject.toString() : null),
                    ResponseParser.parse((responseObject = json.optJSONObject(ByteDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) != null ? responseObject.toString() : null),
                    SingleIntConfigParser.parse((singleIntObject = json.optJSONObject(ByteDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) != null ? singleIntObject.toString() : null)
            );
        } catch (Exception unused) {
            // Any failure, including one thrown by a sub-parser, discards the whole record rather
            // than returning a partly built one.
            return null;
        }
    }
}
