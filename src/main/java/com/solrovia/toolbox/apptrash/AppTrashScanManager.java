package com.solrovia.toolbox.apptrash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solrovia.commonlib.utils.PreferenceUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The local part of the app-trash scan: the list of installed apps (folders of apps not on it are
 * leftovers) and the trash-info database that maps folders to apps. The trash service that sends
 * new trash info is not rebuilt here, so the database holds what this device has put in it.
 */
public class AppTrashScanManager {

    private static final String KEY_TRASHINFO_DB_CHECK = "KEY_TRASHINFO_DB_CHECK";

    private static AppTrashScanManager sInstance;

    private final Context mContext;
    private final Set<String> mInstalled = new HashSet<String>();
    private TrashInfoDbHelper mDbHelper;

    private AppTrashScanManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized AppTrashScanManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AppTrashScanManager(context);
        }
        return sInstance;
    }

    /**
     * Closes the database and drops the instance; the next getInstance starts afresh.
     */
    public static synchronized void releaseInstance() {
        if (sInstance != null && sInstance.mDbHelper != null) {
            sInstance.mDbHelper.close();
        }
        sInstance = null;
    }

    /**
     * Reads the packages installed now.
     */
    public synchronized void initAppManager() {
        List<PackageInfo> packages = mContext.getPackageManager().getInstalledPackages(0);
        mInstalled.clear();
        for (PackageInfo info : packages) {
            mInstalled.add(info.packageName);
        }
    }

    /**
     * Opens the trash-info database, creating it where it is missing, and notes the time of the
     * check.
     */
    public synchronized void checkUpdateForTrashinfoDb() {
        if (mDbHelper == null) {
            mDbHelper = new TrashInfoDbHelper(mContext);
        }
        mDbHelper.getWritableDatabase();
        PreferenceUtil.putLong(mContext, KEY_TRASHINFO_DB_CHECK, System.currentTimeMillis());
    }

    private static final class TrashInfoDbHelper extends SQLiteOpenHelper {

        TrashInfoDbHelper(Context context) {
            super(context, "trashinfo.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE trashinfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, package TEXT NOT NULL,"
                    + " path TEXT NOT NULL, UNIQUE (package, path))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // version 1 is the only one
        }
    }
}
