package A1dAddd878d;

import annotations.Nullable;
import bytestrings.Decoder;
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
            int first = json.optInt(Decoder.decode(new byte[]{}, new byte[]{}));
            int second = json.optInt(Decoder.decode(new byte[]{}, new byte[]{}));
            result = new IntPair(first, second);
        } catch (Exception e) {
        }
        return result;
    }
}
