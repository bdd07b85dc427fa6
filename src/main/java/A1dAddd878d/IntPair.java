/*
 * Immutable pair of ints with equality over both, an order-sensitive hash and a text form made of
 * a decoded label before each number and a closing ')'.
 */
package A1dAddd878d;

import app.config.ByteDecoder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IntPair {
    /**
     * Read-only after construction; first takes the constructor's first argument.
     */
    public final int first;
    public final int second;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair intPair = (IntPair) obj;
        // first is checked before second, and both must match for equality.
        if (this.first != intPair.first) {
            return false;
        }
        return this.second == intPair.second;
    }

    @Override
    public final int hashCode() {
        // Computed as first * 31 + second, so (2,5) gives 67 while (5,2) gives 157; (0,67) also
        // gives 67, and equals still tells those two pairs apart.
        return this.second + (this.first * 31);
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(this.first);
        // Only the second label goes in here, because SuffixedIntFormatter appends the second
        // value and ')'.
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return SuffixedIntFormatter.build(sb, this.second, ')');
    }
}
