package A1dAddd878d;

import app.config.ByteDecoder;
import androidx.annotation.Nullable;
import frequency.IntervalSet;
import org.json.JSONObject;

public final class QuadIntConfigParser {
    @Nullable
    public static final IntervalSet parse(@Nullable String jsonString) {
        IntervalSet interModel = null;
        if (jsonString == null || jsonString.length() == 0) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            int first = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int second = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int third = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int fourth = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            interModel = new IntervalSet(first, second, third, fourth);
        } catch (Exception e) {
        }
        return interModel;
    }
}
