package com.solrovia.account.discover.business;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.solrovia.account.discover.provider.DiscoverDatabaseHelper;
import com.solrovia.account.discover.provider.GetCustomMenuRequestor;
import com.solrovia.account.discover.provider.SetMenusRequestor;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The discover menu's tabs kept in DiscoverDatabaseHelper's database: the user's own tabs (flag
 * "0") and the recommended ones (flag "1"), each group in its kept order. Also the tab now shown
 * and the state of the first menu request.
 */
public class DiscoverTabBusiness {

    private static final String T = DiscoverDatabaseHelper.TABLE_TAB;

    /**
     * The tab now shown on the discover page; getPosition finds it in a list.
     */
    public static DiscoverTab discoverTab;

    /**
     * 0 the menu was not asked for yet (or the asking failed), 1 the first request is under way,
     * 2 the service answered.
     */
    private static int mStatus = 0;

    public static int getStatus() {
        return mStatus;
    }

    public static void setmStatus(int status) {
        mStatus = status;
    }

    /**
     * Forgets the shown tab and the request state, when the discover page goes.
     */
    public static void clear() {
        discoverTab = null;
        mStatus = 0;
    }

    private static SQLiteDatabase db(Context context) {
        return DiscoverDatabaseHelper.getInstance(context).getWritableDatabase();
    }

    /**
     * The tabs whose flag is condition (equal set) or is not condition (equal not set), in their
     * kept order: ("1", true) the recommended tabs, ("1", false) the user's.
     */
    public static List<DiscoverTab> querylistbycondition(Context context, String condition, boolean equal) {
        return query(context, DiscoverDatabaseHelper.COL_FLAG + (equal ? " = ?" : " <> ?"), new String[]{condition});
    }

    /**
     * Every kept tab: the user's first, then the recommended ones.
     */
    public static List<DiscoverTab> queryAll(Context context) {
        return query(context, null, null);
    }

    /**
     * The user's tab with the place id, or null when the user has none.
     */
    public static DiscoverTab queryTabByPlaceId(Context context, int placeId) {
        List<DiscoverTab> list = query(context, DiscoverDatabaseHelper.COL_PLACEID + " = ? AND "
                + DiscoverDatabaseHelper.COL_FLAG + " <> ?", new String[]{String.valueOf(placeId), "1"});
        return list.isEmpty() ? null : list.get(0);
    }

    private static List<DiscoverTab> query(Context context, String selection, String[] args) {
        List<DiscoverTab> list = new ArrayList<DiscoverTab>();
        Cursor c = db(context).query(T, null, selection, args, null, null,
                DiscoverDatabaseHelper.COL_FLAG + ", " + DiscoverDatabaseHelper.COL_POSITION + ", _id");
        try {
            while (c.moveToNext()) {
                DiscoverTab tab = new DiscoverTab();
                tab.placeId = c.getInt(c.getColumnIndexOrThrow(DiscoverDatabaseHelper.COL_PLACEID));
                tab.name = c.getString(c.getColumnIndexOrThrow(DiscoverDatabaseHelper.COL_NAME));
                tab.alias = c.getString(c.getColumnIndexOrThrow(DiscoverDatabaseHelper.COL_ALIAS));
                tab.url = c.getString(c.getColumnIndexOrThrow(DiscoverDatabaseHelper.COL_URL));
                tab.type = c.getInt(c.getColumnIndexOrThrow(DiscoverDatabaseHelper.COL_TYPE));
                tab.isWechat = c.getInt(c.getColumnIndexOrThrow(DiscoverDatabaseHelper.COL_ISWECHAT));
                tab.flag = c.getString(c.getColumnIndexOrThrow(DiscoverDatabaseHelper.COL_FLAG));
                list.add(tab);
            }
        } finally {
            c.close();
        }
        return list;
    }

    /**
     * Keeps the tab at the end of its flag's group, in place of a kept tab with its place id.
     */
    public static void insert(Context context, DiscoverTab tab) {
        SQLiteDatabase db = db(context);
        db.delete(T, DiscoverDatabaseHelper.COL_PLACEID + " = ?", new String[]{String.valueOf(tab.placeId)});
        db.insert(T, null, values(tab, endOf(db, tab.flag)));
    }

    /**
     * Updates the kept tab with the place id (a tab that changes its flag goes to the end of its
     * new group), or keeps it as new.
     */
    public static void updateOrInsert(Context context, DiscoverTab tab) {
        SQLiteDatabase db = db(context);
        String[] id = {String.valueOf(tab.placeId)};
        Cursor c = db.query(T, new String[]{DiscoverDatabaseHelper.COL_FLAG, DiscoverDatabaseHelper.COL_POSITION},
                DiscoverDatabaseHelper.COL_PLACEID + " = ?", id, null, null, null);
        int position;
        try {
            if (!c.moveToFirst()) {
                db.insert(T, null, values(tab, endOf(db, tab.flag)));
                return;
            }
            position = String.valueOf(tab.flag).equals(c.getString(0)) ? c.getInt(1) : endOf(db, tab.flag);
        } finally {
            c.close();
        }
        db.update(T, values(tab, position), DiscoverDatabaseHelper.COL_PLACEID + " = ?", id);
    }

    private static int endOf(SQLiteDatabase db, String flag) {
        Cursor c = db.rawQuery("SELECT MAX(" + DiscoverDatabaseHelper.COL_POSITION + ") FROM " + T + " WHERE "
                + DiscoverDatabaseHelper.COL_FLAG + " = ?", new String[]{String.valueOf(flag)});
        try {
            return c.moveToFirst() && !c.isNull(0) ? c.getInt(0) + 1 : 0;
        } finally {
            c.close();
        }
    }

