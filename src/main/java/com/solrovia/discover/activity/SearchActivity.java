/*
 * Runs every search through search(): the input is trimmed, and an empty one only shows a toast.
 * Otherwise the status line shows loading and SubscriptionBusiness.searchSubscription asks the
 * service. A success replaces the adapter's rows. The status line is then hidden when there are
 * results, and says nothing was found when there are none. A KEYWORD extra fills the input and
 * runs the same search from onCreate.
 */
package com.solrovia.discover.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.discover.R;
import com.solrovia.discover.adapter.AddSubscriptionAdapter;
import com.solrovia.discover.bean.SubscriptionBean;
import com.solrovia.discover.business.SubscriptionBusiness;
import com.solrovia.discover.requestor.SubscriptionListRequestor;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.util.List;

/**
 * Searches the subscription sources by name; each result has its subscribe button. A KEYWORD
 * extra is searched at once. Other screens start it with the action
 * com.solrovia.nmoredaily.SearchActivity.
 */
public class SearchActivity extends BaseActivity implements View.OnClickListener {

    private EditText mInput;
    private TextView mStatus;
    /**
     * Owns the result rows; each successful answer replaces them whole.
     */
    private AddSubscriptionAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_for_subscription_main_layout);
        TiniManagerUtils.myStatusBar(this, true);
        mInput = (EditText) findViewById(R.id.search_input);
        mStatus = (TextView) findViewById(R.id.search_result);
        mAdapter = new AddSubscriptionAdapter(this);
        ((ListView) findViewById(R.id.search_result_list)).setAdapter(mAdapter);
        findViewById(R.id.search_button).setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
        String keyword = getIntent().getStringExtra("KEYWORD");
        // Setting the text first lets search() read the keyword from the input, like a typed
        // search.
        if (keyword != null) {
            mInput.setText(keyword);
            search();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        } else if (view.getId() == R.id.search_button) {
            search();
        }
    }

    private void search() {
        // Trimmed, so input made only of spaces counts as empty and asks nothing.
        String keyword = mInput.getText().toString().trim();
        if (keyword.length() == 0) {
            ToastUtil.showToast(this, R.string.search_keyword_empty);
            return;
        }
        // Made visible again because a previous search with results hid it.
        mStatus.setVisibility(View.VISIBLE);
        mStatus.setText(R.string.loading);
        SubscriptionBusiness.searchSubscription(this, keyword, new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                // The requestor handed back here is a SubscriptionListRequestor, which holds the
                // parsed results.
                List<SubscriptionBean> list = ((SubscriptionListRequestor) requestor).getList();
                // Set before the empty check, so an empty answer also clears the rows of the
                // previous search.
                mAdapter.setData(list);
                if (list.isEmpty()) {
                    mStatus.setText(R.string.search_nothing_found);
                } else {
                    mStatus.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                // On failure the service's message replaces the loading text, and the rows of the
                // earlier search stay.
                mStatus.setText(message);
            }
        });
    }
}
