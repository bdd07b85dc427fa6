/*
 * Backs BasePopsicle with an MMKV instance, which serves as both the preferences and the editor.
 * The mode is NONE, so applyEditor does not commit or apply, and the put calls on kv are
 * themselves the writes.
 */
package popsicle;

import android.content.SharedPreferences;

/**
 * popsicle-mmkv
 */
public final class MmkvPopsicle extends BasePopsicle {
    public final com.tencent.mmkv.MMKV kv;

    public MmkvPopsicle(com.tencent.mmkv.MMKV kv) {
        super(ApplyMode.NONE);
        try {
            // If the MMKV class cannot be loaded, construction fails with a RuntimeException
            // instead of returning an unusable store.
            Class.forName("com.tencent.mmkv.MMKV");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("未集成MMKV,无法使用MMPopsicle");
        }
        this.kv = kv;
    }

    @Override
    public SharedPreferences.Editor editor() {
        return kv;
    }

    @Override
    public byte[] getBytes(String key, byte[] defValue) {
        return kv.getBytes(key, defValue);
    }

    @Override
    public void putBytes(String key, byte[] value) {
        kv.putBytes(key, value);
    }

    @Override
    public SharedPreferences preferences() {
        return kv;
    }

}
