/*
 * A draggable floating button placed in a window through WindowManager, with a horn icon that
 * animates while speech playback runs. setWndowManager must be called before a drag, since moves
 * rewrite the given layout params and push them to the window manager. A short tap calls the
 * OpenPlayFloatViewInterface listener. Play-state events drive the horn animation, and night-mode
 * events rebuild the view.
 */
package com.solrovia.discover.baidutts;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solrovia.account.active.ActiveDialog;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.discover.R;
import com.solrovia.mobo.sdk.MoboSDK;

public class SmallFloatView extends LinearLayout implements SystemEventListener {
    /**
     * Offset from the window origin to the finger at press time, so a drag keeps the grab point
     * under the finger.
     */
    private float mTouchStartX;
    private float mTouchStartY;
    private float mViewCurX;
    private float mViewCurY;
    private float x;
    private float y;
    /**
     * Press position, compared with the release position to tell a tap from a drag.
     */
    private float lastX;
    private float lastY;
    private boolean initView = false;
    private LinearLayout smallfloatview_bg;
    private ImageView horn;
    /**
     * Last play state from BAIDUTTS_PLAY_STATE: 1 animates the horn, and 0, 2 and 3 stop it.
     */
    private int currentState = 0;
    private AnimationDrawable mLoadingAinm;
    private boolean isOnclick = true;

    public SmallFloatView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        // Inflates with MoboSDK.mContext, not the constructor's context.
        View view = View.inflate(MoboSDK.mContext, R.layout.small_floatview_layout, null);
        smallfloatview_bg = (LinearLayout) view.findViewById(R.id.smallfloatview_bg);
        horn = (ImageView) view.findViewById(R.id.horn);
        addEvent();
        addView(view);
    }

    private void addEvent() {
        SystemEvent.addListener(SystemEventConst.BAIDUTTS_PLAY_STATE, this);
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While ActiveDialog is shown, touches only reset the icon and are otherwise ignored, yet
        // are still consumed.
        if (ActiveDialog.isShowDialog) {
            horn.setBackgroundResource(R.drawable.baidutts_normal);
        } else {
            horn.setBackgroundResource(R.drawable.floatview_play_animation);
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    // Example: raw x 300 with mlp.x 250 gives an offset of 50, so a move to raw x
                    // 400 later sets mlp.x to 350.
                    mTouchStartX = (event.getRawX() - mlp.x);
                    mTouchStartY = (event.getRawY() - mlp.y);
                    smallfloatview_bg.setBackgroundResource(R.drawable.floatview_shape_pressed);
                    break;

                case MotionEvent.ACTION_UP:
                    smallfloatview_bg.setBackgroundResource(R.drawable.floatview_shape);
                    mViewCurX = event.getRawX();
                    mViewCurY = event.getRawY();
                    // A tap is a release less than 20 px from the press on both axes; it needs a
                    // listener and then sets sHasStarted.
                    if (Math.abs(lastX - mViewCurX) < 20 && Math.abs(lastY - mViewCurY) < 20 && openPlayFloatViewInterface != null) {
                        openPlayFloatViewInterface.openPlayFloatView(mViewCurX, mViewCurY);
                        BaiduTTSManager.sHasStarted = true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    x = event.getRawX();
                    y = event.getRawY();
                    updateViewPosition();
                    break;

                default:
                    break;
            }
        }
        // Consuming every event keeps MOVE and UP events coming to this view.
        return true;
    }

    private WindowManager mWindowManager;
    private WindowManager.LayoutParams mlp;

    /**
     * 更新位置
     */
    private void updateViewPosition() {
        // Requires setWndowManager first; otherwise mlp and mWindowManager are null here.
        mlp.x = (int) (x - mTouchStartX);
        mlp.y = (int) (y - mTouchStartY);
        mWindowManager.updateViewLayout(this, mlp);
    }

    public void setWndowManager(WindowManager wm, WindowManager.LayoutParams lp) {
        mWindowManager = wm;
        this.mlp = lp;
    }


    public void setListener(OpenPlayFloatViewInterface openPlayFloatViewInterface) {
        this.openPlayFloatViewInterface = openPlayFloatViewInterface;
    }

    private OpenPlayFloatViewInterface openPlayFloatViewInterface;

    public interface OpenPlayFloatViewInterface {
        void openPlayFloatView(float x, float y);
    }

    public void clearPositonData() {
        initView = false;
    }

    private void startAnimation() {
        horn.setBackgroundResource(R.drawable.floatview_play_animation);
        // The cast assumes floatview_play_animation inflates to an AnimationDrawable.
        mLoadingAinm = (AnimationDrawable) horn.getBackground();
        if (mLoadingAinm != null) {
            // Start is posted to the horn's queue, so it runs later on the UI thread rather than
            // inside this call.
            horn.post(new Runnable() {
                @Override
                public void run() {
                    if (mLoadingAinm != null) {
                        mLoadingAinm.start();
                    }
                }
            });
        }
    }

    private void stopAnimation() {
        // Checks the type before casting, then stops and rewinds to frame 0 before the background
        // is reset.
        mLoadingAinm = horn.getBackground() instanceof AnimationDrawable ? (AnimationDrawable) horn.getBackground() : null;
        if (mLoadingAinm != null) {
            mLoadingAinm.stop();
            mLoadingAinm.selectDrawable(0);
        }
        horn.setBackgroundResource(R.drawable.floatview_play_animation);
    }

    @Override
    public void onEvent(SystemEventConst event, Intent data) {
        if (event == SystemEventConst.BAIDUTTS_PLAY_STATE) {
            if (data != null) {
                currentState = data.getIntExtra("state", 0);
                changeAnimationState();
            }
        } else if (event == SystemEventConst.NIGHT_MODE) {
            // Rebuilds the child views so the layout reloads, which also calls addEvent again, and
            // then reapplies the held play state.
            removeAllViews();
            initView();
            changeAnimationState();
        }
    }

    public void reset() {
        currentState = 0;
        stopAnimation();
    }

    public void changeAnimationState() {
        switch (currentState) {
            case 0:
                stopAnimation();
                break;
            case 1:
                // Stopping first makes the animation restart from frame 0.
                stopAnimation();
                startAnimation();
                break;
            case 2:
            case 3:
                stopAnimation();
                break;
        }
    }

    public void hidAndShowView(boolean isShow) {
        if (isShow) {
            setVisibility(VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden view takes no space.
            setVisibility(GONE);
        }
    }


}
