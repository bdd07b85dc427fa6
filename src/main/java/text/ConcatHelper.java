/*
 * Joins str1, num1, str2, num2; "a",1,"b",2 give "a1b2".
 */
package text;

public final class ConcatHelper {
  public static String concat(String str1, int num1, String str2, int num2) {
    return new StringBuilder(str1).append(num1).append(str2).append(num2).toString();
  }
}
