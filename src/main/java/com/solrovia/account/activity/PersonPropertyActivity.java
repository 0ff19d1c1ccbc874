/*
 * Shows the account screen, where PersonPropertyAdapter fills a balance text and a list of
 * records, along with a recharge button that opens PayActivity and a back button that finishes.
 * onResume creates the adapter on the first visit and afterwards clears it and requests again, so
 * coming back from a payment reloads the balance and records.
 */
package com.solrovia.account.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.account.R;
import com.solrovia.account.adapter.PersonPropertyAdapter;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.commonlib.ui.SystemBarTintManager;
import com.solrovia.commonlib.utils.TiniManagerUtils;

/**
 * 我的账户界面
 *
 */
public class PersonPropertyActivity extends BaseActivity implements
		View.OnClickListener {
	private ImageView mBack;
	private TextView mBalance;
	private TextView mRecharge;

	private PullToRefreshListView mListView;
	private Context mContext;
	private SystemBarTintManager tintManager;
	private RelativeLayout payRec;
	private RelativeLayout mloadingLayout;
    private PersonPropertyAdapter adapter;
    private LinearLayout mContainer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.person_property);
		mContext = this;
		// On KitKat and later the status bar is tinted with the title bar color.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			tintManager = new SystemBarTintManager(this);
			tintManager.setStatusBarTintEnabled(true);
			tintManager
					.setStatusBarTintResource(R.color.common_titlebar_bg);// 通知栏所需颜色
		}
		initView();
		TiniManagerUtils.setStatusBarbg(this, false);
	}

	/**
	 * Called from onResume only after onCreate's initView has found the views; pull-to-refresh is
	 * turned off, so data loads only through the request calls here and in onResume.
	 */
	private void initAdapter(){
		mListView.setDivider(null);
		mListView.setPullEnable(false);
		adapter = new PersonPropertyAdapter(mContext, mListView, payRec, mBalance);
		adapter.setLoadingRecView(mloadingLayout);
        adapter.setContainerView(mContainer);
		adapter.setLoadingView(mloadingLayout, 0);
		adapter.request();
		mListView.requestFocus();
	}

	@Override
	public void onResume() {
		super.onResume();
        // The first resume builds the adapter; each later resume shows the loading view, drops the
        // old rows and requests again, so the list reflects any payment made in PayActivity.
        if(adapter==null){
            initAdapter();
        }else {
            adapter.setLoadingView(mloadingLayout,0);
            adapter.clearAdapter();
            adapter.request();
			adapter.notifyDataSetChanged();
        }
	}

	/** 
	 * 初始化控件 
	 *  
	 */
	private void initView() {
		mBack = (ImageView) findViewById(R.id.back);
		mBalance = (TextView) findViewById(R.id.balance_txt);
		mRecharge = (TextView) findViewById(R.id.person_recharge);
		mListView = (PullToRefreshListView) findViewById(R.id.read_listView);
		payRec = (RelativeLayout) findViewById(R.id.no_pay_record);
		
		mRecharge.setOnClickListener(this);
		mBack.setOnClickListener(this);

		mloadingLayout = (RelativeLayout) findViewById(R.id.loadingview);
        mContainer = (LinearLayout) findViewById(R.id.container);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.person_recharge) {
			startActivity(new Intent(mContext, PayActivity.class));
		}else if(id == R.id.back){
			finish();
		}
	}
}
