package A1dAddd878d;

import annotations.Nullable;
import bytestrings.Decoder;
import org.json.JSONObject;

public final class FiveIntValueParser {
    @Nullable
    public static final FiveIntValue parse(@Nullable String jsonString) {
        FiveIntValue result = null;
        if (jsonString == null || jsonString.length() == 0) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            int first = json.optInt(Decoder.decode(new byte[]{}, new byte[]{}));
            int second = json.optInt(Decoder.decode(new byte[]{}, new byte[]{}));
            int third = json.optInt(Decoder.decode(new byte[]{}, new byte[]{}));
            int fourth = json.optInt(Decoder.decode(new byte[]{}, new byte[]{}));
            int fifth = json.optInt(Decoder.decode(new byte[]{}, new byte[]{}));
            result = new FiveIntValue(first, second, third, fourth, fifth);
        } catch (Exception e) {
        }
        return result;
    }
}
