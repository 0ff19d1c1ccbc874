package com.solrovia.commonlib.utils;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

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

    /**
     * Whether the user follows the subscription source with the id, as the service last said.
     */
    public static boolean getSubscription(Context context, int id) {
        return subscriptions(context).contains(String.valueOf(id));
    }

    /**
     * Keeps whether the user follows the subscription source with the id.
     */
    public static void setSubscription(Context context, int id, boolean subscribed) {
        Set<String> ids = subscriptions(context);
        if (subscribed) {
            ids.add(String.valueOf(id));
        } else {
            ids.remove(String.valueOf(id));
        }
        StringBuilder kept = new StringBuilder();
        for (String one : ids) {
            kept.append(kept.length() > 0 ? "," : "").append(one);
        }
        PreferenceUtil.putString(context, "SUBSCRIPTIONS", kept.toString());
    }

    private static Set<String> subscriptions(Context context) {
        String kept = PreferenceUtil.getString(context, "SUBSCRIPTIONS", "");
        Set<String> ids = new LinkedHashSet<String>();
        if (kept.length() > 0) {
            ids.addAll(Arrays.asList(kept.split(",")));
        }
        return ids;
    }
}
