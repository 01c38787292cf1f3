/*
 * Holds compile-time constants for the SDK build: package, build type, channel, API level, version
 * values, revision and schema number.
 */
package com.zalrezo.mqsdk;

public final class SdkConfig {
    /**
     * Callers inline these constants when compiled, so changing a value requires recompiling them.
     */
    public static final String PACKAGE_NAME = "com.zalrezo.mqsdk";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "elfinPay";
    public static final int API_LEVEL = 10;
    public static final String VERSION_NAME = "10.0";
    public static final String BUILD_INFO = "build on 2025-12-17 14:16:44";
    public static final boolean DEBUG = false;
    public static final long REVISION = 2156L;
    public static final int VERSION_CODE = 12030;
    public static final int SCHEMA_VERSION = 3;
}
