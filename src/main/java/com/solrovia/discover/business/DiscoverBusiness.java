package com.solrovia.discover.business;

import android.content.Context;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.FileService;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.commonlib.utils.FileUtils;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.requestor.BoringNewsRequestor;
import com.solrovia.discover.requestor.DiscoverRequestor;
import com.solrovia.discover.requestor.RecommendRequestor;

import org.json.JSONArray;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The news lists' requests and each tab's cache: the last list a tab showed, kept as the text of
 * a list answer in the file "discoverData_PLACEID" of the app's private files.
 */
public class DiscoverBusiness {

    private static final String CACHE_PREFIX = "discoverData_";
    private static final String REFRESH_TIME_FILE = "refreshtime.txt";

    /**
     * Asks a page of a news list (see DiscoverRequestor). A refresh (getType 1) is remembered in
     * Constants.LAST_URL_INDEX_MAP ("mUrl", "myCallback", "account"), so the background check can
     * ask the same again, and its time is saved as the list's refresh time. Constants.LOAD_DATA
     * is set while the request runs.
     */
    public static void getDiscoverData(Context context, String url, int placeId, String callback, int getType,
                                       String account, final AbstractRequestor.OnRequestListener listener) {
        if (getType == DiscoverRequestor.GET_NEWER) {
            Constants.LAST_URL_INDEX_MAP.put("mUrl", url);
            Constants.LAST_URL_INDEX_MAP.put("myCallback", callback);
            Constants.LAST_URL_INDEX_MAP.put("account", account);
            try {
                new FileService(context).saveFilePrivate(REFRESH_TIME_FILE, String.valueOf(System.currentTimeMillis()));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Constants.LOAD_DATA = true;
        new DiscoverRequestor(context, url, placeId, callback, getType, account).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                Constants.LOAD_DATA = false;
                if (listener != null) {
                    listener.onSuccess(requestor, message);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                Constants.LOAD_DATA = false;
                if (listener != null) {
                    listener.onFailed(requestor, errorCode, message);
                }
            }
        });
    }

    /**
     * Asks the items recommended beside bean at url; the requestor is a RecommendRequestor.
     */
    public static void RecommendRequestor(Context context, String url, NewsPlusBean bean,
                                          AbstractRequestor.OnRequestListener listener) {
        new RecommendRequestor(context, url, bean).request(listener);
    }

    /**
     * Tells the service the user is not interested in the article, for the reasons in tags.
     */
    public static void boringNews(Context context, String account, String articleId, int type, int placeId, int index,
                                  JSONArray tags, AbstractRequestor.OnRequestListener listener) {
        new BoringNewsRequestor(context, account, articleId, type, placeId, index, tags).request(listener);
    }

    public static String cachePath(int placeId) {
        return CACHE_PREFIX + placeId;
    }

    private static File cacheFile(String cachepath) {
        return new File(CommonLib.mCtx.getFilesDir(), cachepath);
    }

    /**
     * Whether the cache file exists; false for a null name.
     */
    public static boolean isExistCache(String cachepath) {
        return cachepath != null && cacheFile(cachepath).isFile();
    }

    /**
     * The cached text, or "" when there is none.
     */
    public static String readCache(String cachepath) throws IOException {
        if (!isExistCache(cachepath)) {
            return "";
        }
        File file = cacheFile(cachepath);
        return FileUtils.readText(file);
    }

    public static void writeCache(int placeId, String content) throws IOException {
        FileOutputStream out = new FileOutputStream(cacheFile(cachePath(placeId)));
        try {
            out.write(content.getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }

    public static void deleteCache(int placeId) {
        cacheFile(cachePath(placeId)).delete();
    }
}
