/*
 * Stores values in Android SharedPreferences and persists them through the chosen ApplyMode. Byte
 * arrays are kept as Base64 strings, because SharedPreferences has no byte type.
 */
package popsicle;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

/**
 * 默认SharedPreferences存储
 */
public final class SpPopsicle extends BasePopsicle {

    public SharedPreferences preferences;

    public SpPopsicle(Context context, ApplyMode applyMode) {
        super(applyMode);
        // With a context, the store uses a private preferences file named "SPopsicle".
        preferences = context.getSharedPreferences("SPopsicle", Context.MODE_PRIVATE);
    }

    public SpPopsicle(SharedPreferences preferences, ApplyMode applyMode) {
        super(applyMode);
        this.preferences = preferences;
    }

    @Override
    public SharedPreferences.Editor editor() {
        return preferences.edit();
    }

    @Override
    public byte[] getBytes(String key, byte[] defValue) {
        // The default is encoded to a string first, so a missing key decodes back to defValue. A
        // stored key decodes its saved string instead.
        return Base64.decode(getString2(key, new String(Base64.encode(defValue, Base64.DEFAULT))), Base64.DEFAULT);
    }

    @Override
    public void putBytes(String key, byte[] value) {
        putString2(key, new String(Base64.encode(value, Base64.DEFAULT)));
    }

    @Override
    public SharedPreferences preferences() {
        return preferences;
    }


}
