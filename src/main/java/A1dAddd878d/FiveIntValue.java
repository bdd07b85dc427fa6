/*
 * Immutable value of five ints kept in constructor order, with equality over all five, an
 * order-sensitive hash and a text form that puts a decoded label before each number and ends with
 * ')'.
 */
package A1dAddd878d;

import app.config.ByteDecoder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FiveIntValue {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    /**
     * Stores the arguments in order, so i becomes first and i5 becomes fifth.
     */
    public FiveIntValue(int i, int i2, int i3, int i4, int i5) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
        this.fifth = i5;
    }

    public final int getFourth() {
        return this.fourth;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getThird() {
        return this.third;
    }

    public final int getSecond() {
        return this.second;
    }

    public final int getFifth() {
        return this.fifth;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiveIntValue)) {
            return false;
        }
        FiveIntValue fiveValue = (FiveIntValue) obj;
        // Fields are compared one at a time in order and the first mismatch returns false.
        if (this.first != fiveValue.first) {
            return false;
        }
        if (this.second != fiveValue.second) {
            return false;
        }
        if (this.third != fiveValue.third) {
            return false;
        }
        if (this.fourth != fiveValue.fourth) {
            return false;
        }
        return this.fifth == fiveValue.fifth;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from first to fifth as h = h * 31 + field, so (1,2,3,4,5) gives 31, 33,
        // 1023, 1026, 31806, 31810, 986110 and finally 986115. Swapping two fields usually changes
        // the hash, and large values wrap around silently on int overflow.
        return this.fifth + ((this.fourth + ((this.third + ((this.second + (this.first * 31)) * 31)) * 31)) * 31);
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(this.first);
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(this.second);
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(this.third);
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{})).append(this.fourth);
        // The label for the fifth field is appended alone, because SuffixedIntFormatter appends
        // the fifth value and the closing ')' itself.
        sb.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        return SuffixedIntFormatter.build(sb, this.fifth, ')');
    }
}
