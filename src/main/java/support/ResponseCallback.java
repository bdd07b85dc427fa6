/*
 * Declares an empty final class with only the default constructor.
 */
package support;

public final class ResponseCallback {}
