/*
 * Extends ViewPager with two flags that are read on every call: one gates touch handling, and the
 * other picks the animation for setCurrentItem(int).
 */
package com.solrovia.commonlib.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager whose swiping can be turned off (setScanScroll) and whose page changes can jump
 * without the scroll animation (setSmoothScroll).
 */
public class CustomViewPager extends ViewPager {

    private boolean scanScroll = true;
    private boolean smoothScroll = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScroll(boolean scanScroll) {
        this.scanScroll = scanScroll;
    }

    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    @Override
    public void setCurrentItem(int item) {
        // Only this one-argument form reads the flag; setCurrentItem(item, smooth) still animates
        // as asked.
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With swiping off, super is not called and false is returned. The pager then neither
        // steals nor consumes touches, and its pages still receive them.
        return scanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scanScroll && super.onTouchEvent(ev);
    }
}
