/*
 * Static, mutable fields with no initialisers: booleans read false, ints 0 and strings null until
 * startup code assigns them.
 */
package com.example.lib_base.constant;

/**
 * App-wide settings, copied from the app's BuildConfig when the Application starts.
 */
public class AppConfig {
    public static boolean IS_DEBUG;
    public static String APP_NAME;
    public static String APPLICATION_ID;
    public static int VERSION_CODE;
    public static String VERSION_NAME;
    public static String COMPANY_NAME;

    /**
     * Server base address and page addresses; none has a default, so code that reads them before
     * assignment gets null.
     */
    public static String HTTP_URL;
    public static String PRIVACY_URL;
    public static String USER_PROTOCOL_URL;
    public static String USER_SERVICE_URL;
    public static String USER_MEMBER_URL;

    public static String APP_UMENG_CHANNEL;
    public static String APP_BEI_AN;
    public static String APP_UMENG_KEY;
    public static boolean DEBUG_AD_TEST;
    /**
     * 1-based position of the channel in the market list; 0 until a known channel is set.
     */
    public static int APP_MARKETS;
}
