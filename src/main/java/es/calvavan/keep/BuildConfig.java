package es.calvavan.keep;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "es.calvavan.keep";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 32;

  public static final String VERSION_NAME = "0.1.32";

  public static final String DEFAULT_API_BASE_URL = "https://keep.example/";

  public static final String UPDATE_RELEASES_URL = "https://git.example/api/v1/repos/example-user/Keep-Release-Android/releases/latest";
}
