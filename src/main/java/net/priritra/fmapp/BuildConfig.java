package net.priritra.fmapp;

/**
 * 定义一些常量
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "net.priritra.fmapp";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10200;
    public static final String VERSION_NAME = "1.2.0";
}
