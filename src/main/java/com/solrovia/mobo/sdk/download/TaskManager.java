package com.solrovia.mobo.sdk.download;

import android.text.TextUtils;

import com.solrovia.mobo.sdk.data.SystemConst;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Where the SDK's downloads are kept: pictures (the splash images) under SystemConst.PIC_DIR,
 * apps under SystemConst.SOFT_DIR.
 */
public class TaskManager {

    /**
     * The local file of the picture at the URL: its name is the MD5 of the whole URL, so the same
     * URL always gives the same file and two URLs never share one. An empty URL gives "", a path
     * that never exists.
     */
    public static String getPicPath(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return SystemConst.PIC_DIR + md5(url);
    }

    /**
     * The file name of an app's package, for example "com.example.app_1.2_12.apk".
     */
    public static String getFileName(String packageName, String versionName, int versionCode) {
        return packageName + "_" + versionName + "_" + versionCode + ".apk";
    }

    public static String getAppsFilePath(String fileName) {
        return SystemConst.SOFT_DIR + fileName;
    }

    /**
     * The downloaded package of that app version (it may not exist).
     */
    public static File getDoneApkFile(String packageName, String versionName, int versionCode) {
        return new File(getAppsFilePath(getFileName(packageName, versionName, versionCode)));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
