/*
 * Turns one JSON text into a FrequencyConfig built from one long and a run of nested JSON objects.
 * Each nested object is read by its key, written back out as JSON text and handed to a section
 * parser: the first to QuadIntConfigParser, the rest to ConfigJsonParser. Their results go into
 * the FrequencyConfig constructor in argument order. Null or empty input, malformed JSON or any
 * exception thrown while building all yield null.
 */
package A1dAddd878d;

import app.config.ByteDecoder;
import androidx.annotation.Nullable;
import ad.frequency.FrequencyConfig;
import org.json.JSONObject;

public final class ComposedConfigParser {
    @Nullable
    public static final FrequencyConfig parse(@Nullable String jsonString) {
        FrequencyConfig result;
        // Rejects null and empty text before any JSON parsing is tried.
        if (jsonString == null || jsonString.length() == 0) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            // Each nested object is looked up once and handed on as its JSON text
            JSONObject nested;
            // Java evaluates constructor arguments left to right, so each conditional reads the
            // nested value it has just assigned and reusing the variable is sound. A missing key
            // gives 0 for the long, and a missing or non-object nested value passes null to its
            // parser; QuadIntConfigParser turns that into a null section.
            result = new FrequencyConfig(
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
            // Catching Exception also covers failures thrown by the section parsers or the
            // constructor, so one bad section nulls the whole result.
            result = null;
        }
        return result;
    }
}
