/*
 * Immutable single-int value whose equality and hash are the int itself and whose text is a
 * decoded prefix, the value and ')'.
 */
package A1dAddd878d;

import app.config.ByteDecoder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IntValue {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntValue)) {
            return false;
        }
        // Only the wrapped int is compared; any other type, null included, is unequal.
        return this.value == ((IntValue) obj).value;
    }

    @Override
    public final int hashCode() {
        // The hash is the value itself, so -3 hashes to -3.
        return this.value;
    }

    @Override
    @NonNull
    public final String toString() {
        // The prefix is appended first and SuffixedIntFormatter then appends the value and the
        // closing ')'.
        StringBuilder sb = new StringBuilder();
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return SuffixedIntFormatter.build(sb, this.value, ')');
    }
}
