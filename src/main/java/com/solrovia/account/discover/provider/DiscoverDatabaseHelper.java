package com.solrovia.account.discover.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of the discover menu: one row a tab, the user's and the recommended ones (see
 * DiscoverTabBusiness). One helper for the whole app; the application opens it at start and
 * closes it at the end.
 */
public class DiscoverDatabaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "discover.db";
    private static final int DB_VERSION = 1;

    public static final String TABLE_TAB = "discover_tab";
    public static final String COL_PLACEID = "placeid";
    public static final String COL_NAME = "name";
    public static final String COL_ALIAS = "alias";
    public static final String COL_URL = "url";
    public static final String COL_TYPE = "type";
    public static final String COL_ISWECHAT = "iswechat";
    public static final String COL_FLAG = "flag";
    /**
     * The tab's place among the tabs of its flag, from 0.
     */
    public static final String COL_POSITION = "position";

    private static DiscoverDatabaseHelper instance;

    private DiscoverDatabaseHelper(Context context) {
        super(context.getApplicationContext(), DB_NAME, null, DB_VERSION);
    }

    public static synchronized DiscoverDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DiscoverDatabaseHelper(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_TAB + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL_PLACEID + " INTEGER UNIQUE, " + COL_NAME + " TEXT, " + COL_ALIAS + " TEXT, "
                + COL_URL + " TEXT, " + COL_TYPE + " INTEGER, " + COL_ISWECHAT + " INTEGER, "
                + COL_FLAG + " TEXT, " + COL_POSITION + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_TAB);
        onCreate(db);
    }

    /**
     * Closes the database; the next getInstance opens a new helper.
     */
    public void closeDbHelper() {
        synchronized (DiscoverDatabaseHelper.class) {
            close();
            if (instance == this) {
                instance = null;
            }
        }
    }
}
