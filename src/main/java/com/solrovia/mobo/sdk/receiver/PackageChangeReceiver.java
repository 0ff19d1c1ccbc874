package com.solrovia.mobo.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;

/**
 * Registered by MoboSDK for apps added and removed. An added app is passed on as
 * EVENT_TYPE_INSTALL with its "packageName", which the main screen checks against the finished
 * downloads. Nothing in the app follows removals, so they end here.
 */
public class PackageChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        String packageName = data == null ? null : data.getSchemeSpecificPart();
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
            SystemEvent.fireEvent(SystemEventConst.EVENT_TYPE_INSTALL,
                    new Intent().putExtra("packageName", packageName));
        }
    }
}
