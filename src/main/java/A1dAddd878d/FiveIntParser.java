/*
 * Reads five ints from a JSON object by their keys and builds a FrequencyRule from them in order.
 * Null or empty input and malformed JSON give null; only JSONException is caught.
 */
package A1dAddd878d;

import app.config.ByteDecoder;
import androidx.annotation.Nullable;
import ad.frequency.FrequencyRule;
import org.json.JSONException;
import org.json.JSONObject;

public final class FiveIntParser {
    @Nullable
    public static final FrequencyRule parse(@Nullable String jsonString) {
        // Stays null when parsing throws, so the caller gets null instead of a partly built rule.
        FrequencyRule result = null;
        if (jsonString == null || jsonString.length() == 0) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            // Each missing or non-numeric key yields 0 through optInt, so an empty object {} still
            // gives a rule of five zeros.
            int first = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int second = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int third = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int fourth = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int fifth = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            result = new FrequencyRule(first, second, third, fourth, fifth);
        } catch (JSONException e) {
        }
        return result;
    }
}
