package com.solrovia.account.disconnect.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.account.discover.business.DiscoverTabBusiness;
import com.solrovia.commonlib.utils.FileUtils;
import com.solrovia.discover.bean.DiscoverPlusBean;
import com.solrovia.mobo.sdk.data.SystemConst;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Articles kept for reading offline: each is the text of its detail answer (the detail under
 * "data") in the file named by its id in SystemConst.DISCONNECT_DETAIL_DIR.
 */
public class DisconnectNewsUtils {

    /**
     * The kept detail of the article, or "" when it is not kept or cannot be read.
     */
    public static String read2(String articleId) {
        if (articleId == null || articleId.length() == 0) {
            return "";
        }
        File file = new File(SystemConst.DISCONNECT_DETAIL_DIR, articleId);
        if (!file.isFile()) {
            return "";
        }
        try {
            InputStream in = new FileInputStream(file);
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return "";
        }
    }

    // Offline reading (the offline slice): the tabs it keeps, each tab's kept list, and the open
    // list screen that a finished download refreshes.

    /**
     * The type of tab that lists news; the other tabs (web pages, wallpapers, apps) have no
     * articles to keep.
     */
    private static final int TAB_TYPE_NEWS = 4;

    /**
     * The offline list screen now open (ReadDisconnectNewsActivity), or null.
     */
    private static Activity sListActivity;

    /**
     * Registers the offline list screen as it opens.
     */
    public static void putActivity(Activity activity) {
        sListActivity = activity;
    }

    /**
     * Forgets the offline list screen as it goes.
     */
    public static void removeActivity() {
        sListActivity = null;
    }

    /**
     * Redraws the rows of the open offline list screen (their kept counts), if one is open.
     */
    public static void refreshList() {
        Activity activity = sListActivity;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        View list = activity.findViewById(com.solrovia.discover.R.id.read_disconnect_listview);
        if (list instanceof ListView && ((ListView) list).getAdapter() instanceof BaseAdapter) {
            ((BaseAdapter) ((ListView) list).getAdapter()).notifyDataSetChanged();
        }
    }

    /**
     * The user's tabs that list news, in the user's order: the tabs offline reading keeps.
     */
    public static List<DiscoverTab> getTabs(Context context) {
        List<DiscoverTab> tabs = new ArrayList<DiscoverTab>();
        for (DiscoverTab tab : DiscoverTabBusiness.querylistbycondition(context, "1", false)) {
            if (tab.type == TAB_TYPE_NEWS) {
                tabs.add(tab);
            }
        }
        return tabs;
    }

    /**
     * The file of the tab's kept list in SystemConst.DISCONNECT_TAB_DIR, named by the tab's name.
     */
    private static File tabFile(String tabName) {
        try {
            return new File(SystemConst.DISCONNECT_TAB_DIR, URLEncoder.encode(tabName, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The tab's kept list (the items whose details are kept), or null when none is kept or it
     * cannot be read.
     */
    public static DiscoverPlusBean readTab(String tabName) {
        if (tabName == null || !tabFile(tabName).isFile()) {
            return null;
        }
        try {
            DiscoverPlusBean bean = new DiscoverPlusBean();
            bean.initDataFromJson(new JSONObject(FileUtils.readText(tabFile(tabName))));
            return bean;
        } catch (IOException e) {
            return null;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Keeps the tab's list in place of the one kept before.
     */
    public static void saveTab(String tabName, DiscoverPlusBean bean) throws IOException, JSONException {
        write(tabFile(tabName), bean.toJson().toString());
    }

    /**
     * Keeps an article's detail answer (the detail under "data"), the text read2 gives back.
     */
    public static void saveDetail(String articleId, String answer) throws IOException {
        write(new File(SystemConst.DISCONNECT_DETAIL_DIR, articleId), answer);
    }

    private static void write(File file, String text) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory()) {
            dir.mkdirs();
        }
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(text.getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }
}
