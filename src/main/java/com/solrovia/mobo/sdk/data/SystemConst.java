/*
 * Holds the app's storage paths, server base URLs and time and size units as mutable static
 * fields. Every path starts as a folder under the external storage root, built once when the class
 * loads. initDirectory moves all of them to the app's private files directory when external
 * storage is not mounted, then creates each directory and fills in the plugin runtime paths, which
 * stay empty strings until that call. initUrl chooses between two pairs of base and self-update
 * URLs; SELF_UPDATE_URL stays null until it runs. The units are decimal and calendar-free: MONTH
 * is 30 days, YEAR is 12 such months (360 days), and KBYTE is 1000, not 1024.
 */
package com.solrovia.mobo.sdk.data;

import android.content.Context;
import android.os.Environment;

import com.solrovia.resmodule.CommonConfigURL;

import java.io.File;

/**
 * 系统常量
 */
public class SystemConst {

    /**
     * Bare file names with no directory part; nothing in this class joins them to BASE_DIR.
     */
    public static final String COMMENT_FILE_PATH = "comment.txt";
    public static final String LIKED_FILE_PATH = "like.txt";
    public static final String SYSTEM_FILE_PATH = "system.txt";

    public final static String MT = "4";
    /**
     * 自升级地址
     */
    public static String SELF_UPDATE_URL;
    /**
     * 基础URL地址
     */
    public static String BASE_URL = "http://act.moboplay.cn";
    /**
     * 基础文件目录
     */
    public static String BASE_DIR = Environment.getExternalStorageDirectory()
            + "/nduonews";
    /**
     * 数据目录
     */
    public static String JSON_DIR = BASE_DIR + "/json/";
    /**
     * 图片目录
     */
    public static String IMAGE_DIR = BASE_DIR + "/image/";
    /**
     * 热点关键字目录
     */
    public static String HOT_KEY_DIR = BASE_DIR + "/hotkey/";
    /**
     * 缓存
     */
    public static String CACHE_HTTP_DATA_DIR = BASE_DIR + "/cachehttp/";
    /**
     * 临时文件目录
     */
    public static String TMP_FILE = BASE_DIR + "/temp/";
    /**
     * 笑话目录
     */
    public static String JOKE_FILE = BASE_DIR + "/joke/";
    /**
     * 用户图片目录
     */
    public static String IMAGE_USER_DIR = BASE_DIR + "/image/user/";
    /**
     * 临时图片路径
     */
    public static String IMAGE_TEMP_DIR = BASE_DIR + "/image/temp/";
    /**
     * 应用数据目录
     */
    public static String SOFT_DIR = BASE_DIR + "/apps/";
    /**
     * 大图目录
     */
    public static String PIC_DIR = BASE_DIR + "/pictures/";
    /**
     * 下来刷新，“没有连接wifi，下拉刷新只显示载入wifi时的图片”的临时存储文件。
     */
    public static String DISCONNECT_TAB_DIR = BASE_DIR + "/disconnecttab/";
    /**
     * 下来刷新，“没有连接wifi，下拉刷新只显示载入wifi时的图片”的临时存储文件。
     */
    public static String DISCONNECT_DETAIL_DIR = BASE_DIR + "/disconnectdetail/";
    /**
     * 城市目录
     */
    public static String CITY_DIR = BASE_DIR + "/city/";

    /**
     * 数据插件下载目录
     */
    public static String PLUGIN_FILE = BASE_DIR + "/plugin/";

    /**
     * 数据插件运行目录，内部存储空间
     */
    public static String PLUGIN_FILE_TEMP = "";

    /**
     * 数据插件运行目录，内部存储空间，native so库路径
     */
    public static String PLUGIN_FILE_TEMP_LIB = "";

    /**
     * 数据插件运行目录，内部存储空间,dex优化后文件目录
     */
    public static String PLUGIN_FILE_TEMP_DEX = "";


    /**
     * 秒
     */
    public static long SECOND = 1000L;
    /**
     * 分钟
     */
    public static long MINUTE = SECOND * 60L;
    /**
     * 小时
     */
    public static long HOUR = MINUTE * 60L;
    /**
     * 天
     */
    public static long DAY = HOUR * 24L;
    /**
     * 周
     */
    public static long WEEK = DAY * 7L;
    /**
     * 半天
     */
    public static long HALF_DAY = HOUR * 12L;
    /**
     * 月
     */
    public static long MONTH = DAY * 30L;
    /**
     * 年
     */
    public static long YEAR = MONTH * 12L;
    /**
     * K
     */
    public static long KBYTE = 1000L;
    /**
     * M
     */
    public static long MBYTE = KBYTE * 1000L;

