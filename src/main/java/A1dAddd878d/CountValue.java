/*
 * Immutable wrapper around one int whose equality and hash are that value and whose text is a
 * decoded prefix, the value and a closing ')' built by SuffixedIntFormatter.
 */
package A1dAddd878d;

import app.config.ByteDecoder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CountValue {
    public final int value;

    public CountValue(int i) {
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
        if (!(obj instanceof CountValue)) {
            return false;
        }
        // Only the value is compared, so two instances built from the same int are equal.
        return this.value == ((CountValue) obj).value;
    }

    @Override
    public final int hashCode() {
        // Returns the value unchanged, so a value of 7 hashes to 7.
        return this.value;
    }

    @Override
    @NonNull
    public final String toString() {
        // The builder is filled with the prefix here and then finished by SuffixedIntFormatter,
        // which appends the value and ')'.
        StringBuilder sb = new StringBuilder();
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return SuffixedIntFormatter.build(sb, this.value, ')');
    }
}
