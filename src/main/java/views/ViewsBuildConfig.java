/*
 * Holds fixed build constants for the views module: debugging off, release build type.
 */
package views;

public final class ViewsBuildConfig {
  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "com.patrykandpatrick.vico.views";

  public static final String BUILD_TYPE = "release";
}
