/*
 * Turns system broadcasts into app-wide SystemEvent notifications and timed background work. A
 * user-present broadcast is handed to ReceiverBranch, and connectivity changes become network and
 * Wi-Fi events. The once-a-minute time tick does two jobs: it shows a weather notification at most
 * every 30 minutes, and it re-requests the discover feed once the saved list-refresh time is old
 * enough. When that request succeeds, the size of the returned news list is published as
 * SHOW_MSG_NUM. The feed part depends on static state in Constants (REFRESHED, LOAD_DATA,
 * LAST_URL_INDEX_MAP) and on a timestamp saved through FileService.
 */
package com.solrovia.mobonews.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.FileService;
import com.solrovia.commonlib.data.SystemConst;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.sortable.AbstractSortableList;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.discover.bean.DiscoverPlusBean;
import com.solrovia.discover.business.DiscoverBusiness;
import com.solrovia.discover.business.WeatherNotifyBusiness;
import com.solrovia.discover.fragment.DiscoverFragment;
import com.solrovia.discover.requestor.DiscoverRequestor;
import com.solrovia.mobo.sdk.util.PreferenceUtil;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.io.IOException;

import org.json.JSONObject;

public class CommonReceiver extends BroadcastReceiver {
	/**
	 * Codes returned by getNetworkType.
	 */
	private final static int NETTYPE_MOBILE = 1;// 移动网络
	private final static int NETTYPE_WIFI = 2;// WI-FI
	private final static int NETTYPE_NONE = 3;// 无网络
	private static final String log = "LogText";
	private Boolean letsConn = false;
	private Context mContext;
	private int currentItem = 0;
	private AbstractSortableList sortableList;
	private Boolean boolRecommand;
	private Boolean connCommand;
	private Boolean boolAutoConn;
	private final String NOTIFY_SIGN_TIME = "18-00";
	private int receiveTime = 0;

	public void onReceive(Context context, Intent intent) {
		// Kept in a field so the anonymous request listener below can show its failure toast with
		// it.
		mContext = context;
		if (intent != null) {
			String action = intent.getAction();
			// The boot broadcast is accepted, but no work is done for it.
			if (action.equals(Intent.ACTION_BOOT_COMPLETED)) { // 开机广播
			} else if (action.equals(Intent.ACTION_USER_PRESENT)) { // 开屏时监听新闻客户端是否在前台运行
				ReceiverBranch.doUserPresent(context);
			} else if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
				ConnectivityManager connMgr = (ConnectivityManager) context
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo info = connMgr.getActiveNetworkInfo();
				// This event fires only when a usable connection exists; losing every network
				// raises no event of its own except WIFI_DISCONNECTED below.
				if (info != null && info.isAvailable() && info.isConnected()) {
					SystemEvent.fireEvent(SystemEventConst.NETWORK_AVAILABLE);
				}
				// Any active network that is not Wi-Fi, or no network at all, is reported as Wi-Fi
				// disconnected; for example, switching from Wi-Fi to mobile data fires
				// WIFI_DISCONNECTED.
				if (info != null
						&& info.getType() == ConnectivityManager.TYPE_WIFI) {
					if (info.isConnected()) {
						SystemEvent.fireEvent(SystemEventConst.WIFI_CONNECTED);
					} else {
						SystemEvent
								.fireEvent(SystemEventConst.WIFI_DISCONNECTED);
					}
				} else {
					SystemEvent.fireEvent(SystemEventConst.WIFI_DISCONNECTED);
				}

			} else if (action.equals(Intent.ACTION_TIME_TICK)) {
				// Only the IOException from FileService.load is caught here.
				try {
					long last_notify_time = PreferenceUtil.getLong(mContext,
							"constant_notification_last_time", 0);
					long current_time = System.currentTimeMillis();
					// A stored value of 0 (never shown) passes on the first tick. The timestamp is
					// saved only when a city name is known, so without a city this check passes
					// again on every tick.
					if (current_time - last_notify_time >= SystemConst.MINUTE * 30) {
						if (!StringUtil
								.isNullOrEmpty(WeatherNotifyBusiness.CITY_NAME)) {
							WeatherNotifyBusiness.getInstance(mContext).show();
							PreferenceUtil.putLong(mContext,
									"constant_notification_last_time",
									current_time);
						}
					}
					// 检测图文列表是否刷新
					if (!StringUtil.isNullOrEmpty(FileService
							.load(mContext))) {
						// The saved file holds the last refresh time as millisecond text.
						long refreshTime = Long.parseLong(FileService
								.load(mContext));
						long now = System.currentTimeMillis();
						// Clearing REFRESHED before the request starts means later ticks skip this
						// branch until other code sets the flag true again.
						if (now - refreshTime >= DiscoverFragment.HALF_HOUR && Constants.REFRESHED) {
							Constants.REFRESHED = false;
							Constants.LOAD_DATA = true;
							final String mUrl = Constants.LAST_URL_INDEX_MAP
									.get("mUrl");
							String myCallback = Constants.LAST_URL_INDEX_MAP
									.get("myCallback");
							String account = Constants.LAST_URL_INDEX_MAP
									.get("account");
							// If the saved request parameters have no account, the logged-in
							// session user's account is used instead.
							if (StringUtil.isNullOrEmpty(account)
									&& SessionManage.getSessionUserInfo() != null) {
								account = SessionManage.getSessionUserInfo().account;
							}
							// Without a URL or an account, no request is sent.
							if (mUrl != null && account != null) {
								DiscoverBusiness.getDiscoverData(context,
										mUrl, 1200,
										myCallback, 1, account, new AbstractRequestor.OnRequestListener() {
											@Override
											public void onSuccess(AbstractRequestor ar, String message) {
												try {
													JSONObject json = ((DiscoverRequestor) ar).getMyResultJson();
													DiscoverPlusBean bean = new DiscoverPlusBean();
													if (json != null) {
														bean.initDataFromJson(json.getJSONObject("data"));
													}									
													// 在桌面发送通知
													Intent msgNum = new Intent();
													// The count is capped at 25 and sent as text; for
													// example, 30 items gives "25" and 12 items gives
													// "12".
													msgNum.putExtra("msg_num", bean.mNewsBean.size() > 25 ? "25" : bean.mNewsBean.size() + "");
													SystemEvent.fireEvent(SystemEventConst.SHOW_MSG_NUM, msgNum);
												} catch (Exception e) {
													e.printStackTrace();
												}
											}
											
											@Override
											public void onFailed(AbstractRequestor ar, int rs, String message) {
												if (!StringUtil.isNullOrEmpty(message)) {
													ToastUtil.showToast(mContext, message);
												}
												// Only the failure path fires DISCOVER_REFRESH_OVER.
												SystemEvent.fireEvent(SystemEventConst.DISCOVER_REFRESH_OVER);
											}
										});
							}
						}
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		}
	}

	/**
	 * Any other network type, or no active network, gives NETTYPE_NONE.
	 */
	public int getNetworkType(Context context) {
		ConnectivityManager connMgr = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = connMgr.getActiveNetworkInfo();
		if (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE) {
			return NETTYPE_MOBILE;
		} else if (info != null
				&& info.getType() == ConnectivityManager.TYPE_WIFI) {
			return NETTYPE_WIFI;
		}
		return NETTYPE_NONE;
	}
}
