package com.solrovia.mobo.sdk.appupdate;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.solrovia.commonlib.requestor.AbstractRequestor;

/**
 * One update check: reads the installed version, asks the update service, keeps what it offers
 * (PandaSpaceUpateManage) and tells the callback of a newer version on the main thread. An answer
 * without one clears the former offer; a failed check changes nothing.
 */
public class PandaSpaceUpdateRequestTask implements Runnable {

    private final Context mContext;
    private final PandaSpaceUpateCallback mCallback;

    public PandaSpaceUpdateRequestTask(Context context, PandaSpaceUpateCallback callback) {
        mContext = context.getApplicationContext();
        mCallback = callback;
    }

    @Override
    public void run() {
        PackageInfo installed;
        try {
            installed = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        new PandaSpaceUpdateRequestor(mContext, installed.packageName, installed.versionCode,
                installed.versionName).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                PandaSpaceUpdateHelper.saveUpdateTime(mContext);
                PandaSpaceUpdateInfo info = ((PandaSpaceUpdateRequestor) requestor).getUpdateInfo();
                PandaSpaceUpateManage.setUpdateInfo(info);
                if (info != null && mCallback != null) {
                    mCallback.onNewVersion(info);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
            }
        });
    }
}
