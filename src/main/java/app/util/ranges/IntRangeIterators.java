/*
 * Iterates from through until with both ends included, so iterate(1, 3) yields 1, 2, 3.
 */
package app.util.ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class IntRangeIterators {

    public static IntIterator iterate(int from, int until) {
        return new IntRange(from, until).iterator();
    }

}
