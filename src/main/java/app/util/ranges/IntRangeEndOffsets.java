/*
 * Adds offset to the range's inclusive end; for example, end 9 and offset 2 give 11.
 */
package app.util.ranges;

import kotlin.ranges.IntRange;

public final class IntRangeEndOffsets {

    public static int endPlus(IntRange range, int offset) {
        return range.getEndInclusive().intValue() + offset;
    }

}
