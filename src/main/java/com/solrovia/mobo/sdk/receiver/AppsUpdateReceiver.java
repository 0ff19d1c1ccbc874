/*
 * Handles broadcasts in two steps. First, on screen unlock with a network available, it posts a
 * notification for each app in a pending list. Then, for every broadcast, it checks whether a
 * self-update request is due and, if so, runs that request on a new thread.
 */
package com.solrovia.mobo.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.solrovia.mobo.sdk.MoboSDK;
import com.solrovia.mobo.sdk.appupdate.PandaSpaceUpateCallback;
import com.solrovia.mobo.sdk.appupdate.PandaSpaceUpdateHelper;
import com.solrovia.mobo.sdk.appupdate.PandaSpaceUpdateRequestTask;
import com.solrovia.mobo.sdk.autodownload.AutoDownloadBusiness;
import com.solrovia.mobo.sdk.bean.AppBean;
import com.solrovia.mobo.sdk.util.LogUtil;
import com.solrovia.mobo.sdk.util.TelephoneUtil;

import java.util.List;

public class AppsUpdateReceiver extends BroadcastReceiver {

	private String TAG="AppsUpdateReceiver";

	private Context mContext;
	@Override
	public void onReceive(Context context, Intent intent) {
		mContext = context;
		// doEvent's early returns do not stop requestUpdate, which runs even with no action or no
		// network.
		doEvent(context, intent);
		requestUpdate(context);
	}

	private void doEvent(Context context, Intent intent) {
		LogUtil.d(TAG, "doUnlockEvent");
		String action = intent.getAction();
		if (TextUtils.isEmpty(action)) {
			return;
		}
		if (!TelephoneUtil.isNetworkAvailable(context)) {
			return;
		}
		// Only the unlock action triggers notifications; any other action skips them.
		if (action.equals(Intent.ACTION_USER_PRESENT)) {
			// Uses the SDK's stored context rather than the receiver's context.
			List<AppBean> appBeans = AutoDownloadBusiness.getNotifyList(MoboSDK.getContext());
			for (AppBean appBean : appBeans) {
				AutoDownloadBusiness.appNotify(appBean);
			}
		}
	}


	public void requestUpdate(Context context) {
		//查询是否需要执行自升级
		if (PandaSpaceUpdateHelper.compareUpateTime(mContext)) {
			PandaSpaceUpateCallback.NotificationCallback callback = new PandaSpaceUpateCallback.NotificationCallback(context);
			PandaSpaceUpdateRequestTask task = new PandaSpaceUpdateRequestTask(context, callback);
			Thread mThread = new Thread(task);
			mThread.start();
		}
	}
}