    private static ContentValues values(DiscoverTab tab, int position) {
        ContentValues v = new ContentValues();
        v.put(DiscoverDatabaseHelper.COL_PLACEID, tab.placeId);
        v.put(DiscoverDatabaseHelper.COL_NAME, tab.name);
        v.put(DiscoverDatabaseHelper.COL_ALIAS, tab.alias);
        v.put(DiscoverDatabaseHelper.COL_URL, tab.url);
        v.put(DiscoverDatabaseHelper.COL_TYPE, tab.type);
        v.put(DiscoverDatabaseHelper.COL_ISWECHAT, tab.isWechat);
        v.put(DiscoverDatabaseHelper.COL_FLAG, tab.flag);
        v.put(DiscoverDatabaseHelper.COL_POSITION, position);
        return v;
    }

    public static void deleteAll(Context context) {
        db(context).delete(T, null, null);
    }

    public static void deleteBycondition(Context context, String condition) {
        db(context).delete(T, DiscoverDatabaseHelper.COL_FLAG + " = ?", new String[]{condition});
    }

    /**
     * Keeps the drawer's outcome: custom as the user's tabs and recommend as the recommended ones,
     * each in its order. Reloads both static lists, makes the user's tab at click the shown one
     * (a click outside the list keeps the shown tab), sends a changed menu to the service when
     * the user revised it, and tells the discover page (CLOSE_CUSTOM_MENU_TAB_DATA_SUCCESS).
     */
    public static void settabData(Context context, List<DiscoverTab> custom, List<DiscoverTab> recommend, int click) {
        SQLiteDatabase db = db(context);
        db.beginTransaction();
        try {
            keepGroup(db, custom, "0");
            keepGroup(db, recommend, "1");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        DiscoverTab.customTabList = querylistbycondition(context, "1", false);
        DiscoverTab.recmmontTabList = querylistbycondition(context, "1", true);
        if (click >= 0 && click < DiscoverTab.customTabList.size()) {
            discoverTab = DiscoverTab.customTabList.get(click);
        }
        if (PreferenceUtil.getBoolean(context, "CUSTOM_TAB_REVISE", false)) {
            uploadData(context);
        }
        SystemEvent.fireEvent(SystemEventConst.CLOSE_CUSTOM_MENU_TAB_DATA_SUCCESS);
    }

    private static void keepGroup(SQLiteDatabase db, List<DiscoverTab> tabs, String flag) {
        if (tabs == null) {
            return;
        }
        for (int i = 0; i < tabs.size(); i++) {
            DiscoverTab tab = tabs.get(i);
            tab.flag = flag;
            String[] id = {String.valueOf(tab.placeId)};
            if (db.update(T, values(tab, i), DiscoverDatabaseHelper.COL_PLACEID + " = ?", id) == 0) {
                db.insert(T, null, values(tab, i));
            }
        }
    }

    /**
     * Whether the two lists hold the same tabs (by place id) in the same order.
     */
    public static boolean issametab(List<DiscoverTab> a, List<DiscoverTab> b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i).placeId != b.get(i).placeId) {
                return false;
            }
        }
        return true;
    }

    /**
     * Where the shown tab (by place id) stands in the list; 0 when there is no shown tab or the
     * list lacks it.
     */
    public static int getPosition(List<DiscoverTab> list) {
        if (discoverTab == null || list == null) {
            return 0;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).placeId == discoverTab.placeId) {
                return i;
            }
        }
        return 0;
    }

    /**
     * The index of the tab with the place id, or the list's size when none has it.
     */
    public static int getSubPosition(List<DiscoverTab> list, int placeId) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).placeId == placeId) {
                return i;
            }
        }
        return list.size();
    }

    /**
     * Asks the service for the menu newer than ver (for the signed-in user's own menu when one is
     * signed in). The first request marks the state 1 while it runs and 0 again if it fails.
     */
    public static void getMenuList(Context context, String ver, final AbstractRequestor.OnRequestListener listener) {
        String account = SessionManage.isLogined() ? SessionManage.getSessionUserInfo().account : null;
        if (mStatus == 0) {
            mStatus = 1;
        }
        new GetCustomMenuRequestor(context, ver, account).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                if (listener != null) {
                    listener.onSuccess(requestor, message);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                if (mStatus == 1) {
                    mStatus = 0;
                }
                if (listener != null) {
                    listener.onFailed(requestor, errorCode, message);
                }
            }
        });
    }

    /**
     * Sends the user's tabs to the service when the user revised them (CUSTOM_TAB_REVISE) and is
     * signed in. Once the service keeps them the mark is cleared and the menu version it gives is
     * taken, so the user's own change is not announced as a new menu.
     */
    public static void uploadData(final Context context) {
        if (!PreferenceUtil.getBoolean(context, "CUSTOM_TAB_REVISE", false) || !SessionManage.isLogined()) {
            return;
        }
        StringBuilder menus = new StringBuilder();
        for (DiscoverTab tab : querylistbycondition(context, "1", false)) {
            menus.append(menus.length() > 0 ? "," : "").append(tab.placeId);
        }
        new SetMenusRequestor(context, SessionManage.getSessionUserInfo().account, menus.toString())
                .request(new AbstractRequestor.OnRequestListener() {
                    @Override
                    public void onSuccess(AbstractRequestor requestor, String message) {
                        PreferenceUtil.putBoolean(context, "CUSTOM_TAB_REVISE", false);
                        String ver = ((SetMenusRequestor) requestor).getVer();
                        if (ver != null) {
                            PreferenceUtil.putString(context, "KEY_DISCOVER_TAB_VER", ver);
                        }
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                    }
                });
    }
}
