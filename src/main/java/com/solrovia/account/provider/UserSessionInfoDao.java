package com.solrovia.account.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.userinfo.UserData;
import com.solrovia.commonlib.CommonLib;

/**
 * The signed-in users kept on the device, one row an account, so that the next start can sign
 * in again with the saved session ticket.
 */
public class UserSessionInfoDao {

    private static final String DB_NAME = "account.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = UserData.DATA_USERSESSIONINFO;

    /**
     * Saves the user, replacing the row of the same account; the saved row becomes the latest.
     */
    public static synchronized void updateOrInsertUserSessionInfo(UserSessionInfo info) {
        if (info == null || info.account == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("account", info.account);
        values.put("st", info.st);
        values.put("accountid", info.accountid);
        values.put("nick", info.nick);
        values.put("sex", info.sex);
        values.put("headurl", info.headurl);
        values.put("lvimg", info.lvImg);
        values.put("email", info.email);
        values.put("mobile", info.mobile);
        values.put("boundmobile", info.boundmobile);
        values.put("haspws", info.haspws ? 1 : 0);
        Helper helper = new Helper(CommonLib.mCtx);
        try {
            // REPLACE deletes the old row and inserts a new one, so the row id orders the saves.
            helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values,
                    SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            helper.close();
        }
    }

    /**
     * The user saved last, or null when none is saved.
     */
    public static synchronized UserSessionInfo queryUserSessionInfo() {
        Helper helper = new Helper(CommonLib.mCtx);
        Cursor cursor = null;
        try {
            cursor = helper.getReadableDatabase().query(TABLE, null, null, null, null, null,
                    "rowid DESC", "1");
            if (!cursor.moveToFirst()) {
                return null;
            }
            UserSessionInfo info = new UserSessionInfo();
            info.account = cursor.getString(cursor.getColumnIndexOrThrow("account"));
            info.st = cursor.getString(cursor.getColumnIndexOrThrow("st"));
            info.accountid = cursor.getString(cursor.getColumnIndexOrThrow("accountid"));
            info.nick = cursor.getString(cursor.getColumnIndexOrThrow("nick"));
            info.sex = cursor.getInt(cursor.getColumnIndexOrThrow("sex"));
            info.headurl = cursor.getString(cursor.getColumnIndexOrThrow("headurl"));
            info.lvImg = cursor.getString(cursor.getColumnIndexOrThrow("lvimg"));
            info.email = cursor.getString(cursor.getColumnIndexOrThrow("email"));
            info.mobile = cursor.getString(cursor.getColumnIndexOrThrow("mobile"));
            info.boundmobile = cursor.getInt(cursor.getColumnIndexOrThrow("boundmobile"));
            info.haspws = cursor.getInt(cursor.getColumnIndexOrThrow("haspws")) == 1;
            return info;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            helper.close();
        }
    }

    private static final class Helper extends SQLiteOpenHelper {

        Helper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (account TEXT PRIMARY KEY, st TEXT, accountid TEXT,"
                    + " nick TEXT, sex INTEGER, headurl TEXT, lvimg TEXT, email TEXT, mobile TEXT,"
                    + " boundmobile INTEGER, haspws INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
