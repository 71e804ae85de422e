package partners.starling.apps.daenscout;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "partners.starling.apps.daenscout";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 490180103;
  public static final String VERSION_NAME = "0.18.1";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
