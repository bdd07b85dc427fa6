/*
 * Joins mint with balance's decimal text; "a" and 42 give "a42".
 */
package app.frame;

public final class LongStringConcat {
  public static String concat(String mint, long balance) {
    return new StringBuilder(mint).append(balance).toString();
  }
}
