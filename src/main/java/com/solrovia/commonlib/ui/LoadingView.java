package com.solrovia.commonlib.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The spinner of a page that is loading. startLoading shows it after the given delay (at once for
 * 0 or less); stopLoading drops a pending start and hides it.
 */
public class LoadingView extends FrameLayout {

    private final Runnable mShow = new Runnable() {
        @Override
        public void run() {
            setVisibility(VISIBLE);
        }
    };

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new RotateProgressBar(context), new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    public void startLoading(long delayMillis) {
        removeCallbacks(mShow);
        if (delayMillis <= 0) {
            mShow.run();
        } else {
            postDelayed(mShow, delayMillis);
        }
    }

    public void stopLoading() {
        removeCallbacks(mShow);
        setVisibility(GONE);
    }
}
