/*
 * Stacks a horizontal ProgressBar and a centred white TextView in one FrameLayout, both filling
 * it. The bar is added first, so it is drawn under the text.
 */
package com.solrovia.commonlib.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A button that shows a progress (0 to 100) behind its text, for downloads.
 */
public class ProgressButton extends FrameLayout {

    private final ProgressBar mProgressBar;
    private final TextView mTextView;

    public ProgressButton(Context context) {
        this(context, null);
    }

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // With a maximum of 100, a progress value reads as a percent, and ProgressBar clamps
        // values outside 0 to 100.
        mProgressBar.setMax(100);
        mProgressBar.setProgress(0);
        addView(mProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTextView = new TextView(context);
        mTextView.setGravity(Gravity.CENTER);
        mTextView.setTextColor(Color.WHITE);
        addView(mTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Made clickable so the frame itself takes taps and runs click listeners set on it.
        setClickable(true);
    }

    public void setProgress(int progress) {
        mProgressBar.setProgress(progress);
    }

    public void setTextViewText(String text) {
        mTextView.setText(text);
    }

    public void setTextViewText(int resId) {
        mTextView.setText(resId);
    }
}
