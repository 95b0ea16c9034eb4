package dalrirel.cs.ycj;

public final class BuildConfig {
    public static final String APPLICATION_ID = "dalrirel.cs.ycj";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "3.2.13";
    public static final int VERSION_CODE = 3213;
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "31434646433042";
}
