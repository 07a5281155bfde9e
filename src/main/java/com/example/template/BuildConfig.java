package com.example.template;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixderia.eaqdom";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "V1.0.2";
  public static final String APP_NAME = "知音古筝";
  public static final String APP_UMENG_KEY = "";
  public static final String APP_UMENG_CHANNEL = "OPPO";
  public static final String COMPANY_NAME = "示例企业";
  public static final String APP_BEI_AN = "粤ICP备2023095515号-17A";
  public static final String HTTP_URL = "https://api.example";
  public static final String PRIVACY_URL = "http://cdn.example/html_file/com.ixderia.eaqdom/OPPOPrivacyPolicy.html";
  public static final String USER_PROTOCOL_URL = "http://cdn.example/html_file/com.ixderia.eaqdom/OPPOUserPolicy.html";
  public static final String USER_SERVICE_URL = "http://en.fmkefu.com/n/5380_5389?c=other";
  public static final String USER_MEMBER_URL = "http://cdn.example/html_file/com.ixderia.eaqdom/OPPOUserPolicy.html";
  public static final String DEBUG_AD_TEST = "false";
}
