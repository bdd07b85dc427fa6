/*
 * Splits a string on a regex and appends every piece to a list.
 */
package app.marine;

import java.util.List;
import java.util.Arrays;

public final class StringSplitter {

  public static void splitInto(String payload, String pattern, List<String> output) {
    output.addAll(Arrays.asList(payload.split(pattern)));
  }
}
