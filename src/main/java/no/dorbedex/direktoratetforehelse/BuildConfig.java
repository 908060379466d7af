package no.dorbedex.direktoratetforehelse;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "direktoratetforehelse.dorbedex.no";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prod";

  public static final int VERSION_CODE = 1000717;

  public static final String VERSION_NAME = "26.07.01";

  public static final String AMPLITUDE_API_KEY = "";

  public static final String CLIENT_ID = "YOUR_CLIENT_ID";

  public static final String OIDC_CALLBACK_URL = "healthapp://oidc-login-callback/";

  public static final String STARTING_ENVIRONMENT_NAME = "PROD";

  public static final String SERVICE_DISCOVERY = "https://discovery.healthportal.example/";

  public static final String CURRENT_TERMS_VERSION = "1.0.7";

  public static final String CURRENT_ONBOARDING_VERSION = "1.0.0";

  public BuildConfig() {
  }
}
