package VelnoRel;

import Annotations.Nullable2;

public interface StringSupplier<T> {
    @Nullable2
    String get();
}
