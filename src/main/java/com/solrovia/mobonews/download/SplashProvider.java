package com.solrovia.mobonews.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.mobonews.bean.SplashBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The splash items of the last answer, kept in the app's database for launches without a request,
 * and the choice of the item due now.
 */
public class SplashProvider {

    private static final String TABLE = "splash";
    private static Helper sHelper;
    private static Context sHelperContext;

    private static synchronized SQLiteDatabase db() {
        // A new application context (a new process, or a test's) gets its own database.
        if (sHelper == null || sHelperContext != CommonLib.mCtx) {
            sHelper = new Helper(CommonLib.mCtx);
            sHelperContext = CommonLib.mCtx;
        }
        return sHelper.getWritableDatabase();
    }

    /**
     * Forgets every stored item.
     */
    public static void delete() {
        db().delete(TABLE, null, null);
    }

    /**
     * Stores the items after those already stored, keeping their order.
     */
    public static void insert(List<SplashBean> list) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            for (SplashBean bean : list) {
                ContentValues values = new ContentValues();
                values.put("id", bean.id);
                values.put("imgurl", bean.imgUrl);
                values.put("detailurl", bean.detailUrl);
                values.put("placeid", bean.placeId);
                values.put("starttime", bean.startTime);
                values.put("endtime", bean.endTime);
                db.insert(TABLE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The first item, in the service's order, whose window holds the present time; null when none
     * does or the list is empty.
     */
    public static SplashBean displayBean(List<SplashBean> list) {
        if (list == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        for (SplashBean bean : list) {
            if (bean.isDue(now)) {
                return bean;
            }
        }
        return null;
    }

    /**
     * The stored item due now, or null.
     */
    public static SplashBean timeToDisplay() {
        List<SplashBean> list = new ArrayList<SplashBean>();
        Cursor cursor = db().query(TABLE, null, null, null, null, null, "_id");
        try {
            while (cursor.moveToNext()) {
                SplashBean bean = new SplashBean();
                bean.id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                bean.imgUrl = cursor.getString(cursor.getColumnIndexOrThrow("imgurl"));
                bean.detailUrl = cursor.getString(cursor.getColumnIndexOrThrow("detailurl"));
                bean.placeId = cursor.getInt(cursor.getColumnIndexOrThrow("placeid"));
                bean.startTime = cursor.getLong(cursor.getColumnIndexOrThrow("starttime"));
                bean.endTime = cursor.getLong(cursor.getColumnIndexOrThrow("endtime"));
                list.add(bean);
            }
        } finally {
            cursor.close();
        }
        return displayBean(list);
    }

    private static final class Helper extends SQLiteOpenHelper {

        Helper(Context context) {
            super(context, "splash.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id INTEGER, imgurl TEXT,"
                    + " detailurl TEXT, placeid INTEGER, starttime INTEGER, endtime INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE);
            onCreate(db);
        }
    }
}
