package app.util3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.mascotwalk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_WALK_FXLZL = "walkFxlzl";
  public static final String FLAVOR_WALK = "walk";
  public static final String FLAVOR_FXLZL = "fxlzl";
  public static final int VERSION_CODE = 391;
  public static final String VERSION_NAME = "1.7.1.4";
}
