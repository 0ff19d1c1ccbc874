/*
 * Loads the bean from the intent and fills the views. showFollow maps the bean's isfollow to the
 * button label. A tap asks for the opposite state and locks the button until the answer. Success
 * writes the new state into the bean, relabels the button, fires SUBSCRIPTION_STATUS_CHANGE with
 * "status" and "subscriptionId", and toasts the service's message if there is one. Failure only
 * unlocks the button, so the old state stays.
 */
package com.solrovia.discover.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.account.userinfo.UserData;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.SubscriptionBean;
import com.solrovia.discover.business.SubscriptionBusiness;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

/**
 * A subscription's home page, for the SubscriptionBean in the "subscriptionBean" extra: its
 * picture, name and description, and a button that follows or unfollows it. A change the service
 * confirms is told to the other screens (SUBSCRIPTION_STATUS_CHANGE). Without a bean the page
 * closes.
 */
public class SubscriptionHomePageActivity extends BaseActivity implements View.OnClickListener {

    private SubscriptionBean mBean;
    private TextView mFollowView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBean = (SubscriptionBean) getIntent().getSerializableExtra("subscriptionBean");
        // Returning before setContentView keeps every later view lookup away from a null bean.
        if (mBean == null) {
            finish();
            return;
        }
        setContentView(R.layout.subscription_home_page);
        CommonTitleUtils.setTitle(this, StringUtil.nullToString(mBean.subName));
        UserData.setHeaderImg((ImageView) findViewById(R.id.sub_home_img), mBean.headerImg);
        ((TextView) findViewById(R.id.sub_home_name)).setText(StringUtil.nullToString(mBean.subName));
        ((TextView) findViewById(R.id.sub_home_desc)).setText(StringUtil.nullToString(mBean.desc));
        mFollowView = (TextView) findViewById(R.id.sub_home_follow);
        mFollowView.setOnClickListener(this);
        showFollow();
    }

    private void showFollow() {
        // Only isfollow == 1 counts as followed; any other value shows the subscribe label.
        mFollowView.setText(mBean.isfollow == 1 ? R.string.subscribed_text : R.string.subscribe_text);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sub_home_follow) {
            // The target state: isfollow 1 gives 0 (unfollow), and 0 or any other value gives 1.
            final int status = mBean.isfollow == 1 ? 0 : 1;
            // Locked so a second tap cannot send another request before this one answers.
            mFollowView.setEnabled(false);
            SubscriptionBusiness.postOrCancelSubscript(this, String.valueOf(mBean.id), status,
                    new AbstractRequestor.OnRequestListener() {
                        @Override
                        public void onSuccess(AbstractRequestor requestor, String message) {
                            mFollowView.setEnabled(true);
                            // The bean changes only here, after the service confirms, so the label
                            // never shows an unconfirmed state.
                            mBean.isfollow = status;
                            showFollow();
                            Intent intent = new Intent();
                            intent.putExtra("status", status);
                            intent.putExtra("subscriptionId", mBean.id);
                            SystemEvent.fireEvent(SystemEventConst.SUBSCRIPTION_STATUS_CHANGE, intent);
                            if (!StringUtil.isNullOrEmpty(message)) {
                                ToastUtil.showToast(SubscriptionHomePageActivity.this, message);
                            }
                        }

                        @Override
                        public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                            mFollowView.setEnabled(true);
                            // Failure unlocks the button but leaves the bean and label as they
                            // were; an empty message shows no toast.
                            if (!StringUtil.isNullOrEmpty(message)) {
                                ToastUtil.showToast(SubscriptionHomePageActivity.this, message);
                            }
                        }
                    });
        }
    }
}
