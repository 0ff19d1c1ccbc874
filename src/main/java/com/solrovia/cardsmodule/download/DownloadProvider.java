package com.solrovia.cardsmodule.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solrovia.cardsmodule.bean.SoftBean;
import com.solrovia.mobo.sdk.MoboSDK;

/**
 * The record of the cards' app downloads, in a database of the SDK's context: one row per app
 * version, replaced as its download moves on.
 */
public class DownloadProvider {

    private static final String TABLE = "download";

    private static Helper sHelper;

    /**
     * Keeps the download in place of the former record of that app version.
     */
    public static void save(SoftBean bean) {
        SQLiteDatabase db = database();
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("package", bean.packageName);
        values.put("version_code", bean.versionCode);
        values.put("path", bean.filePath);
        values.put("showtype", bean.showtype);
        values.put("state", bean.state);
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The finished download of the app that was recorded last, or null when the app has none
     * (or the SDK has no context yet).
     */
    public static SoftBean getDownloadFinish(String packageName) {
        SQLiteDatabase db = database();
        if (db == null || packageName == null) {
            return null;
        }
        Cursor cursor = db.query(TABLE, new String[]{"package", "version_code", "path", "showtype", "state"},
                "package = ? AND state = ?", new String[]{packageName, String.valueOf(SoftBean.STATE_FINISHED)},
                null, null, "_id DESC", "1");
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            SoftBean bean = new SoftBean();
            bean.packageName = cursor.getString(0);
            bean.versionCode = cursor.getInt(1);
            bean.filePath = cursor.getString(2);
            bean.showtype = cursor.getInt(3);
            bean.state = cursor.getInt(4);
            return bean;
        } finally {
            cursor.close();
        }
    }

    private static synchronized SQLiteDatabase database() {
        Context context = MoboSDK.getContext();
        if (context == null) {
            return null;
        }
        if (sHelper == null || sHelper.context != context) {
            if (sHelper != null) {
                sHelper.close();
            }
            sHelper = new Helper(context);
        }
        return sHelper.getWritableDatabase();
    }

    private static final class Helper extends SQLiteOpenHelper {

        final Context context;

        Helper(Context context) {
            super(context, "cards_download.db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, package TEXT NOT NULL,"
                    + " version_code INTEGER, path TEXT, showtype INTEGER, state INTEGER,"
                    + " UNIQUE (package, version_code))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // version 1 is the only one
        }
    }
}
