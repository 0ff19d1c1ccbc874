package com.solrovia.commonlib.utils;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * State of the news lists and the weather city that the screens share.
 */
public class Constants {

    /**
     * Set when the shown list may be refreshed in the background.
     */
    public static boolean REFRESHED = false;
    /**
     * Set while a list load is under way.
     */
    public static boolean LOAD_DATA = false;
    /**
     * Set while a pull-down refresh is under way.
     */
    public static boolean IS_PULL_DOWN = false;
    public static boolean IS_OPEN_CUSTOM_TAB = false;
    public static boolean IS_EDITOR_MODE = false;
    /**
     * The local city tab's name.
     */
    public static String CITY_NAME = "";
    /**
     * The weather city and its code; the located city's code.
     */
    public static String CITY;
    public static String CITYCODE;
    public static String LOCCITYCODE;
    /**
     * The last news list request: "mUrl", "myCallback" and "account".
     */
    public static Map<String, String> LAST_URL_INDEX_MAP = new HashMap<String, String>();

    /**
     * Saves the time of the last pull-down check.
     */
    public static void setCheckTime(Context context, long time) {
        PreferenceUtil.putLong(context, "CHECK_TIME", time);
    }
}
