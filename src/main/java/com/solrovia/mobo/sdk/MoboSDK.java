/*
 * Holds the SDK's process-wide Context and performs its one-time setup. initContext stores the
 * Application, picks test or production URLs, and initializes shared values, the xUtils framework
 * and a global thread helper. It then registers the package and screen/battery receivers and
 * resets dialog control before re-enabling it. The receiver fields act as guards, so a repeated
 * initContext call does not register a second receiver instance. getContext returns null until
 * initContext has run.
 */
package com.solrovia.mobo.sdk;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.solrovia.mobo.sdk.autodownload.ScreenChargeReceiver;
import com.solrovia.mobo.sdk.business.DialogControlBusiness;
import com.solrovia.mobo.sdk.data.GlobalThreadUtil;
import com.solrovia.mobo.sdk.data.SystemConst;
import com.solrovia.mobo.sdk.data.SystemVal;
import com.solrovia.mobo.sdk.receiver.PackageChangeReceiver;
import com.solrovia.mobo.sdk.util.PreferenceUtil;

import org.xutils.x;

public class MoboSDK {

    /**
     * Assigned by initContext and returned by getContext; null before initialization.
     */
    public static Context mContext;

    /**
     * Non-null once registered; registerReceiver checks these fields, so each receiver is
     * registered at most once while its field stays set.
     */
    private static BroadcastReceiver mScreenChargeReceiver = null;
    private static BroadcastReceiver mPackageReceiver = null;

    public static void initContext(Application app, boolean isTest) {
        mContext = app;
        SystemConst.initUrl(isTest);
        SystemVal.init(app);
        x.Ext.init(app);
        GlobalThreadUtil.init();
        registerReceiver(app);
        DialogControlBusiness.cancelAll();
        DialogControlBusiness.setEnable(true);
        // Sets KEY_ROOT_EVENT to true on the first run; on later runs it already reads true and
        // nothing is written.
        boolean remindRoot = PreferenceUtil.getBoolean(app, "KEY_ROOT_EVENT",
                false);
        if (!remindRoot) {
            PreferenceUtil.putBoolean(app, "KEY_ROOT_EVENT", true);
        }
    }

    public static void requestTask(Context context) {
        MainBusiness.requestTask(context);
    }

    public static Context getContext() {
        return mContext;
    }

    private static void registerReceiver(Context context) {
        try {
            if (mPackageReceiver == null) {
                mPackageReceiver = new PackageChangeReceiver();
                IntentFilter mFilter = new IntentFilter();
                // Priority 1000 places this receiver ahead of lower-priority ones for ordered
                // broadcasts. The package data scheme is needed because package add/remove intents
                // carry a package: URI, and the filter would not match them without it.
                mFilter.setPriority(1000);
                mFilter.addAction("android.intent.action.PACKAGE_ADDED");
                mFilter.addDataScheme("package");
                mFilter.addAction("android.intent.action.PACKAGE_REMOVED");
                context.registerReceiver(mPackageReceiver, mFilter);
            }
            if (mScreenChargeReceiver == null) {
                mScreenChargeReceiver = new ScreenChargeReceiver();
                IntentFilter mFilter = new IntentFilter();
                mFilter.addAction(Intent.ACTION_SCREEN_OFF);
                mFilter.addAction(Intent.ACTION_SCREEN_ON);
                mFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
                context.registerReceiver(mScreenChargeReceiver, mFilter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void unregisterReceiver(Context context) {
        try {
            if (mPackageReceiver != null) {
                context.unregisterReceiver(mPackageReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared even if unregistering threw, so a later registerReceiver call creates and
        // registers a fresh package receiver.
        mPackageReceiver = null;
    }


}
