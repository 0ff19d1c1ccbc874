package com.solrovia.toolbox.utils;

import java.lang.reflect.Method;

/**
 * Tells the MIUI systems whose launcher wants shortcuts to name their activity.
 */
public class MIUIUtils {

    /**
     * True on MIUI V5 and V6 (system property ro.miui.ui.version.name).
     */
    public static boolean isMIUIV5OrV6() {
        String version = systemProperty("ro.miui.ui.version.name");
        return "V5".equals(version) || "V6".equals(version);
    }

    private static String systemProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
