/*
 * Parses a compact path syntax into a multimap from joined path keys to operators. parse walks the
 * top level, and parseSegment recursively reads a name up to one of & ? ! : , and pushes it
 * reversed onto a stack shared by its nesting levels. It records the joined stack under the
 * delimiter's operator, except for &, and pops the name on return.
 */
package text.escape;

import joiner.PathTokenJoiner;

import collect.ResultMultimap;

import marker.ClassMarker;

import java.util.ArrayDeque;
import java.util.Deque;

@ClassMarker
public final class EscapeParser {
  public static final PathTokenJoiner JOINER = new PathTokenJoiner("");

  /** Parses one segment and its children; returns the number of characters consumed. */
  public static int parseSegment(
      Deque<CharSequence> pathStack,
      CharSequence input,
      int offset,
      ResultMultimap.Builder<String, ParseOperator> builder) {
    int length = input.length();

    char c = '\0';
    int i = offset;
    for (; i < length; i++) {
      c = input.charAt(i);
      if (c == '&' || c == '?' || c == '!' || c == ':' || c == ',') {
        break;
      }
    }

    // The segment is pushed even when it is empty or when no delimiter ended the scan.
    pathStack.push(reverse(input.subSequence(offset, i)));
    if (c == '!' || c == '?' || c == ':' || c == ',') {
      String strJoin = JOINER.join(pathStack);
      if (strJoin.length() > 0) {
        builder.put(strJoin, ParseOperator.fromCode(c));
      }
    }

    // If no delimiter ended the scan, this moves i one past the end, so the caller's loop stops.
    i++;
    // &, !, : and the end of input open a child level; ? and , close the current one, so they skip
    // child parsing.
    if (c != '?' && c != ',') {
      while (i < length) {
        i += parseSegment(pathStack, input, i, builder);
        // A ? or , right after a child's text also closes this level, so each extra delimiter
        // unwinds one more level.
        if (i < length && (input.charAt(i) == '?' || input.charAt(i) == ',')) {
          i++;
          break;
        }
      }
    }
    pathStack.pop();

    // For "ab!c?", the top call pushes "ba" and records it with '!'. The child pushes "c", records
    // with '?' and returns 2, so the top call returns 5.
    return i - offset;
  }

  public static ResultMultimap<String, ParseOperator> parse(CharSequence input) {
    ResultMultimap.Builder<String, ParseOperator> builder = ResultMultimap.builder();

    int i = 0;
    // Each top-level call starts with a fresh stack, so no key carries names from an earlier
    // top-level segment.
    for (int length = input.length(); i < length; i += parseSegment(new ArrayDeque<>(), input, i, builder)) {
      // empty
    }

    return builder.build();
  }

  public static CharSequence reverse(CharSequence input) {
    return new StringBuilder(input).reverse();
  }

}
