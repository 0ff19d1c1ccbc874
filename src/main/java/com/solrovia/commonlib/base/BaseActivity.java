package com.solrovia.commonlib.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.solrovia.commonlib.ui.SystemBarTintManager;

/**
 * Base of the app's screens: each open screen stands in ActivityCollector. A quick swipe to the
 * right closes the screen, unless setIsScrollFinish(false) turned that off.
 */
public class BaseActivity extends FragmentActivity {

    /**
     * The least sideways distance of a closing swipe, in dp; it must also be more than twice the
     * upward or downward distance.
     */
    private static final int SCROLL_FINISH_DISTANCE_DP = 100;

    private boolean isScrollFinish = true;
    private GestureDetector scrollFinishDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this);
        final float minDistance = SCROLL_FINISH_DISTANCE_DP * getResources().getDisplayMetrics().density;
        scrollFinishDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                if (down == null) {
                    return false;
                }
                float dx = up.getX() - down.getX();
                float dy = Math.abs(up.getY() - down.getY());
                if (isScrollFinish && dx >= minDistance && dx > 2 * dy) {
                    finish();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        ActivityCollector.removeActivity(this);
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (scrollFinishDetector != null) {
            scrollFinishDetector.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Whether a swipe to the right closes this screen.
     */
    public void setIsScrollFinish(boolean isScrollFinish) {
        this.isScrollFinish = isScrollFinish;
    }

    /**
     * Empties the screen's content frame, so that a freshly inflated page can be put in, and
     * returns the frame.
     */
    protected View resetRootView() {
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        if (content != null) {
            content.removeAllViews();
        }
        return content;
    }

    /**
     * The position in the frame of resetRootView at which a new page goes: after the views the
     * frame still holds. The tint manager colours the window's own bars and puts no view there.
     */
    protected int getNavigationBarHeight(SystemBarTintManager tintManager) {
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        return content != null ? content.getChildCount() : 0;
    }
}
