/*
 * Declares a generic no-argument supplier whose get result may be null.
 */
package VelnoRel;

import androidx.annotation.Nullable;

public interface StringSupplier<T> {
    @Nullable
    T get();
}
