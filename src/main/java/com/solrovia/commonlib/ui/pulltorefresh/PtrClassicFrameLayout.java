/*
 * Builds the classic header and drives it from the frame's state callbacks. The constructor
 * inflates the header, takes its arrow, spinner and two text lines, prepares two flip animations
 * and hands the header to the frame. onHeaderUpdate swaps arrow and spinner, turns the arrow only
 * when its direction changes, and on completion saves the current time under the key from
 * setLastUpdateTimeRelateObject, which showLastUpdate reads back. Without a key nothing is saved
 * and the time line stays hidden.
 */
package com.solrovia.commonlib.ui.pulltorefresh;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.commonlib.R;
import com.solrovia.commonlib.utils.PreferenceUtil;

/**
 * The pull-to-refresh frame with the usual header: an arrow that turns up once a release would
 * refresh, a spinner while refreshing, a line of text for the state, and the time of the last
 * completed refresh of the object named by setLastUpdateTimeRelateObject (kept in the settings,
 * so it outlives the view).
 */
public class PtrClassicFrameLayout extends PtrFrameLayout {

    private static final String LAST_UPDATE_KEY = "ptr_last_update_";

    private final ImageView mArrow;
    private final View mProgress;
    private final TextView mTitle;
    private final TextView mLastUpdate;
    private final Animation mFlipUp;
    private final Animation mFlipDown;
    /**
     * Null until setLastUpdateTimeRelateObject; while null no time is saved or shown.
     */
    private String mLastUpdateKey;
    /**
     * Direction the arrow was last turned to, so a flip starts only on a change and not on every
     * move.
     */
    private boolean mArrowUp;

    public PtrClassicFrameLayout(Context context) {
        this(context, null);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Not attached here, because the frame's addView takes any child other than mHeader, still
        // null at this point, as the content; setHeaderView adds it instead.
        View header = LayoutInflater.from(context).inflate(R.layout.cube_ptr_classic_default_header, this, false);
        mArrow = (ImageView) header.findViewById(R.id.ptr_classic_header_rotate_view);
        mProgress = header.findViewById(R.id.ptr_classic_header_rotate_view_progressbar);
        mTitle = (TextView) header.findViewById(R.id.ptr_header_title);
        mLastUpdate = (TextView) header.findViewById(R.id.ptr_header_last_update);
        mFlipUp = flip(0, -180);
        mFlipDown = flip(-180, 0);
        // setHeaderView calls onHeaderUpdate at once, so every view field above must already be
        // set.
        setHeaderView(header);
    }

    private static Animation flip(float from, float to) {
        RotateAnimation flip = new RotateAnimation(from, to, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        flip.setInterpolator(new LinearInterpolator());
        flip.setDuration(150);
        // Keeps the arrow at its end angle once the 150 ms turn is over.
        flip.setFillAfter(true);
        return flip;
    }

    /**
     * The header shows the last refresh time saved under this object's class.
     */
    public void setLastUpdateTimeRelateObject(Object object) {
        // Keyed by class name, so all objects of one class share one saved time.
        mLastUpdateKey = LAST_UPDATE_KEY + object.getClass().getName();
        showLastUpdate();
    }

    @Override
    protected void onHeaderUpdate(int state, boolean pastThreshold) {
        if (state == STATE_IDLE || state == STATE_PULLING) {
            mProgress.setVisibility(View.GONE);
            mArrow.setVisibility(View.VISIBLE);
            boolean up = state == STATE_PULLING && pastThreshold;
            if (up != mArrowUp) {
                mArrowUp = up;
                mArrow.startAnimation(up ? mFlipUp : mFlipDown);
            }
            mTitle.setText(up ? R.string.release_refresh : R.string.drop_dowm);
            showLastUpdate();
        } else if (state == STATE_REFRESHING) {
            mArrow.clearAnimation();
            // clearAnimation puts the arrow back pointing down; this keeps the flag matching it.
            mArrowUp = false;
            mArrow.setVisibility(View.INVISIBLE);
            mProgress.setVisibility(View.VISIBLE);
            mTitle.setText(R.string.refresh_list);
        } else {
            mProgress.setVisibility(View.GONE);
            mTitle.setText(R.string.refresh_just_now);
            if (mLastUpdateKey != null) {
                PreferenceUtil.putLong(getContext(), mLastUpdateKey, System.currentTimeMillis());
            }
        }
    }

    private void showLastUpdate() {
        // Zero means never refreshed, which hides the line.
        long time = mLastUpdateKey == null ? 0 : PreferenceUtil.getLong(getContext(), mLastUpdateKey, 0);
        if (time <= 0) {
            mLastUpdate.setVisibility(View.GONE);
            return;
        }
        mLastUpdate.setVisibility(View.VISIBLE);
        // With MINUTE_IN_MILLIS as the resolution, the span is given in minutes or larger units,
        // never seconds.
        mLastUpdate.setText(getResources().getString(R.string.last_refresh_time, DateUtils.getRelativeTimeSpanString(
                time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)));
    }
}
