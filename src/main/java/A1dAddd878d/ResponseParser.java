/*
 * Builds a SyncState from a JSON string: one int field plus five nested objects. Three nested
 * objects are each reduced to a single int and wrapped in SlotValue, CountValue or ActionConfig.
 * The other two go to IntPairParser and ConfigIntervalsParser as re-serialized text. A missing or
 * malformed nested object becomes a null component instead of failing the whole result. Only a bad
 * top-level string returns null.
 */
package A1dAddd878d;

import androidx.annotation.Nullable;
import app.config.ByteDecoder;
import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseParser {
    @Nullable
    public static final SyncState parse(@Nullable String str) {
        JSONObject json;
        SlotValue statusCode;
        CountValue countValue;
        ActionConfig actionConfig;
        if (str == null || str.length() == 0) {
            return null;
        }
        try {
            json = new JSONObject(str);
            // optInt returns 0 when the key is missing or the value is not numeric, so the parse
            // still goes on.
            int value = json.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject statusObject = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            String statusString = statusObject != null ? statusObject.toString() : null;
            // The 1/0 ternary compared with 0 is only a null-or-empty test. It is true when
            // optJSONObject found no object at that key.
            if ((statusString == null || statusString.length() == 0 ? 1 : 0) != 0) {
                statusCode = null;
            } else {
                try {
                    // This inner catch keeps a broken status object from aborting the other
                    // fields; only statusCode becomes null.
                    statusCode = new SlotValue(new JSONObject(statusString).optInt(ByteDecoder.decode(new byte[]{}, new byte[]{})));
                } catch (JSONException unused) {
                    statusCode = null;
                }
            }
            JSONObject pairObject = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            IntPair intPair = IntPairParser.parse(pairObject != null ? pairObject.toString() : null);
            JSONObject countObject = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            String countString = countObject != null ? countObject.toString() : null;
            if ((countString == null || countString.length() == 0 ? 1 : 0) != 0) {
                countValue = null;
            } else {
                try {
                    countValue = new CountValue(new JSONObject(countString).optInt(ByteDecoder.decode(new byte[]{}, new byte[]{})));
                } catch (JSONException unused2) {
                    countValue = null;
                }
            }
            JSONObject actionObject = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            String actionString = actionObject != null ? actionObject.toString() : null;
            if ((actionString == null || actionString.length() == 0 ? 1 : 0) != 0) {
                actionConfig = null;
            } else {
                try {
                    // Unlike the sibling blocks, this catches any Exception, so even a runtime
                    // error while building ActionConfig only nulls this one field.
                    actionConfig = new ActionConfig(new JSONObject(actionString).optInt(ByteDecoder.decode(new byte[]{}, new byte[]{})));
                } catch (Exception unused3) {
                    actionConfig = null;
                }
            }
            JSONObject intervalsObject = json.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            ConfigIntervals configIntervals = ConfigIntervalsParser.parse(intervalsObject != null ? intervalsObject.toString() : null);
            return new SyncState(value, statusCode, intPair, countValue, actionConfig, configIntervals);
        } catch (JSONException unused4) {
            return null;
        }
    }
}
