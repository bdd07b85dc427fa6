/*
 * Declares an empty final class with only the default constructor.
 */
package editorinfo;

public final class HourlyAdapter {}
