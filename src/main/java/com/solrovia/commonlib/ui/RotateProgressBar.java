package com.solrovia.commonlib.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.solrovia.commonlib.R;

/**
 * The app's busy indicator: an indeterminate ProgressBar that turns a ring (drawable
 * common_progress, a rotate drawable) round while it is shown.
 */
public class RotateProgressBar extends ProgressBar {

    public RotateProgressBar(Context context) {
        this(context, null);
    }

    public RotateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
        setIndeterminateDrawable(context.getResources().getDrawable(R.drawable.common_progress));
    }
}
