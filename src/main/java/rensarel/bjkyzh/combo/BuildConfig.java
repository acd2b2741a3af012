package rensarel.bjkyzh.combo;

public final class BuildConfig {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APPLICATION_ID = "com.gmhuyu.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "v1.1.500";
    public static final int VERSION_CODE = 500;
}
