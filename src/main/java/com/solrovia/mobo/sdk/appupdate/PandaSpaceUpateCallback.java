package com.solrovia.mobo.sdk.appupdate;

import android.content.Context;
import android.content.Intent;

import com.solrovia.mobo.sdk.business.DialogControlBusiness;

/**
 * Told by an update check (PandaSpaceUpdateRequestTask) of a newer version, on the main thread.
 */
public abstract class PandaSpaceUpateCallback {

    public abstract void onNewVersion(PandaSpaceUpdateInfo info);

    /**
     * For a check that runs in the background (a broadcast's): the user is told of the newer
     * version by the update dialog, which waits its turn behind the SDK's other dialogs.
     */
    public static class NotificationCallback extends PandaSpaceUpateCallback {

        private final Context mContext;

        public NotificationCallback(Context context) {
            mContext = context.getApplicationContext();
        }

        @Override
        public void onNewVersion(PandaSpaceUpdateInfo info) {
            Intent dialog = new Intent(mContext, SoftUpdateDialog.class);
            dialog.putExtra("updateinfo", info);
            DialogControlBusiness.showDialog(mContext, dialog);
        }
    }
}
