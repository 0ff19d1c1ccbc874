package com.solrovia.discover.baidutts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.solrovia.commonlib.NightModeBusiness;

/**
 * Root of the read-aloud float views: dimmed in night mode. It reads the mode when it is made, so
 * the views are inflated again when the mode changes.
 */
public class FloatNightLayout extends FrameLayout {

    static final float NIGHT_ALPHA = 0.6f;

    public FloatNightLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAlpha(NightModeBusiness.getNightMode() ? NIGHT_ALPHA : 1f);
    }
}
