package com.belvatia.game;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.belvatia.game";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 114;
    public static final String VERSION_NAME = "1.1.4";
    public static final String UTSVersion = "36464631433333";
    public static final String OAK = "YOUR_OAK_APP_KEY";
}
