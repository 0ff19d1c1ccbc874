/*
 * Binds a mobile number to the logged-in account through an SMS verification code. The send-code
 * label's tag picks between a first request and a resend, and the 60-second TimeCount built in
 * initData drives its countdown text. When the countdown finishes, it switches that tag to the
 * resend value. Submitting checks the number and code, then calls AccountBusiness.bindPhone. On
 * success it writes the number into the session user info, saves it, fires ACCOUNT_MOBILE_BOUND
 * and closes the screen. initView must run before initData, because the timer is built around the
 * send_code view that initView looks up.
 */
package com.solrovia.account.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.account.R;
import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.business.TimeCount;
import com.solrovia.account.provider.UserSessionInfoDao;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.account.userinfo.UserData;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemConst;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.WaitingView;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

public class PhoneBoundActivity extends BaseActivity implements
		View.OnClickListener {

	/**
	 * Request kinds, kept as strings in send_code's tag and compared in onClick to pick the
	 * analytics event for the send.
	 */
	public final static int CODE_REQUEST = 1;
	public final static int CODE_RESET_REQUEST = 2;

	private EditText new_phone, pin_number;
	private TextView send_code, hint;
	private Button common_ok;
	private TimeCount mTimeCount;
	private WaitingView mWaitingView;

	private ImageView input_new_phone, input_pin_number;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call sits between
		// super.onCreate and the layout.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); // 设置无标题
		setContentView(R.layout.phone_bound_layout);
		initView();
		mWaitingView = new WaitingView(this);
		initData();
		TiniManagerUtils.myStatusBar(this, true);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.send_code) {
			// Only the exact string "1" counts as a first request; any other tag, null included,
			// is sent as a resend.
			String tag = (String) send_code.getTag();
			if (String.valueOf(CODE_REQUEST).equals(tag)) {
				sendCode(CODE_REQUEST);
			} else {
				sendCode(CODE_RESET_REQUEST);
			}
		} else if (id == R.id.common_ok) {
			MoboEvent.onEvent(PhoneBoundActivity.this, "100309");
			MoboAnalyticsEvent.onEvent(PhoneBoundActivity.this, 100309,
                    "100309", 0,
                    100309, "100309", 0, SystemVal.cuid, null);
			bindPhone();
		}
	}

	@Override
	public void onDestroy() {
		// Stops the waiting indicator and the countdown before the activity is torn down.
		if (null != mWaitingView) {
			mWaitingView.cancleWaiting();
		}
		if (null != mTimeCount) {
			mTimeCount.cancel();
		}
		super.onDestroy();
	}

	/**
	 * 初始化
	 */
	private void initView() {
		CommonTitleUtils.setTitle(this,
				getString(R.string.phone_bound_title));
		new_phone = (EditText) findViewById(R.id.new_phone);
		pin_number = (EditText) findViewById(R.id.pin_number);
		hint = (TextView) findViewById(R.id.hint);
		send_code = (TextView) findViewById(R.id.send_code);
		common_ok = (Button) findViewById(R.id.common_ok);
		input_new_phone = (ImageView) findViewById(R.id.input_new_phone);
		input_pin_number = (ImageView) findViewById(R.id.input_pin_number);

		// The first press of the send label is a first-time request; the tag changes only when the
		// countdown finishes.
		send_code.setTag(String.valueOf(CODE_REQUEST));
		send_code.setOnClickListener(this);
		common_ok.setOnClickListener(this);

		// The two focus listeners swap both icons together, so only the focused field shows its
		// focused drawable.
		new_phone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					input_new_phone.setImageResource(R.drawable.bound_phone_focus);
					input_pin_number.setImageResource(R.drawable.bound_phone_verifycode_unfocus);
				}
			}
		});

		pin_number.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					input_new_phone.setImageResource(R.drawable.bound_phone_unfocus);
					input_pin_number.setImageResource(R.drawable.bound_phone_verifycode_focus);
				}
			}
		});
		new_phone.requestFocus();
	}

	/**
	 * 设置时间变化
	 */
	private void initData() {
		// The countdown runs 60 SECOND units in ticks of one SECOND; each tick's text comes from
		// UserData.getMillis.
		mTimeCount = new TimeCount(60L * SystemConst.SECOND, SystemConst.SECOND, send_code);
		mTimeCount.setDefaultText(getString(R.string.verifycode_request));
		mTimeCount.setOnTickListener(new TimeCount.OnTickListener() {

			@Override
			public void onTick(TextView view, long millisUntilFinished) {
				view.setText(UserData.getMillis(millisUntilFinished));
			}

			@Override
			public void onFinish(TextView view) {
				// Once the countdown ends, the next press is counted as a resend and the sent hint
				// is cleared.
				view.setTag(String.valueOf(CODE_RESET_REQUEST));
				view.setText(getString(R.string.verifycode_reset));
				setHint(false, "");
			}
		});
	}

	/**
	 * 绑定手机
	 */
	private void bindPhone() {
		final String mobile = new_phone.getText().toString();
		// The validator shows its own toast when the number is empty or not all digits, so a
		// failed check needs no further handling here.
		if (UserData.isMobileValidatorPass(this, mobile)) {
			String verifycode = pin_number.getText().toString();
			if (TextUtils.isEmpty(verifycode)) {
				ToastUtil.showToast(this, R.string.verifycode_is_null);
			} else {
				// Blocks a second submit while the request is in flight; both callbacks turn
				// clicking back on.
				common_ok.setClickable(false);
				mWaitingView.showWaiting();
				AccountBusiness.getInstance().bindPhone(this, mobile,
						verifycode, new AbstractRequestor.OnRequestListener() {

							@Override
							public void onSuccess(AbstractRequestor sender,
									String msg) {
								mWaitingView.cancleWaiting();
								common_ok.setClickable(true);
								if (!StringUtil.isNullOrEmpty(msg)) {
									ToastUtil.showToast(PhoneBoundActivity.this,msg);
								}
								// The session is updated and the event fired only when a session
								// user exists; the screen finishes either way.
								if (SessionManage.getSessionUserInfo() != null) {
									SessionManage.getSessionUserInfo().mobile = mobile;
									UserSessionInfoDao.updateOrInsertUserSessionInfo(SessionManage.getSessionUserInfo());
									SystemEvent.fireEvent(SystemEventConst.ACCOUNT_MOBILE_BOUND);
								}

								PhoneBoundActivity.this.finish();
							}

							@Override
							public void onFailed(AbstractRequestor sender,
									int statusCode, String msg) {
								mWaitingView.cancleWaiting();
								common_ok.setClickable(true);
								if (!StringUtil.isNullOrEmpty(msg)) {
									ToastUtil.showToast(PhoneBoundActivity.this,msg);
								}
							}
						});
			}
		}

	}

	/**
	 * 获取短信验证码
	 *
	 * @param codeType
	 */
	public void sendCode(final int codeType) {
		final String mobile = new_phone.getText().toString();
		if (UserData.isMobileValidatorPass(this, mobile)) {
			// First requests and resends log different analytics events; the request that follows
			// is the same.
			if (codeType == CODE_REQUEST) {
				MoboEvent.onEvent(PhoneBoundActivity.this, "100308");
				MoboAnalyticsEvent.onEvent(PhoneBoundActivity.this, 100308,
                        "100308", 0,
                        100308, "100308", 0, SystemVal.cuid, null);
			} else {
				MoboEvent.onEvent(PhoneBoundActivity.this, "100310");
				MoboAnalyticsEvent.onEvent(PhoneBoundActivity.this, 100310,
                        "100310", 0,
                        100310, "100310", 0, SystemVal.cuid, null);
			}

			AccountBusiness
					.getInstance()
					.getVerifycode(this, mobile,
							new AbstractRequestor.OnRequestListener() {

								@Override
								public void onSuccess(AbstractRequestor sender,
										String msg) {
									mWaitingView.cancleWaiting();
									// The countdown starts only after the server accepts the send;
									// on failure only the message is shown.
									mTimeCount.start();
									setHint(true,
											getString(R.string.verifycode_send_hint));
								}

								@Override
								public void onFailed(AbstractRequestor sender,
										int statusCode, String msg) {
									mWaitingView.cancleWaiting();
									if (!StringUtil.isNullOrEmpty(msg)) {
										ToastUtil.showToast(PhoneBoundActivity.this,msg);
									}
								}
							});

		}
	}

	/**
	 * INVISIBLE rather than GONE keeps the hint's space in the layout, so nothing shifts when it
	 * appears.
	 */
	private void setHint(boolean isShow, String hintText) {
		if (isShow) {
			hint.setVisibility(View.VISIBLE);
		} else {
			hint.setVisibility(View.INVISIBLE);
		}
		hint.setText(hintText);
	}
}
