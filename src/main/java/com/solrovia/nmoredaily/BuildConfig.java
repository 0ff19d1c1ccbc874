package com.solrovia.nmoredaily;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solrovia.nmoredaily";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wandoujia";
    public static final int VERSION_CODE = 10109;
    public static final String VERSION_NAME = "1.1.9";
}
