/*
 * Parses part of a string as an integer in a given radix.
 */
package app.marine;

public final class NumberParser {

  public static int parseSegment(String chunk, int start, int end, int radix) {
    return Integer.valueOf(chunk.substring(start, end), radix);
  }
}
