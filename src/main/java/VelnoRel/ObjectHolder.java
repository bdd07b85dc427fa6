/*
 * Creates one anonymous HolderInstance when the class loads. getInstance returns that same final
 * object on every call.
 */
package VelnoRel;

import androidx.annotation.NonNull;

public final class ObjectHolder {
    @NonNull
    public static final HolderInstance instance = new HolderInstance() {
    };

    @NonNull
    public static HolderInstance getInstance() {
        return instance;
    }
}
