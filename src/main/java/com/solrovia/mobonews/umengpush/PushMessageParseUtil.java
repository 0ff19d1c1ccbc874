/*
 * Handles one Umeng push message. The constructor parses the message's custom JSON into a
 * NotifyCustomMsgBean and registers the new instance for badge-clearing events. parsePushMessage
 * then takes one of two paths: when num is positive it shows an in-app dialog on the newest
 * collected activity, and otherwise it posts a system notification and sets the launcher badge to
 * 1. Tapping the notification broadcasts the bean back to PushMessageReceiver. The dialog's open
 * button instead starts an activity picked by the message type. A static timestamp shared by all
 * instances keeps dialogs at least ten minutes apart.
 */
package com.solrovia.mobonews.umengpush;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.base.ActivityCollector;
import com.solrovia.commonlib.data.SystemConst;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.bean.SubscriptionBean;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.notify.Notify;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobonews.R;
import com.solrovia.mobonews.umengpush.bean.NotifyCustomMsgBean;
import com.solrovia.mobonews.umengpush.shortcutbadger.ShortcutBadger;
import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps one push message and parses its custom JSON payload. The newest instance also clears the
 * launcher badge when SET_DESKTOP_ICON_NUM_OFF fires.
 */
public class PushMessageParseUtil implements SystemEventListener{
	
	private UMessage mMessage;
	/**
	 * Filled in by the constructor; read when building the notification and the dialog.
	 */
	private NotifyCustomMsgBean mCustomBean;
	
	/**
	 * Activity class names used as intent actions; setPackage later limits them to this app.
	 */
	private static final String NEWSDETAILS = "com.solrovia.nmoredaily.NewsDetailPlusActivity";
	private static final String WEBDETAILS = "com.solrovia.nmoredaily.SimpleWebViewActivity";
	private static final String SUBSCRIPTION_HOMEPAGE = "com.solrovia.nmoredaily.SubscriptionHomePageActivity";
	private static final String NEWSTOPIC = "com.solrovia.nmoredaily.NewsTopicActivity";
	
	/**
	 * Static, so the ten-minute gap applies across all messages. Starting at 0 lets the first
	 * dialog through.
	 */
	private static long mMessageTime = 0;
	private static final long MESSAGE_INTERVAL_MIN = 10 * SystemConst.MINUTE;
	/**
	 * The single instance currently registered for SET_DESKTOP_ICON_NUM_OFF.
	 */
	private static PushMessageParseUtil sListening;
	
	/**
	 * Throws JSONException when message.custom is not valid JSON. Each new instance takes the place
	 * of the previous one as the listener.
	 */
	public PushMessageParseUtil(UMessage message) throws JSONException{
		this.mMessage = message;
		this.mCustomBean = new NotifyCustomMsgBean();
		JSONObject json = new JSONObject(message.custom);
		this.mCustomBean.initDataFromJson(json);
		// Doing the remove and the replace under the class lock means concurrent constructors
		// leave only one instance registered.
		synchronized (PushMessageParseUtil.class) {
			if (sListening != null) {
				SystemEvent.removeListener(SystemEventConst.SET_DESKTOP_ICON_NUM_OFF, sListening);
			}
			sListening = this;
			addEvent();
		}
	}

	/**
	 * Dialog path when num > 0. The message is dropped without falling back to a notification if
	 * no activity is collected or the last dialog was under ten minutes ago; for example, a
	 * message four minutes after the last dialog is simply skipped.
	 */
	public void parsePushMessage(Context context, int num){
		if (num > 0) {			
			if(ActivityCollector.activities.size() > 0){
				Activity mAc = ActivityCollector.activities.get(ActivityCollector.activities.size() - 1);
				if(mAc != null){
					if ((System.currentTimeMillis() - mMessageTime) >= MESSAGE_INTERVAL_MIN) {
						// The timestamp is updated before the dialog is built, so a failure while
						// showing it still starts the ten-minute gap.
						mMessageTime = System.currentTimeMillis();
						showPushDialog(mAc);
					}
				}
			}
		}else {
			showNotification ();
		}
	}
	