    /**
     * Builds the layout from the Context. Any external storage state other than MEDIA_MOUNTED,
     * such as removed or mounted read-only, switches everything to internal storage. The
     * directories are then created in whichever location was chosen. The plugin runtime paths
     * always go under internal storage, whatever the storage state.
     */
    public static void initDirectory(Context context) {
        if (!Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState())) {
            // Each derived path was concatenated from the old BASE_DIR when the class loaded, so
            // changing BASE_DIR alone would not move them. Every one is rebuilt here, and any left
            // out would still point at external storage. For example, with a files dir of
            // /data/x/files, JSON_DIR becomes /data/x/files/json/. The same base is also stored in
            // SystemVal.private_file_dir.
            SystemConst.BASE_DIR = SystemVal.private_file_dir = context
                    .getFilesDir().getAbsolutePath();
            SystemConst.JSON_DIR = SystemConst.BASE_DIR + "/json/";
            SystemConst.IMAGE_DIR = SystemConst.BASE_DIR + "/image/";
            SystemConst.HOT_KEY_DIR = SystemConst.BASE_DIR + "/hotkey/";
            SystemConst.CACHE_HTTP_DATA_DIR = SystemConst.BASE_DIR
                    + "/cachehttp/";
            SystemConst.TMP_FILE = SystemConst.BASE_DIR + "/temp/";
            SystemConst.JOKE_FILE = SystemConst.BASE_DIR + "/joke/";
            SystemConst.IMAGE_USER_DIR = SystemConst.BASE_DIR + "/image/user/";
            SystemConst.IMAGE_TEMP_DIR = SystemConst.BASE_DIR + "/image/temp/";
            SystemConst.SOFT_DIR = SystemConst.BASE_DIR + "/apps/";
            SystemConst.PIC_DIR = SystemConst.BASE_DIR + "/pictures/";
            SystemConst.DISCONNECT_TAB_DIR = SystemConst.BASE_DIR
                    + "/disconnecttab/";
            SystemConst.DISCONNECT_DETAIL_DIR = SystemConst.BASE_DIR
                    + "/disconnectdetail/";
            SystemConst.CITY_DIR = SystemConst.BASE_DIR + "/city/";
            SystemConst.PLUGIN_FILE = SystemConst.BASE_DIR + "/plugin/";
        }
        // Runs in both branches. Order does not matter, because mkdirs also creates missing
        // parents; IMAGE_USER_DIR would create IMAGE_DIR on its own.
        mkdirs(SystemConst.JSON_DIR);
        mkdirs(SystemConst.IMAGE_DIR);
        mkdirs(SystemConst.HOT_KEY_DIR);
        mkdirs(SystemConst.CACHE_HTTP_DATA_DIR);
        mkdirs(SystemConst.TMP_FILE);
        mkdirs(SystemConst.JOKE_FILE);
        mkdirs(SystemConst.IMAGE_USER_DIR);
        mkdirs(SystemConst.IMAGE_TEMP_DIR);
        mkdirs(SystemConst.PLUGIN_FILE);
        mkdirs(SystemConst.SOFT_DIR);
        mkdirs(SystemConst.PIC_DIR);
        mkdirs(SystemConst.DISCONNECT_TAB_DIR);
        mkdirs(SystemConst.DISCONNECT_DETAIL_DIR);
        mkdirs(SystemConst.CITY_DIR);

        // Built from getFilesDir on every call. The parent plugin/ folder is never created
        // directly; it appears as the parent of lib/ and dex/.
        SystemConst.PLUGIN_FILE_TEMP = context.getFilesDir().getAbsolutePath() + "/plugin/";
        SystemConst.PLUGIN_FILE_TEMP_LIB = SystemConst.PLUGIN_FILE_TEMP + "lib/";
        SystemConst.PLUGIN_FILE_TEMP_DEX = SystemConst.PLUGIN_FILE_TEMP + "dex/";
        mkdirs(SystemConst.PLUGIN_FILE_TEMP_LIB);
        mkdirs(SystemConst.PLUGIN_FILE_TEMP_DEX);
    }

    /**
     * Creates the path and any missing parents, and skips it if it already exists. Exceptions are
     * printed and swallowed, including the NullPointerException that new File throws for a null
     * path. Whether the directory exists afterwards is not reported to the caller.
     */
    public static void mkdirs(String path) {
        try {
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化URL地址
     */
    public static void initUrl(boolean use1000) {
        // When the flag is false, BASE_URL goes back to its field default and the update URL comes
        // from CommonConfigURL. When it is true, both URLs are fixed hosts set here.
        if (use1000) {
            BASE_URL = "http://tools.moboplay.com";
            SELF_UPDATE_URL = "http://sjupdate.moboplay.com";
        } else {
            BASE_URL = "http://act.moboplay.cn";
            SELF_UPDATE_URL = CommonConfigURL.getUpdate();
        }
    }
}
