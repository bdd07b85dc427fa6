/*
 * Holds fixed build constants for the core module: debugging off, release build type.
 */
package app.core2;

public final class CoreBuildConfig {
  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "com.patrykandpatrick.vico.core";

  public static final String BUILD_TYPE = "release";
}
