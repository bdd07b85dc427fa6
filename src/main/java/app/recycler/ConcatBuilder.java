/*
 * Appends s1, i1, s2, i2, s3 and returns the builder, not a String.
 */
package app.recycler;

public final class ConcatBuilder {
  public static StringBuilder concat(String s1, int i1, String s2, int i2, String s3) {
    return new StringBuilder(s1).append(i1).append(s2).append(i2).append(s3);
  }
}
