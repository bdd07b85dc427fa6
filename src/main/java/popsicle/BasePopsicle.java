/*
 * Defines a key-value store on top of SharedPreferences in which subclasses supply preferences()
 * for reads and editor() for writes. Each put, remove or clear call takes a new editor(), applies
 * one change and hands it to applyEditor, which persists it according to mode. Byte-array storage
 * is left to each subclass. Because mode is public and mutable, changing it affects only the
 * writes that follow.
 */
package popsicle;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public abstract class BasePopsicle {

    public ApplyMode mode;

    public BasePopsicle(ApplyMode mode) {
        this.mode = mode;
    }

    public abstract SharedPreferences.Editor editor();

    @SuppressWarnings("unchecked")
    public abstract byte[] getBytes(String key, byte[] defValue);

    public abstract void putBytes(String key, byte[] value);

    public abstract SharedPreferences preferences();

    /**
     * SYNC falls through into the ASYNC case, so a synchronous commit is followed by an apply, and
     * the boolean result of commit is discarded. NONE does nothing here, which leaves persisting
     * to the editor itself.
     */
    public final void applyEditor(SharedPreferences.Editor editor) {
        switch (mode) {
            case SYNC:
                editor.commit();
                // commit之后继续执行apply
            case ASYNC:
                editor.apply();
                break;
            case NONE:
            default:
                break;
        }
    }

    /**
     * Each write method fetches its own editor, so two consecutive puts become two separate writes
     * rather than one batch.
     */
    public void putBoolean2(String key, boolean value) {
        applyEditor(editor().putBoolean(key, value));
    }

    public boolean getBoolean2(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public void putFloat2(String key, float value) {
        applyEditor(editor().putFloat(key, value));
    }

    public float getFloat2(String key, float defValue) {
        return preferences().getFloat(key, defValue);
    }

    public void putInt2(String key, int value) {
        applyEditor(editor().putInt(key, value));
    }

    public int getInt2(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }

    public void putLong2(String key, long value) {
        applyEditor(editor().putLong(key, value));
    }

    public long getLong2(String key, long defValue) {
        return preferences().getLong(key, defValue);
    }

    public void putString2(String key, String value) {
        applyEditor(editor().putString(key, value));
    }

    public String getString2(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public void putStringSet2(String key, Set<String> values) {
        applyEditor(editor().putStringSet(key, values));
    }

    public Set<String> getStringSet2(String key, Set<String> defValues) {
        return preferences().getStringSet(key, defValues);
    }

    public void remove2(String key) {
        applyEditor(editor().remove(key));
    }

    public void clear2() {
        applyEditor(editor().clear());
    }

    /**
     * Reads go straight to preferences(), so they see whatever the backing store holds at that
     * moment.
     */
    public boolean contains2(String key) {
        return preferences().contains(key);
    }

    public Map<String, ?> getAll2() {
        return preferences().getAll();
    }
}
