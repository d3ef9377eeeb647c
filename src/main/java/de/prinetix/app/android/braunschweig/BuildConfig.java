package de.prinetix.app.android.braunschweig;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "de.prinetix.app.android.braunschweig";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.13.1";
    public static final int VERSION_CODE = 113010;
}
