/*
 * Compile-time constants for a release build with debugging off, plus a fixed prefix string.
 */
package config;

public final class Config {

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String PREFIX = "com.b.w";

}
