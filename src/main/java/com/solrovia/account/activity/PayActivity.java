/*
 * Shows a recharge screen where the user picks one of eight preset amounts or types one, then pays
 * through Alipay; the WeChat row is hidden at start. onCreate builds the views, subscribes to pay
 * success and failure events and loads the amounts, and onClick fills the amount field and calls
 * the static doRequest, which builds a request object and passes it to r.a().a. Server replies
 * reach two listeners registered in initView, and both route a successful reply to
 * prcoessResponseData, which picks the Alipay helper or payByWX from the reply's fields. A later
 * success event shows a toast and, once per account, a dialog suggesting the user bind a phone.
 */
package com.solrovia.account.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralmetix.a.a.a_2;
import com.ralmetix.app.c;
import com.ralmetix.app.g;
import com.ralmetix.f.b.i;
import com.ralmetix.f.b.m;
import com.ralmetix.f.b_2;
import com.ralmetix.f.c_2;
import com.ralmetix.f.e.k;
import com.ralmetix.f.e.r;
import com.ralmetix.f.e.z;
import com.ralmetix.util.e;
import com.ralmetix.util.t;
import com.ralmetix.util.u;
import com.solrovia.account.R;
import com.solrovia.account.bean.PayConfigBean;
import com.solrovia.account.login.PhoneBoundActivity;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.commonlib.ui.SystemBarTintManager;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.TelephoneUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class PayActivity extends BaseActivity implements View.OnClickListener, SystemEventListener {
	private Context mContext;
	private RelativeLayout alipayView;
	private RelativeLayout wechatView;
	private TextView mTvTen;
	private TextView mTvTwenty;
	private TextView mTvThirty;
	private TextView mTvFifty;
	private TextView mTvHundred;
	private TextView mTvTwoHundreds;
	private TextView mTvFiveHundred;
	private TextView mTvThousand;
	private EditText mEditView;
	private int nPayID = 0;
	private int nPayType = 0;
	/**
	 * Amounts behind the eight preset buttons, index-aligned with textViews; initData replaces
	 * this array and may overwrite its entries from the stored config.
	 */
	private int[] payValue = new int[8];
	private TextView[] textViews = new TextView[8];
	/**
	 * Type and id pairs passed to doRequest, the wx pair for the WeChat row and the aLiPay pair
	 * for the Alipay row.
	 */
	private static final int wxPayType = 10030;
	private static final int wxPayId = 101230;
	private static final int aLiPayPayType = 50005;
	private static final int aLiPayPayId = 101205;
	/**
	 * Value of enableedit in the stored config that lets initData apply the config's default
	 * amount and button values.
	 */
	private static final int PAY_ENABLE_EDIT = 1;
	private SystemBarTintManager tintManager;

	/**
	 * Currently highlighted preset button; it starts as mTvTen so setChoice always has a previous
	 * button to reset.
	 */
	private TextView templeTv;
	/**
	 * IWXAPI 是第三方app和微信通信的openapi接口
	 */
	public static IWXAPI msgApi = null;

	/**
	 * Order matters: initView must run before initData, which writes into textViews and mEditView
	 * that initView fills, and addEvent keeps this activity subscribed to pay results until
	 * onDestroy removes it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		setContentView(R.layout.pay);
		e.a(this);
		CommonTitleUtils.setTitle(this, getString(R.string.pay));
		// On KitKat and later the status bar is made translucent and tinted.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			setTranslucentStatus(true);
			tintManager = new SystemBarTintManager(this);
			tintManager.setStatusBarTintEnabled(true);
		}
		initView();
		addEvent();
		initData();
		TiniManagerUtils.myStatusBar(this,true);
	}

	/**
	 * Sets or clears FLAG_TRANSLUCENT_STATUS in the window attributes; the attributes must be
	 * written back with setAttributes for the change to take effect.
	 */
	@TargetApi(Build.VERSION_CODES.KITKAT)
	private void setTranslucentStatus(boolean on) {
		Window win = getWindow();
		android.view.WindowManager.LayoutParams winParams = win.getAttributes();
		final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
		if (on) {
			winParams.flags |= bits;
		} else {
			winParams.flags &= ~bits;
		}
		win.setAttributes(winParams);
	}

	private void addEvent() {
		// Pay success and failure events are delivered to onEvent.
		SystemEvent.addListener(SystemEventConst.APY_SUCCESS, this);
		SystemEvent.addListener(SystemEventConst.APY_FAIL, this);
	}

	private void romveEvent() {
		SystemEvent.removeListener(SystemEventConst.APY_SUCCESS, this);
		SystemEvent.removeListener(SystemEventConst.APY_FAIL, this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unsubscribing here stops the finished activity from receiving pay events.
		romveEvent();
	}

	/**
	 * Looks up the views, wires clicks, creates the WeChat API object and registers both reply
	 * listeners through b_2.a().b().a.
	 */
	public void initView() {

		mEditView = (EditText) findViewById(R.id.pay_edit);
		mTvTen = (TextView) findViewById(R.id.pay_tv_ten);
		mTvTwenty = (TextView) findViewById(R.id.pay_tv_twenty);
		mTvThirty = (TextView) findViewById(R.id.pay_tv_thirty);
		mTvFifty = (TextView) findViewById(R.id.pay_tv_fifty);
		mTvHundred = (TextView) findViewById(R.id.pay_tv_hundred);
		mTvTwoHundreds = (TextView) findViewById(R.id.pay_tv_two_hundreds);
		mTvFiveHundred = (TextView) findViewById(R.id.pay_tv_five_hundreds);
		mTvThousand = (TextView) findViewById(R.id.pay_tv_thousand);
		alipayView = (RelativeLayout) findViewById(R.id.pay_rly_alipay);
		wechatView = (RelativeLayout) findViewById(R.id.pay_rly_wechat);
		wechatView.setVisibility(View.GONE);
		// The order here must match payValue so that index i of both arrays refers to the same
		// button.
		textViews = new TextView[]{mTvTen, mTvTwenty, mTvThirty, mTvFifty, mTvHundred, mTvTwoHundreds, mTvFiveHundred, mTvThousand};
		setOnclick();
		// The field starts unfocused with no cursor; tapping it (the pay_edit branch of onClick)
		// turns the cursor on.
		mEditView.clearFocus();
		mEditView.setCursorVisible(false);
		templeTv = mTvTen;
		msgApi = WXAPIFactory.createWXAPI(mContext, null);
		b_2.a().b().a(mOnRechargeListener);
		b_2.a().b().a(mOnCreateOrderListener);

	}

	/**
	 * Starts from default amounts 10, 20, 30, 50, 100, 200, 500 and 1000; if a PAYCONFIG string is
	 * stored and its enableedit equals PAY_ENABLE_EDIT, the field gets defaultvalue and each
	 * configBeanList entry replaces the amount and label at its index. For example, a first entry
	 * with value 15 and name "15" makes the first button read "15" and put 15 in the field when
	 * tapped.
	 */
	private void initData() {
		payValue = new int[]{10, 20, 30, 50, 100, 200, 500, 1000};
		String str = PreferenceUtil.getString(mContext, "PAYCONFIG");
		if (!StringUtil.isNullOrEmpty(str)) {
			PayConfigBean bean = new PayConfigBean();
			try {
				bean.initDataFromJson(new JSONObject(str));
				if (bean.enableedit == PAY_ENABLE_EDIT) {
					mEditView.setText(String.valueOf(bean.defaultvalue));
					for (int i = 0; i < bean.configBeanList.size(); i++) {
						payValue[i] = bean.configBeanList.get(i).value;
						textViews[i].setText(bean.configBeanList.get(i).name);
					}
				}
			} catch (JSONException e) {
				// If parsing throws, values already applied stay and the rest keep their defaults,
				// so the screen still works.
				e.printStackTrace();
			}
		}
	}

	/**
	 * 给这几个控件都设置监听器
	 */
	public void setOnclick() {
		mTvTen.setOnClickListener(this);
		mTvTwenty.setOnClickListener(this);
		mTvThirty.setOnClickListener(this);
		mTvFifty.setOnClickListener(this);
		mTvHundred.setOnClickListener(this);
		mTvTwoHundreds.setOnClickListener(this);
		mTvFiveHundred.setOnClickListener(this);
		mTvThousand.setOnClickListener(this);
		alipayView.setOnClickListener(this);
		wechatView.setOnClickListener(this);
		mEditView.setOnClickListener(this);
	}

	/**
	 * 这个方法用于改变按钮的背景色和文字颜色
	 */
	private void setChoice(TextView templeTv) {
		// The previously selected button is reset to the normal style before the parameter, which
		// shadows the field, is highlighted and stored; choosing the same button again leaves it
		// highlighted.
		this.templeTv.setTextColor(mContext.getResources().getColor(R.color.common_text_color));
		this.templeTv.setBackgroundResource(R.drawable.button_shape_pay);

		templeTv.setTextColor(mContext.getResources().getColor(R.color.common_white_background));
		templeTv.setBackgroundResource(R.drawable.button_shape_pay_choice);

		this.templeTv = templeTv;
	}

	/**
	 * 实现点击监听
	 */
	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Every click hides the cursor; only the pay_edit branch shows it again.
		mEditView.setCursorVisible(false);
		if (id == R.id.pay_tv_ten) {
			setChoice(mTvTen);
			// Preset buttons copy their amount from payValue into the field, and that field text
			// is what the pay rows later read as the amount.
			mEditView.setText(String.valueOf(payValue[0]));
		} else if (id == R.id.pay_tv_twenty) {
			setChoice(mTvTwenty);
			mEditView.setText(String.valueOf(payValue[1]));
		} else if (id == R.id.pay_tv_thirty) {
			setChoice(mTvThirty);
			mEditView.setText(String.valueOf(payValue[2]));
		} else if (id == R.id.pay_tv_fifty) {
			setChoice(mTvFifty);
			mEditView.setText(String.valueOf(payValue[3]));
		} else if (id == R.id.pay_tv_hundred) {
			setChoice(mTvHundred);
			mEditView.setText(String.valueOf(payValue[4]));
		} else if (id == R.id.pay_tv_two_hundreds) {
			setChoice(mTvTwoHundreds);
			mEditView.setText(String.valueOf(payValue[5]));
		} else if (id == R.id.pay_tv_five_hundreds) {
			setChoice(mTvFiveHundred);
			mEditView.setText(String.valueOf(payValue[6]));

		} else if (id == R.id.pay_tv_thousand) {
			setChoice(mTvThousand);
			mEditView.setText(String.valueOf(payValue[7]));

		} else if (id == R.id.pay_rly_alipay) {
			// The amount is taken as the typed text; the request goes out only when the network is
			// available and u.b returns true for the Alipay package name, otherwise a toast says
			// which check failed.
			String str = mEditView.getText().toString();
			if (TelephoneUtil.isNetworkAvailable(mContext)) {
				if (u.b(mContext, "com.eg.android.AlipayGphone")) {
					doRequest(aLiPayPayType, aLiPayPayId, str, mContext);
				} else {
					ToastUtil.showToast(mContext, R.string.ipay_alipay_not_installed);
				}

			} else {
				ToastUtil.showToast(mContext, mContext.getString(R.string.connect_wif_network_unavailable));
			}
		} else if (id == R.id.pay_rly_wechat) {
			String str = mEditView.getText().toString();
			if (TelephoneUtil.isNetworkAvailable(mContext)) {
				//判断是否安装了微信
				if (msgApi.isWXAppInstalled()) {
					doRequest(wxPayType, wxPayId, str, mContext);
				} else {
					ToastUtil.showToast(mContext, R.string.pay_wechat_install);
				}
			} else {
				ToastUtil.showToast(mContext, mContext.getString(R.string.connect_wif_network_unavailable));
			}
		} else if (id == R.id.pay_edit) {
			// Tapping the field switches to free entry: the cursor goes to the end of the text and
			// the highlighted preset returns to the normal style, though templeTv still refers to
			// it.
			mEditView.setCursorVisible(true);
			mEditView.setSelection(mEditView.getText().length());
			if (templeTv != null) {
				templeTv.setTextColor(mContext.getResources().getColor(R.color.common_text_color));
				templeTv.setBackgroundResource(R.drawable.button_shape_pay);
			}
		}

	}

	/**
	 * Static, so any code with a Context can start a payment. When c.a().j is set it builds a z
	 * request with the pay id and type; otherwise it builds a k request carrying the id, the type,
	 * three fields from com.ralmetix.app.b_2.a().b(), the amount text and, if a session user
	 * exists, its account and account id. Either request is handed to r.a().a with the context.
	 */
	public static void doRequest(int nPayType, int nPayID, String strAmount, Context context) {
		if (c.a().j) {
			z request = new z();
			((z.a_2) request.b).h_3 = nPayID;
			((z.a_2) request.b).g = nPayType;
			((z.a_2) request.b).a = Double.parseDouble("1");
			r.a().a(request, context);
		} else {
			g pRalmeTix = com.ralmetix.app.b_2.a().b();
			k request = new k();
			((k.a_2) request.b).h_3 = nPayID;
			((k.a_2) request.b).g = nPayType;
			((k.a_2) request.b).p = pRalmeTix.b;
			((k.a_2) request.b).q = pRalmeTix.c;
			((k.a_2) request.b).r = pRalmeTix.d;
			((k.a_2) request.b).u = null;
			((k.a_2) request.b).y = strAmount;
			// Without a session user the account fields are left unset.
			if (SessionManage.getSessionUserInfo() != null) {
				((k.a_2) request.b).k = SessionManage.getSessionUserInfo().account;
				((k.a_2) request.b).i_3 = SessionManage.getSessionUserInfo().accountid;
			}
			r.a().a(request, context);
		}

	}

	/**
	 * A c_2.h reply with a true flag goes to prcoessResponseData, while a false flag passes its b
	 * field to t.e; a c_2.a_2 reply also passes its b to t.e, and any other object is ignored.
	 */
	private m.t mOnRechargeListener = new m.t() {
		@Override
		public void OnRecharge(Object data) {
			if (data instanceof c_2.h) {
				c_2.h sParams = (c_2.h) data;
				if (true == sParams.a) {
					// 处理服务器返回参数	
					prcoessResponseData(sParams);
				} else {
					// 提示充值失败
					t.e(sParams.b);
				}
			} else if (data instanceof c_2.a_2) {
				t.e(((c_2.a_2) data).b);
			}
		}

	};
	/**
	 * Handles replies the same way as mOnRechargeListener, but also checks for null; Integer data
	 * is accepted and nothing is done with it.
	 */
	private m.a_2 mOnCreateOrderListener = new m.a_2() {
		@Override
		public void OnCreateOrder(Object data) {
			if (data != null) {
				if (data instanceof c_2.h) {
					c_2.h sParams = (c_2.h) data;
					if (true == sParams.a) {
						// 处理服务器返回参数	
						prcoessResponseData(sParams);
					} else {
						// 提示充值失败
						t.e(sParams.b);
					}
				} else if (data instanceof c_2.a_2) {
					t.e(((c_2.a_2) data).b);
				} else if (data instanceof Integer) {
				}
			}
		}

	};

	/**
	 * Acts only when field i is empty. If j is non-empty and equals com.alipay.android.app, k goes
	 * to the a_2 helper with this activity; if j is empty, h of 6 with a non-empty k, or h of 7 or
	 * 8, routes to payByWX.
	 */
	private void prcoessResponseData(c_2.h sParams) {
		if (true == TextUtils.equals(sParams.i, "")) {
			if (false == TextUtils.equals(sParams.j, "")) {
				if (true == TextUtils.equals(
						"com.alipay.android.app",
						sParams.j)) {
					a_2 pAlipay = new a_2();
					// The cast needs mContext to be an Activity, which holds because onCreate sets
					// it to this.
					pAlipay.a(sParams.k, (Activity) this.mContext, false);
				}
			} else if (5 == sParams.h && !TextUtils.isEmpty(sParams.k)) {
				String[] strParams = sParams.k.split("\\|");
				if (4 == strParams.length) {

				}
			} else if (6 == sParams.h && !TextUtils.isEmpty(sParams.k)) {
				payByWX(sParams);
			} else if (7 == sParams.h) {
				payByWX(sParams);
			} else if (8 == sParams.h) {
				payByWX(sParams);
			}
		}
	}

	/**
	 * 这里是微信支付
	 */
	public void payByWX(c_2.h sParams) {

		// The value in i.e is registered with the API before each request; k must be a JSON object
		// string with appid, partnerid, prepayid, package, noncestr, timestamp and sign, and bad
		// JSON or a missing key means no request is sent.
		msgApi.registerApp(i.e);

		try {
			JSONObject json = new JSONObject(sParams.k);


			PayReq req = new PayReq();
			req.appId = json.getString("appid");
			req.partnerId = json.getString("partnerid");
			req.prepayId = json.getString("prepayid");
			req.packageValue = json.getString("package");
			req.nonceStr = json.getString("noncestr");
			req.timeStamp = json.getString("timestamp");
			req.sign = json.getString("sign");
			msgApi.sendReq(req);
		} catch (Exception e) {

		}
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	/**
	 * On success, after the toast, the bind-phone dialog opens only when the user has no bound
	 * mobile and has not seen the prompt; with no session user both checks return false, so the
	 * dialog still opens.
	 */
	@Override
	public void onEvent(SystemEventConst sec, Intent intent) {
		if (sec == SystemEventConst.APY_SUCCESS) {
			ToastUtil.showToast(mContext, getString(R.string.pay_success));
                if (!isBonePhone()&&!isShowBonePhone()){
                    remindDialog();
                }
		} else if (sec == SystemEventConst.APY_FAIL) {
			ToastUtil.showToast(mContext, getString(R.string.pay_fail));
		}
	}
    /**
     * remind the user to bind a phone number
     */
    public void remindDialog() {
        // Recording the flag per account makes isShowBonePhone suppress the prompt next time; with
        // no session user nothing is stored and the prompt can appear again.
        if (SessionManage.getSessionUserInfo()!=null) {
            PreferenceUtil.putBoolean(mContext, "SHOW_BONE_PHONE_DIALOG" + SessionManage.getSessionUserInfo().account, true);
        }
        View layout = View.inflate(this, R.layout.user_switch_dialog_layout, null);
        android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(layoutParams);
        CustomDialog Pdialog;
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        builder.setTitle(R.string.user_phone);
        builder.setView(layout);
        builder.setPositiveButton(R.string.user_switch_nowbound, new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, int which) {
                // Each button logs its own event code to both analytics calls before dismissing;
                // the bind button then opens PhoneBoundActivity.
                MoboEvent.onEvent(mContext, "100419");
                MoboAnalyticsEvent.onEvent(mContext, 100419, "100419", 0, 100419, "100419", 0, SystemVal.cuid, null);
                dialog.dismiss();
                startPhoneBoundActivity();
            }
        });
        builder.setNegativeButton(R.string.common_cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                MoboEvent.onEvent(mContext, "100420");
                MoboAnalyticsEvent.onEvent(mContext, 100420, "100420", 0, 100420, "100420", 0, SystemVal.cuid, null);
                dialog.dismiss();
            }
        });
        Pdialog = builder.create();
        Pdialog.show();
        Pdialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
    }



    /**
     * True only when a session user exists and its boundmobile is 1.
     */
    private boolean isBonePhone() {

        return SessionManage.getSessionUserInfo()!=null&&SessionManage.getSessionUserInfo().boundmobile==1;
    }

    private void startPhoneBoundActivity() {
        startActivity(new Intent(mContext, PhoneBoundActivity.class));
    }
    /**
     * Reads the per-account flag written by remindDialog, whose key is SHOW_BONE_PHONE_DIALOG
     * followed by the account; without a session user, or when the key is absent, the result is
     * false.
     */
    private boolean isShowBonePhone(){
        return SessionManage.getSessionUserInfo()!=null?PreferenceUtil.getBoolean(mContext,"SHOW_BONE_PHONE_DIALOG"+SessionManage.getSessionUserInfo().account,false):false;
    }
}
