/*
 * Shows a monthly sign-in calendar and the day's score details for the logged-in user. onCreate
 * builds the views and asks AccountBusiness to log in automatically, and a successful login runs
 * initData. initData sets the title and starts two requests: one fills the score list, and one
 * fetches a bit mask of signed days that setCalendar turns into selected dates. The month offset
 * field (0, -1 or -2) is shared by all of these and changes through the month popup's onChange,
 * which reloads everything. setLoadingView switches one overlay between the loading, error and
 * finished states and shows the nail images only when finished.
 */
package com.solrovia.account.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solrovia.account.R;
import com.solrovia.account.adapter.SampleDayViewAdapter;
import com.solrovia.account.bean.RowsBean;
import com.solrovia.account.bean.ScoreBean;
import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.business.SignForDetailRequestor;
import com.solrovia.account.business.SignRequestor;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.account.util.AddPopWindow;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.LoadingView;
import com.solrovia.commonlib.ui.SystemBarTintManager;
import com.solrovia.commonlib.ui.timessquare.CalendarPickerView;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.commonlib.utils.Utility;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TimesSquareActivity extends BaseActivity implements View.OnClickListener, AddPopWindow.OnMonthChangeListener{
	public static final int VIEW_LOADING = 0;
	public static final int VIEW_NET_ERROR = 1;
	public static final int VIEW_DATA_NULL = 2;
	public static final int VIEW_FINISH = 3;
	public static final String MONTH = "month";
	public static final int THISMONTH = 0;
	public static final int LASTMONTH = -1;
	public static final int LASTTWOMONTH = -2;
	private static final String signUrl = "http://act.signin-host.example/wifi/userinfo/index.aspx?account=";
	private RelativeLayout mCenterRly;
	private LinearLayout mScoreLayout;
	private RelativeLayout mSignWebLayout;
	private TextView mDayintergral;
	private RelativeLayout mloadingLayout;
	private TextView mScoreErrorTextView;
	private LoadingView loadingView;
	private CalendarPickerView calendar;
	private ImageView mDownImageView;
	private Context mContext;
	/**
	 * Offset in months from the current month, kept to THISMONTH, LASTMONTH or LASTTWOMONTH; stale
	 * sign replies are compared against it.
	 */
	private int month = THISMONTH;
	private AddPopWindow addPopWindow;
	private View contentView;
	private TextView titleTV;
	private ImageView back;
	private ScoreBean mScoreBean;
	private ImageView mNail_1;
	private ImageView mNail_2;
	/**
	 * Passed to the calendar view on each redraw; onChange sets it false for any nonzero offset.
	 */
	private Boolean mIsCurrentMonth = true;
	private SystemBarTintManager tintManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calendar_picker);
		if (Build.VERSION.SDK_INT >= 19) {
			tintManager = new SystemBarTintManager(this);
			tintManager.setStatusBarTintEnabled(true);
			tintManager.setStatusBarTintResource(R.color.common_titlebar_bg);
		}
		mContext = this;
		// Clears any popup left by an earlier instance before this screen creates its own;
		// contentView is still null at this point.
		if(AddPopWindow.getInstance(this, contentView)!= null){
			AddPopWindow.cleanPopupWindow();
		}
		SystemEvent.fireEvent(SystemEventConst.SIGN_SUCCESS, new Intent().putExtra("signin", false));
		// initView must run before requestSignIn, because setLoadingView uses mloadingLayout and
		// the nail views found here.
		initView();
		requestSignIn();
		TiniManagerUtils.myStatusBar(TimesSquareActivity.this, true);
	}

	private void initView(){
		titleTV = (TextView) findViewById(R.id.titleTV);
		mCenterRly = (RelativeLayout) findViewById(R.id.center_rly);
		mScoreLayout = (LinearLayout) findViewById(R.id.lly_point_detail);
		mDayintergral = (TextView) findViewById(R.id.tv_dayintergral);
		mloadingLayout = (RelativeLayout) findViewById(R.id.loadingview);
		mScoreErrorTextView = (TextView) findViewById(R.id.tv_score_error);
		mDownImageView = (ImageView) findViewById(R.id.calendar_down_img);
		mNail_1 = (ImageView) findViewById(R.id.img_nail_1);
		mNail_2 = (ImageView) findViewById(R.id.img_nail_2);
		mSignWebLayout = (RelativeLayout) findViewById(R.id.rly_turn_to_sign_web);
		mSignWebLayout.setOnClickListener(this);
		mCenterRly.setOnClickListener(this);
		back = (ImageView) findViewById(R.id.back);
		back.setOnClickListener(this);
		// Inflated once and reused each time the month popup is shown.
		contentView = View.inflate(mContext, R.layout.add_popup_dialog, null);
	}

	/**
	 * Called after login, from the retry button and on each month change; each call sets a fresh
	 * ScoreBean and starts both requests again.
	 */
	public void initData(){
		mScoreBean = new ScoreBean(mContext);
		setTitleDate(month);
		requestDetail();
		requestSignData(month);
	}

	private void requestSignIn(){
		setLoadingView(mloadingLayout, VIEW_LOADING);
		// Data loads only after this login reply, so a failed login leaves the network error
		// overlay and never requests the calendar.
		AccountBusiness.getInstance().autoLogin(this, 2, new AbstractRequestor.OnRequestListener() {
			
			@Override
			public void onSuccess(AbstractRequestor requestor, String value) {
				if(!StringUtil.isNullOrEmpty(value)){
					ToastUtil.showToast(mContext, value);
				}
				initData();
			}
			
			@Override
			public void onFailed(AbstractRequestor requestor, int code, String value) {
				setLoadingView(mloadingLayout, VIEW_NET_ERROR);
			}
		});
	}
	private void requestSignData(int month){
		setLoadingView(mloadingLayout, VIEW_LOADING);
		// The listener reads the month parameter, not the field, so a reply for a month that is
		// no longer shown is dropped.
		AccountBusiness.getInstance().sign(this, getMonthDate(month), new AbstractRequestor.OnRequestListener() {
			
			@Override
			public void onSuccess(AbstractRequestor requestor, String value) {
				if(requestor instanceof SignRequestor){
					if(month != TimesSquareActivity.this.month){
						return;
					}
					// Example: days = 5 (binary 101) sets bits 0 and 2, so the loop below yields
					// days 1 and 3.
					int days = ((SignRequestor) requestor).getDays();
					List<Integer> list = new ArrayList<Integer>();
					// bit (i - 1) of days marks day i of the month as signed
					for(int i = 1; i <= 31; i++){
						if((1 << (i -1) & days) > 0){
							list.add(i);
						}
					}
					setCalendar(list, month);
					// The overlay is hidden only after a sign reply whose requestor is a
					// SignRequestor; any other requestor leaves the loading view up.
					setLoadingView(mloadingLayout, VIEW_FINISH);
				}
			}
			
			@Override
			public void onFailed(AbstractRequestor requestor, int code, String value) {
				setLoadingView(mloadingLayout, VIEW_NET_ERROR);
			}
		});
	}

	private void requestDetail(){
		// This try also covers getTime, so a date string that fails to parse is printed and the
		// detail request is skipped.
		try {
			AccountBusiness.getInstance().getSignDetail(mContext, getTime(), new AbstractRequestor.OnRequestListener() {
				
				@Override
				public void onSuccess(AbstractRequestor requestor, String value) {
					try {
						if(requestor != null && requestor instanceof SignForDetailRequestor){
							JSONObject json = ((SignForDetailRequestor) requestor).getResultJson();
							mScoreBean = new ScoreBean(mContext);
							mScoreBean.initDataFromJson(json);
							// Score rows are replaced only when the list is non-empty; an empty
							// reply keeps whatever rows were shown before.
							mDayintergral.setText(StringUtil.nullToString("+" + String.valueOf(mScoreBean.dayintegral)));
							if(mScoreBean.rowsList.size() > 0){
								mScoreLayout.removeAllViews();
								for(RowsBean rows : mScoreBean.rowsList){
									View view = LayoutInflater.from(mContext).inflate(R.layout.item_point_layout, null);
									TextView summary = (TextView) view.findViewById(R.id.summary);
									TextView score = (TextView) view.findViewById(R.id.score);
									if(!StringUtil.isNullOrEmpty(rows.summary)){
										summary.setText(rows.summary);
									}
									score.setText("+" + rows.score);
									mScoreLayout.addView(view);
								}
							}
							// A reply that is not a SignForDetailRequestor leaves the error text
							// in its current state.
							mScoreErrorTextView.setVisibility(View.GONE);
						}
					} catch (JSONException e) {
						mScoreErrorTextView.setVisibility(View.VISIBLE);
						e.printStackTrace();
					}
				}
				
				@Override
				public void onFailed(AbstractRequestor requestor, int code, String value) {
					mScoreErrorTextView.setVisibility(View.VISIBLE);
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void setTitleDate(int month){
		Calendar calendar = Calendar.getInstance();
		// Adding a negative offset moves back across year boundaries too: in January, -1 gives
		// December of the previous year.
		calendar.add(Calendar.MONTH, month);
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(mContext.getResources().getString(R.string.calendar_title_format));
		String date = simpleDateFormat.format(calendar.getTime());
		titleTV.setText(date);
		mDownImageView.setVisibility(View.VISIBLE);
	}
	/**
	 * Today's date formatted by a resource pattern and parsed as an int, so the pattern must
	 * produce only digits or parseInt throws NumberFormatException.
	 */
	private int getTime(){
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, 0);
		SimpleDateFormat format = new SimpleDateFormat(mContext.getResources().getString(R.string.calendar_date_format));
		String date = format.format(calendar.getTime());
		return Integer.parseInt(date);
	}
	/**
	 * Same as getTime but shifted by the month offset and using the month pattern; this parse is
	 * not wrapped in a try in requestSignData.
	 */
	private int getMonthDate(int month){
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.MONTH, month);
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(mContext.getResources().getString(R.string.calendar_format));
		String date = simpleDateFormat.format(calendar.getTime());
		return Integer.parseInt(date);
	}
	
	private void setCalendar(List<Integer> data, int month){

		// Set to the shown month, keeping today's day and time; each signed day then overwrites
		// only the day of month.
		Calendar nextYearDate = Calendar.getInstance();
		
		if(month == LASTMONTH){
			nextYearDate.add(Calendar.MONTH, LASTMONTH);
		}else if(month == LASTTWOMONTH){
			nextYearDate.add(Calendar.MONTH, LASTTWOMONTH);
		}else{
			nextYearDate.add(Calendar.MONTH, month);
		}
		
		ArrayList<Date> dates = new ArrayList<Date>();
		for(Integer day : data){
			nextYearDate.set(Calendar.DAY_OF_MONTH, day);
			// getTime returns a new Date each call, so each entry keeps its own day even though
			// the Calendar is reused.
			dates.add(nextYearDate.getTime());
		}
		// When no day of the current month is signed, today's date is passed instead. A past
		// month with no signed day gets an empty list, since today lies outside its range.
		if(dates.size() <= 0 && month != LASTMONTH && month != LASTTWOMONTH){
			 dates.add(new Date());
		}
		// The view is found again on every reply and fully reinitialised, so old decorators and
		// selections do not carry over.
		calendar = (CalendarPickerView) findViewById(R.id.calendar_view);
		calendar.setDecorators(Collections.emptyList());
		calendar.setIsCurrentMonth(mIsCurrentMonth);
		calendar.setCustomDayView(new SampleDayViewAdapter());
		// Example with today on 15 March: THISMONTH spans 1 March to 1 April, LASTMONTH 1 February
		// to 1 March, LASTTWOMONTH 1 January to 1 February.
		calendar.init(getDateBegin(month).getTime(), getDateEnd(month).getTime())
                .inMode(CalendarPickerView.SelectionMode.MULTIPLE).withSelectedDates(dates).displayOnly();
	}
	/**
	 * Returns the first day of the month at the given offset; the time of day stays as now.
	 */
	private Calendar getDateBegin(int month){
		Calendar calendar = Calendar.getInstance();
		// Moving the month first and then setting day 1 avoids a clash with short months: 31 March
		// minus one month becomes 28 or 29 February, then 1 February.
		if(month == LASTMONTH){
			calendar.add(Calendar.MONTH, -1);
			calendar.set(Calendar.DAY_OF_MONTH, 1);
		}else if(month == LASTTWOMONTH){
			calendar.add(Calendar.MONTH, -2);
			calendar.set(Calendar.DAY_OF_MONTH, 1);
		}else{
			calendar.set(Calendar.DAY_OF_MONTH, 1);
		}
		return calendar;
	}
	/**
	 * Returns the first day of the month after the shown one, paired with getDateBegin as the
	 * calendar's range.
	 */
	private Calendar getDateEnd(int month){
		Calendar calendar = Calendar.getInstance();
		if(month == LASTMONTH){
			calendar.set(Calendar.DAY_OF_MONTH, 1);
			// Adding zero days leaves the first of the current month, which is the end for last
			// month.
			calendar.add(Calendar.DATE, 0);
		}else if(month == LASTTWOMONTH){
			calendar.add(Calendar.MONTH, -1);
			calendar.set(Calendar.DAY_OF_MONTH, 1);
		}else{
			calendar.add(Calendar.MONTH, 1);
			calendar.set(Calendar.DAY_OF_MONTH, 1);
		}
		return calendar;
	}
	
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.center_rly){
			// The popup is reused with the same contentView, and this activity is registered so
			// that picking a month calls onChange.
			addPopWindow = AddPopWindow.getInstance(this, contentView);
			addPopWindow.showPopupWindow(mCenterRly);
			addPopWindow.setOnMonthChangeListener(this);
		}else if(v.getId() == R.id.back){
			finish();
		}else if(v.getId() == R.id.rly_turn_to_sign_web){
			MoboEvent.onEvent(mContext, "100408");
			MoboAnalyticsEvent.onEvent(mContext, 100408, "100408",
	    	           0, 100408, "100408", 
	    	           0, SystemVal.cuid, null);
			Intent intent = new Intent(mContext, SimpleWebViewActivity.class);
			// The account comes from the session user and is appended directly to the fixed base
			// address.
			String urlString = signUrl + SessionManage.getSessionUserInfo().account;
			intent.putExtra("URL", urlString);
			startActivity(intent);
		}
	}
	/**
	 * VIEW_LOADING shows a spinner, VIEW_FINISH hides the overlay, and any other state
	 * (VIEW_NET_ERROR or VIEW_DATA_NULL) shows the error page. The nail images are visible only in
	 * VIEW_FINISH.
	 */
	private void setLoadingView(RelativeLayout rly, int viewState){
		rly.setVisibility(View.VISIBLE);
		// Old children are removed on each change, so only one loading or error view is ever in
		// the overlay.
		rly.removeAllViews();
		if (viewState == VIEW_LOADING) {
			addLoadingView(rly);
			mNail_1.setVisibility(View.GONE);
			mNail_2.setVisibility(View.GONE);
		} else if(viewState == VIEW_FINISH){
			rly.setVisibility(View.GONE);
			clearRotate();
			mNail_1.setVisibility(View.VISIBLE);
			mNail_2.setVisibility(View.VISIBLE);
		}else {
			addErrorView(rly, viewState);
			mNail_1.setVisibility(View.GONE);
			mNail_2.setVisibility(View.GONE);
		}
	}
	private void addLoadingView(RelativeLayout rly){
		// The earlier spinner is stopped before its view is replaced; otherwise it would keep
		// animating while detached.
		if(loadingView != null){
			loadingView.stopLoading();
		}
		View view = View.inflate(mContext, R.layout.layout_loading, null);
		loadingView = (LoadingView) view.findViewById(R.id.loadView);
		rly.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		loadingView.startLoading(0L);
	}
	private void addErrorView(RelativeLayout rly, int viewState){
		// The error page replaces the spinner, so its animation is stopped first.
		clearRotate();
		View view = View.inflate(mContext, R.layout.webview_error, null);
		rly.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		TextView textView = (TextView) view.findViewById(R.id.webview_error_msg);
		if(viewState == VIEW_DATA_NULL){
			textView.setText(R.string.blank_page_connet_network_null_msg);
		}else{
			textView.setText(R.string.blank_page_connet_network_fail_msg);
		}
		view.findViewById(R.id.retry_button).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View paramView) {
				// Retry goes straight to initData without a new login.
				initData();
			}
		});
		view.findViewById(R.id.go_network_setting).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View paramView) {
				Intent localIntent = new Intent("android.settings.SETTINGS");
				// If no activity can open the system settings screen, a long toast is shown
				// instead.
				if (!Utility.startActivitySafely(paramView.getContext(),
						localIntent))
					Toast.makeText(paramView.getContext(), R.string.cant_open_setting_page,
							Toast.LENGTH_LONG).show();
			}
		});
	}
	
	public void clearRotate() {
		if (loadingView != null) {
			loadingView.stopLoading();
		}
	}

	@Override
	public void onChange(int temp) {
		// temp is the offset chosen in the popup; 0 means the current month and the calendar is
		// told so through mIsCurrentMonth.
		month = temp;
		if(month != 0){
			mIsCurrentMonth = false;
		}else{
			mIsCurrentMonth = true;
		}
		initData();
	}
}
