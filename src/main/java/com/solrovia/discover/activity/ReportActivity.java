/*
 * Lets the user report an article. When the submit button is tapped, the nine reason checkboxes
 * are packed into one integer bitmask. That mask is sent through ReportRequestor together with the
 * typed text, the article id and account from the launching intent, and the device cuid. On
 * success two analytics events are logged, any server text is toasted and the screen closes; on
 * failure the server message is toasted and the screen stays open. Tapping the text field or the
 * last checkbox links the field's cursor and the soft keyboard to that checkbox.
 */
package com.solrovia.discover.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.requestor.AbstractRequestor.OnRequestListener;
import com.solrovia.commonlib.requestor.ReportRequestor;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.discover.R;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ReportActivity extends BaseActivity implements OnClickListener {
	private Context mContext;
	public static final String ACTION = "com.solrovia.nmoredaily.ReportActivity";
	/**
	 * Nine reason checkboxes; their order in cList, not their order here, decides which bit each
	 * one sets.
	 */
	private CheckBox cb_repeat, cb_out, cb_ads, cb_pulp, cb_not_facts,
			cb_typesetting_wrong, cb_copy, cb_trash_resource, cb_other;
	private EditText et_problem;
	private Button btn_submit;
	private String mReason;
	/**
	 * Read from the "articleid" extra; it is 0 when the intent carries none.
	 */
	private int mArticleId;
	/**
	 * Filled once by addCheckBox; its index order is the bit layout of the reported type.
	 */
	private List<CheckBox> cList = new ArrayList<CheckBox>();
	private InputMethodManager inputMethodManager;
	private String account;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.report);
		mContext = this;
		TiniManagerUtils.myStatusBar(this, true);
		initView();
		// Must run after initView, because the checkbox fields stay null until findViewById fills
		// them, and null entries would break the submit loop.
		addCheckBox();
	}

	private void initView() {
		CommonTitleUtils.setTitle(this, mContext.getString(R.string.detail_report));
		cb_repeat = (CheckBox) findViewById(R.id.cb_repeat);
		cb_out = (CheckBox) findViewById(R.id.cb_out);
		cb_ads = (CheckBox) findViewById(R.id.cb_ads);
		cb_pulp = (CheckBox) findViewById(R.id.cb_pulp);
		cb_not_facts = (CheckBox) findViewById(R.id.cb_not_facts);
		cb_typesetting_wrong = (CheckBox) findViewById(R.id.cb_typesetting_wrong);
		cb_copy = (CheckBox) findViewById(R.id.cb_copy);
		cb_trash_resource = (CheckBox) findViewById(R.id.cb_trash_resource);
		cb_other = (CheckBox) findViewById(R.id.cb_other);
		et_problem = (EditText) findViewById(R.id.et_problem);
		btn_submit = (Button) findViewById(R.id.btn_submit);
		et_problem.clearFocus();
		btn_submit.setOnClickListener(this);
		inputMethodManager = (InputMethodManager) mContext
				.getSystemService(INPUT_METHOD_SERVICE);
		mArticleId = getIntent().getIntExtra("articleid", 0);
		account = getIntent().getStringExtra("account");
		et_problem.setCursorVisible(false);
		// Tapping the field also checks the last checkbox, so typed text is sent with that bit set
		// unless the user unchecks it again.
		et_problem.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				et_problem.setCursorVisible(true);
				cb_other.setChecked(true);
			}
		});
		// The click arrives after the box has toggled, so isChecked is already the new state:
		// checked shows the cursor and keyboard, unchecked hides both.
		cb_other.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(cb_other.isChecked()){
					et_problem.setCursorVisible(true);
					et_problem.requestFocus();
					inputMethodManager.showSoftInput(et_problem, 0);
				}else{
					et_problem.setCursorVisible(false);
					inputMethodManager.hideSoftInputFromWindow(et_problem.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
				}
				
			}
		});
	}

	/**
	 * The add order fixes the bit values: the first box is 1, the second 2, and the ninth 256.
	 */
	private void addCheckBox() {
		cList.add(cb_repeat);
		cList.add(cb_out);
		cList.add(cb_ads);
		cList.add(cb_pulp);
		cList.add(cb_not_facts);
		cList.add(cb_typesetting_wrong);
		cList.add(cb_copy);
		cList.add(cb_trash_resource);
		cList.add(cb_other);
	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		if (i == R.id.btn_submit) {
			// each checked box sets the bit matching its position in cList
			int type = 0;
			// Example: with the third and the last box checked, j=2 adds 4 and j=8 adds 256,
			// giving a type of 260.
			for (int j = 0; j < cList.size(); j++) {
				if (cList.get(j).isChecked()) {
					type |= (int) Math.pow(2, j);
				}
			}
			// The text is sent whether or not the last box is checked.
			mReason = et_problem.getText().toString();
			// With no box checked, type stays 0 and nothing is sent, even if text was typed.
			if (type > 0) {
				ReportRequestor reportRequestor = new ReportRequestor(mContext,String.valueOf(mArticleId),SystemVal.cuid, type, mReason,account);
				reportRequestor.request(new OnRequestListener() {

					@Override
					public void onSuccess(AbstractRequestor paramAbstractRequestor,String responseContent) {
						MoboEvent.onEvent(mContext, "100207");
						MoboAnalyticsEvent.onEvent(mContext, 100207, "100207", 0,
								100207, "100207", mArticleId,SystemVal.cuid,
								null);
						if(!TextUtils.isEmpty(responseContent))
							ToastUtil.showToast(mContext, responseContent);
						// The screen closes whether or not the server returned text to show.
						finish();
					}

					@Override
					public void onFailed(AbstractRequestor paramAbstractRequestor,
							int paramInt, String paramString) {
						// The screen stays open with the selection intact, so the user can submit
						// again.
						if(!TextUtils.isEmpty(paramString))
							Toast.makeText(mContext, paramString,
									Toast.LENGTH_SHORT).show();

					}
				});
			}

		}

	}
}
