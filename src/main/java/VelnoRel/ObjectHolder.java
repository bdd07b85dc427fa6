package VelnoRel;

import Annotations.NonNull2;

public final class ObjectHolder {
    @NonNull2
    public static final HolderInstance instance = new HolderInstance() {
    };

    @NonNull2
    public static HolderInstance getInstance() {
        return instance;
    }
}
