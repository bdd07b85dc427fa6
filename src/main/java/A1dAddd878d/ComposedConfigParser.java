package A1dAddd878d;

import app.config.ByteDecoder;
import androidx.annotation.Nullable;
import frequency.SyncConfig;
import org.json.JSONObject;

public final class ComposedConfigParser {
    @Nullable
    public static final SyncConfig parse(@Nullable String jsonString) {
        SyncConfig result;
        if (jsonString == null || jsonString.length() == 0) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            // Each nested object is looked up once and handed on as its JSON text
            JSONObject nested;
            result = new SyncConfig(
                json.optLong(ByteDecoder.decode(new byte[]{}, new byte[]{})), 
                QuadIntConfigParser.parse((nested = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}))) != null ? nested.toString() : null), 
                ConfigJsonParser.parse((nested = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}))) != null ? nested.toString() : null), 
                ConfigJsonParser.parse((nested = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}))) != null ? nested.toString() : null), 
                ConfigJsonParser.parse((nested = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}))) != null ? nested.toString() : null), 
                ConfigJsonParser.parse((nested = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}))) != null ? nested.toString() : null), 
                ConfigJsonParser.parse((nested = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}))) != null ? nested.toString() : null), 
                ConfigJsonParser.parse((nested = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}))) != null ? nested.toString() : null), 
                ConfigJsonParser.parse((nested = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}))) != null ? nested.toString() : null), 
                ConfigJsonParser.parse((nested = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}))) != null ? nested.toString() : null), 
                ConfigJsonParser.parse((nested = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}))) != null ? nested.toString() : null), 
                ConfigJsonParser.parse((nested = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}))) != null ? nested.toString() : null)
            );
        } catch (Exception e) {
            result = null;
        }
        return result;
    }
}