	public void showNotification() {
		// Uses the application-wide CommonLib.mCtx, so no activity is needed; Notify.channel
		// supplies the channel id required by NotificationCompat.Builder.
		NotificationManager mManager = (NotificationManager) CommonLib.mCtx.getSystemService(Context.NOTIFICATION_SERVICE);
		
		NotificationCompat.Builder mBuilder = 
				new NotificationCompat.Builder(CommonLib.mCtx, Notify.channel(CommonLib.mCtx))
				.setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle(mCustomBean.title)
				.setContentText(mCustomBean.text)
				.setAutoCancel(true);

		// The action is the receiver's class name and the package is set, so the broadcast stays
		// within this app; the bean travels serialized under "newspush".
		Intent intent = new Intent(PushMessageReceiver.class.getName());
		intent.setPackage(CommonLib.mCtx.getPackageName());
		Bundle bundle = new Bundle();
		bundle.putSerializable("newspush", mCustomBean);
		intent.putExtras(bundle);

		// Both the request code and the notification id are the current time in seconds; for
		// example, 12,345,678 ms gives 12,345. Two pushes in the same second share that id, so the
		// second notification replaces the first, and FLAG_UPDATE_CURRENT rewrites the extras of
		// the matching PendingIntent.
		PendingIntent mResultPendingIntent = PendingIntent.getBroadcast(CommonLib.mCtx, (int) (System.currentTimeMillis() / 1000), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

		mBuilder.setContentIntent(mResultPendingIntent);
		mManager.notify((int) (System.currentTimeMillis() / 1000), mBuilder.build());
		// The badge is set to 1 no matter how many notifications are showing.
		ShortcutBadger.with(CommonLib.mCtx).count(1);
	}
	
	private void showPushDialog(final Activity activity){
		
		View mView = null;
		CustomDialog  mDialog = null;
		LayoutInflater inflater = LayoutInflater.from(activity);
		// Night mode switches both the content layout and the dialog frame.
		if (NightModeBusiness.getNightMode()) {
			mView = inflater.inflate(R.layout.night_push_dialog, null);
			mDialog = new CustomDialog(activity,R.layout.custom_night_center_dialog);
		} else {
			mView = inflater.inflate(R.layout.push_dialog, null);
			mDialog = new CustomDialog(activity,R.layout.custom_center_dialog);
		}
		
		TextView mContentTV = (TextView) mView.findViewById(R.id.news_content);
		mContentTV.setText(mCustomBean.ticker);
		
		mDialog.setTitle(R.string.news_push_dialog_title);
		mDialog.setView(mView);
		mDialog.setPositiveButton(activity.getString(R.string.news_push_dialog_open), new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//点击查看
				MoboEvent.onEvent(CommonLib.mCtx, "101403");
				// articleId must be numeric text here; otherwise Integer.valueOf throws before any
				// activity starts.
				MoboAnalyticsEvent.onEvent(CommonLib.mCtx, 101403, "101403", 0,
						101403,"101403", Integer.valueOf(mCustomBean.articleId), SystemVal.cuid, null);
				Intent mIntent;
				// The target depends on type: 1 opens news detail, 5 the subscription home page, 4
				// a topic, and any other value the web view.
				if(mCustomBean.type == 1) {
					//新闻的推送
					mIntent  = new Intent(NEWSDETAILS);
					Bundle mBundle = new Bundle();
					mBundle.putString("articleid", mCustomBean.articleId);
					mBundle.putString("detailurl", mCustomBean.detailUrl);
					// A missing source type is sent as 0; any other value must parse as an int.
					if(StringUtil.isNullOrEmpty(mCustomBean.sourceType)){
						mBundle.putInt("resourcetype", 0);
					}else{
						mBundle.putInt("resourcetype", Integer.parseInt(mCustomBean.sourceType));
					}
					mIntent.putExtras(mBundle);
				}else if(mCustomBean.type == 5){
					//关注的列表
					mIntent = new Intent(SUBSCRIPTION_HOMEPAGE);
					SubscriptionBean mSubBean = new SubscriptionBean();
					mSubBean.isfollow = 1;
					mSubBean.id = Integer.valueOf(mCustomBean.articleId);
					mIntent.putExtra("subscriptionBean", mSubBean);
				}else if(mCustomBean.type == 4){
					//专题的推送统
					mIntent = new Intent(NEWSTOPIC);
					NewsPlusBean mSubBean = new NewsPlusBean();
					mSubBean.id = Integer.valueOf(mCustomBean.articleId);
					mSubBean.detailurl = mCustomBean.detailUrl;
					mSubBean.placeId = -1;
					mSubBean.index = -1;
					mIntent.putExtra("extra_newsbean", mSubBean);
				}else{
					//如果是1就走NewsDetail  如果为2就走webview
					mIntent = new Intent(WEBDETAILS);
					mIntent.putExtra("URL", mCustomBean.detailUrl);
					mIntent.putExtra("TITLE", mCustomBean.message);
					mIntent.putExtra("ACTIVITY_ID", Integer.valueOf(mCustomBean.articleId));
					// Only type 2 adds SOURCE=1; other unmatched types open the web view without
					// it.
					if(mCustomBean.type == 2){
						mIntent.putExtra("SOURCE", 1);
					}
					if(SessionManage.getSessionUserInfo()!=null){						
						mIntent.putExtra("account",SessionManage.getSessionUserInfo().account);
					}
				}

				// Pins the action intent to this app's package so it cannot resolve to another
				// app.
				mIntent.setPackage(CommonLib.mCtx.getPackageName());
				activity.startActivity(mIntent);
				dialog.dismiss();
			}
		});
		mDialog.setNegativeButton(activity.getString(R.string.news_push_dialog_close), new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//点击关闭
				MoboEvent.onEvent(CommonLib.mCtx, "101404");
				MoboAnalyticsEvent.onEvent(CommonLib.mCtx, 101404, "101404", 0,
						101404,"101404", Integer.valueOf(mCustomBean.articleId), SystemVal.cuid, null);
				dialog.dismiss();
			}
		});
		mDialog.show();
		mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});
	}

	@Override
	public void onEvent(SystemEventConst eventType, Intent content) {
		// Only badge clearing is handled; instances register for no other event.
		switch (eventType) {
		case SET_DESKTOP_ICON_NUM_OFF:
			//桌面消除
			ShortcutBadger.with(CommonLib.mCtx).count(0);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Called from the constructor while holding the class lock; the next instance's constructor
	 * removes this registration.
	 */
	public void addEvent(){
		SystemEvent.addListener(SystemEventConst.SET_DESKTOP_ICON_NUM_OFF,this);
	}
}
