package com.solrovia.commonlib.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solrovia.commonlib.R;

/**
 * The view a list or pager shows in place of its content: a spinner while loading, or a notice
 * (no data, load failed) that the user taps to try again.
 */
public class ListViewLoadingView {

    private final Context mContext;
    private final FrameLayout mView;
    private final ProgressBar mProgress;
    private final TextView mNotice;

    public ListViewLoadingView(Context context) {
        mContext = context;
        mView = new FrameLayout(context);
        mProgress = new ProgressBar(context);
        mView.addView(mProgress, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mNotice = new TextView(context);
        mNotice.setGravity(Gravity.CENTER);
        mView.addView(mNotice, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        showViewLoading();
    }

    public View getView() {
        return mView;
    }

    /**
     * The spinner; touches go through to what lies below.
     */
    public void showViewLoading() {
        mProgress.setVisibility(View.VISIBLE);
        mNotice.setVisibility(View.GONE);
        mView.setOnClickListener(null);
        mView.setClickable(false);
    }

    /**
     * The notice text; a tap anywhere on the view calls retry.
     */
    public void showNotice(String notice, View.OnClickListener retry) {
        mProgress.setVisibility(View.GONE);
        mNotice.setText(notice);
        mNotice.setVisibility(View.VISIBLE);
        mView.setOnClickListener(retry);
    }

    /**
     * The network failure notice; a tap anywhere on the view calls retry.
     */
    public void showLoadFailed(View.OnClickListener retry) {
        showNotice(mContext.getString(R.string.network_error), retry);
    }
}
