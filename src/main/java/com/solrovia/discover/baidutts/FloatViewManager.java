/*
 * Keeps one activity's read-aloud float views as separate windows added through the activity's
 * window manager: the draggable button and the player panel inflated on the first tap. A tap
 * reaches openPlayFloatView through the listener set on the button; that adds the player, hides
 * the button and starts playback, while closePlayer removes the player window and shows the button
 * again. isShow holds the last visibility asked for and is applied to whichever view is up. The
 * player listens for play-state events only while its window exists, so its label and title follow
 * the reader.
 */
package com.solrovia.discover.baidutts;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.utils.ScreenUtil;
import com.solrovia.discover.R;
import com.solrovia.mobo.sdk.util.ToastUtil;

/**
 * The read-aloud float views of an activity, each in a small window of its own over the activity:
 * the draggable button, and the player that a tap on it opens (play/pause, previous, next, hide,
 * stop), which starts reading.
 */
public class FloatViewManager implements SmallFloatView.OpenPlayFloatViewInterface, View.OnClickListener,
        SystemEventListener {

    private final Activity mActivity;
    private final WindowManager mWindowManager;
    private SmallFloatView mSmallFloatView;
    private WindowManager.LayoutParams mSmallParams;
    private View mPlayerView;
    /**
     * The last visibility asked for through showFloatview; views created later start with it, so
     * hiding lasts across opening and closing the player.
     */
    private boolean isShow = true;

    public FloatViewManager(Activity activity) {
        mActivity = activity;
        mWindowManager = activity.getWindowManager();
    }

    /**
     * Shows the button at its starting place, unless it is there already.
     */
    public void addSmallFloatView() {
        if (mSmallFloatView != null) {
            return;
        }
        mSmallFloatView = new SmallFloatView(mActivity);
        mSmallParams = windowParams();
        placeAtStart(mSmallParams);
        mSmallFloatView.setWndowManager(mWindowManager, mSmallParams);
        mSmallFloatView.setListener(this);
        // The button starts hidden while the player is open or while float views are meant to be
        // hidden.
        mSmallFloatView.hidAndShowView(isShow && mPlayerView == null);
        mWindowManager.addView(mSmallFloatView, mSmallParams);
    }

    public void removeSmallFloatView() {
        if (mSmallFloatView == null) {
            return;
        }
        // Unregisters the button from both events before its window goes, so the removed view gets
        // no more callbacks.
        SystemEvent.removeListener(SystemEventConst.BAIDUTTS_PLAY_STATE, mSmallFloatView);
        SystemEvent.removeListener(SystemEventConst.NIGHT_MODE, mSmallFloatView);
        mWindowManager.removeView(mSmallFloatView);
        mSmallFloatView = null;
    }

    public void removePlayerFloatView() {
        if (mPlayerView == null) {
            return;
        }
        // The player's listener is this manager, added when the player window was made; removing
        // it here keeps each open adding exactly one registration.
        SystemEvent.removeListener(SystemEventConst.BAIDUTTS_PLAY_STATE, this);
        mWindowManager.removeView(mPlayerView);
        mPlayerView = null;
    }

    /**
     * Puts the button back at its starting place, not playing.
     */
    public void resetFloatview() {
        if (mSmallFloatView == null) {
            return;
        }
        mSmallFloatView.reset();
        // placeAtStart writes into the same params the button window was added with, so
        // updateViewLayout moves the existing window back.
        placeAtStart(mSmallParams);
        mWindowManager.updateViewLayout(mSmallFloatView, mSmallParams);
    }

    /**
     * Shows or hides whichever float view is up (the player while open, else the button).
     */
    public void showFloatview(boolean show) {
        isShow = show;
        // Only one of the two views is up at a time, so only that one is touched; the other takes
        // isShow when it next appears.
        if (mPlayerView != null) {
            mPlayerView.setVisibility(show ? View.VISIBLE : View.GONE);
        } else if (mSmallFloatView != null) {
            mSmallFloatView.hidAndShowView(show);
        }
    }

    /**
     * A tap on the button: the player opens at the height of the tap in its place, and reading
     * starts. The very first time a tip says what is happening.
     */
    @Override
    public void openPlayFloatView(float x, float y) {
        if (!BaiduTTSManager.sHasStarted) {
            ToastUtil.showToast(mActivity, R.string.tts_tip_before_reading);
        }
        // A tap while the player is already open reuses it, so its window and event listener are
        // added once.
        if (mPlayerView == null) {
            mPlayerView = View.inflate(mActivity, R.layout.player_floatview_layout, null);
            int[] buttons = {R.id.player_play_btn, R.id.player_last_btn, R.id.player_next_btn, R.id.player_back_btn,
                    R.id.player_exit_btn};
            for (int id : buttons) {
                mPlayerView.findViewById(id).setOnClickListener(this);
            }
            WindowManager.LayoutParams params = windowParams();
            // The player spans the full width from the left edge with its top at the tap's y, cut
            // to an int; the tap's x is not used.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.x = 0;
            params.y = (int) y;
            mPlayerView.setVisibility(isShow ? View.VISIBLE : View.GONE);
            mWindowManager.addView(mPlayerView, params);
            SystemEvent.addListener(SystemEventConst.BAIDUTTS_PLAY_STATE, this);
        }
        if (mSmallFloatView != null) {
            mSmallFloatView.hidAndShowView(false);
        }
        // Refreshing after play lets the play button label and the title match the state play left
        // behind.
        BaiduTTSManager.getInstance().play();
        refreshPlayer();
    }

    @Override
    public void onClick(View v) {
        BaiduTTSManager tts = BaiduTTSManager.getInstance();
        int id = v.getId();
        if (id == R.id.player_play_btn) {
            // Any state other than playing, such as paused or stopped, resumes reading.
            if (tts.getPlayState() == BaiduTTSManager.STATE_PLAY) {
                tts.pause();
            } else {
                tts.play();
            }
        } else if (id == R.id.player_last_btn) {
            tts.last();
        } else if (id == R.id.player_next_btn) {
            tts.next();
        } else if (id == R.id.player_back_btn) {
            closePlayer();
        } else if (id == R.id.player_exit_btn) {
            // Exit stops reading before closing; back only closes, so reading goes on.
            tts.stop();
            closePlayer();
        }
    }

    @Override
    public void onEvent(SystemEventConst event, Intent data) {
        if (event == SystemEventConst.BAIDUTTS_PLAY_STATE) {
            refreshPlayer();
        }
    }

    /**
     * Back to the button; reading goes on unless stopped.
     */
    private void closePlayer() {
        removePlayerFloatView();
        if (mSmallFloatView != null) {
            mSmallFloatView.hidAndShowView(isShow);
        }
    }

    private void refreshPlayer() {
        if (mPlayerView == null) {
            return;
        }
        BaiduTTSManager tts = BaiduTTSManager.getInstance();
        ((TextView) mPlayerView.findViewById(R.id.player_play_btn)).setText(
                tts.getPlayState() == BaiduTTSManager.STATE_PLAY ? R.string.tts_pause : R.string.tts_play);
        // A null title clears the text instead of leaving the previous one.
        String title = tts.getCurrentTitle();
        ((TextView) mPlayerView.findViewById(R.id.player_title_tv)).setText(title == null ? "" : title);
    }

    private WindowManager.LayoutParams windowParams() {
        // An application window over the activity; not focusable keeps keys with the activity, and
        // not touch modal lets touches outside it reach the windows behind.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        // With left-top gravity, x and y are pixel offsets from the screen's top-left corner.
        params.gravity = Gravity.LEFT | Gravity.TOP;
        return params;
    }

    /**
     * Near the right edge, two thirds down the screen.
     */
    private void placeAtStart(WindowManager.LayoutParams params) {
        // Example: a 1080 by 1920 px screen at density 3 gives 64 dp as 192 px, so x is 888 and y
        // is 1920 * 2 / 3 = 1280.
        params.x = ScreenUtil.getScreenWidth(mActivity) - ScreenUtil.dip2px(mActivity, 64);
        params.y = ScreenUtil.getScreenHeight(mActivity) * 2 / 3;
    }
}
