/*
 * Splits s from index start onward by regex and appends every resulting piece to the caller's
 * list.
 */
package app.marine;

import java.util.List;
import java.util.Arrays;

public final class StringSplitter2 {

    public static void splitFrom(String s, int start, String regex, List<String> list) {
        // 子串
        final String sub = s.substring(start);
        // 分割
        final String[] split = sub.split(regex);
        // 添加
        list.addAll(Arrays.asList(split));
    }

}
