/*
 * Parses a JSON text into a ConfigIntervals from two ints and an optional int array that becomes a
 * list. Null or empty input and malformed JSON return null; only JSONException is caught, so any
 * other exception reaches the caller.
 */
package A1dAddd878d;

import app.config.ByteDecoder;
import androidx.annotation.Nullable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigIntervalsParser {
    @Nullable
    public static final ConfigIntervals parse(@Nullable String jsonString) {
        ConfigIntervals result = null;
        if (jsonString == null || jsonString.length() == 0) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(jsonString);
            // optInt yields 0 when the key is missing or not numeric, so absent fields never fail
            // the parse.
            int userHourly = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            int crossHourly = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            JSONArray array = json.optJSONArray(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Stays null when the array key is absent, so the constructor receives null rather
            // than an empty list.
            ArrayList list = null;
            if (array != null) {
                ArrayList<Integer> dayList = new ArrayList<>();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    // Entries that are not numeric become 0, so [3,"x",5] gives the list [3, 0, 5]
                    // at the same positions.
                    dayList.add(Integer.valueOf(array.optInt(i)));
                }
                list = dayList;
            }
            result = new ConfigIntervals(userHourly, crossHourly, list);
        } catch (JSONException e) {
        }
        return result;
    }
}
