/*
 * A ListView with a pull-down refresh header, hidden above the first row by a top padding equal to
 * minus its measured height. When pulling is enabled, dispatchTouchEvent passes down, move and up
 * events to onTouochDown, onTouchMove and onTouochUp. These move the header's padding and step
 * mRefreshState through DONE, PULL_TO_REFRESH, RELEASE_TO_REFRESH and REFRESHING, and
 * changeHeaderViewState redraws the header for the new state. Callers hear of changes through
 * P2RListViewStateListener and end a refresh with onLoadingComplete, which a 15-second timer
 * posted on entering REFRESHING also calls. A search bar inside the header can be left partly
 * shown after a pull, and a night-mode system event rebuilds the header.
 */
package com.solrovia.commonlib.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.R;
import com.solrovia.commonlib.data.IDoubleClickListener;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.commonlib.utils.ScreenUtil;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.mobo.sdk.event.MoboEvent;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Serves IDoubleClickListener through onScroolToTop, which starts a refresh without a gesture, and
 * SystemEventListener through onEvent.
 */
public class PullToRefreshListView extends ListView implements IDoubleClickListener, SystemEventListener {
    /**
     * The four values stored in mRefreshState; DONE is the resting state set by init.
     */
    protected static final int RELEASE_TO_REFRESH = 0;

    protected static final int PULL_TO_REFRESH = 1;

    protected static final int REFRESHING = 2;

    protected static final int DONE = 3;

    /**
     * Finger travel is divided by this before it moves the header: a 200 px drag shifts the header
     * 100 px, with integer division.
     */
    protected static final int RATIO = 2;

    /**
     * Passed to OnTouchEvent.scrollOritention when the finger moves up by more than SCROLLLIMIT.
     */
    public static final int SCROLL_UP = 1;

    protected Context mContext;

    /**
     * 记录了head的状态
     */
    protected boolean mIsBack;

    /**
     * 是否已记录下拉起点
     */
    protected boolean mIsRecored;

    protected int mHeadContentWidth;

    /**
     * Measured header height plus the list divider. Minus this value as top padding hides the
     * header, and a pull must reach twice this value in pixels to arm release-to-refresh.
     */
    protected int mHeadContentHeight;

    /**
     * Header height without the search bar, used when settling the header after an upward swipe.
     */
    protected int mHeadContentHeightNoSearch;

    protected int mHeadSeachHeight;

    /**
     * Y at which the vertical pull was recorded; pull distance is measured from here, not from the
     * down point.
     */
    protected int mStartY;

    /**
     * Position of the previous touch event, used to decide whether the current motion is more
     * vertical than horizontal.
     */
    protected float mLastMotionX, mLastMotionY;

    protected int mRefreshState = DONE;

    /**
     * False by default, so dispatchTouchEvent skips all pull handling until setPullEnable(true) is
     * called.
     */
    protected boolean mIsPullAble;

    protected LayoutInflater mInflater = null;

    protected LinearLayout mHeadView = null;

    protected ImageView mArrowImageView = null;

    protected TextView mRefreshTextView = null;

    /**
     * Move events reach onTouchMove only while this is true.
     */
    protected boolean isPullDown = true;

    /**
     * Set by the 15-second timeout so onLoadingComplete shows the time-out text instead of asking
     * RefreshOver, then cleared there.
     */
    protected boolean isOutOfTime = false;

    protected RotateProgressBar mProgressBar = null;

    protected RotateAnimation mAnimation = null;

    protected RotateAnimation mReverseAnimation = null;

    protected FrameLayout mFrameLayout;

    protected RelativeLayout mRelativeLayout;

    protected P2RListViewStateListener mListener = null;

    /**
     * Receives SCROLL_UP or SCROLL_DOWN from onTouchMove as the finger passes the 10 px dead zone.
     */
    OnTouchEvent mOnTouchEvent;

    /**
     * Set on touch-down and reset to 0 on touch-up; each move is compared against it to tell up
     * from down.
     */
    private float move_start_point_y = 0;// 起始的y坐标

    private float move_end_point_y = 0;// 终止的y坐标

    /**
     * Pixels of movement needed before a direction is reported, so small jitters are ignored.
     */
    private static final int SCROLLLIMIT = 10;// 滑动的初始bound

    public static final int SCROLL_DOWN = 16;// 向下滑动

    /**
     * Created when the header enters PULL_TO_REFRESH or by onScroolToTop, and carries the refresh
     * timeout; the DONE state clears its callbacks and drops it, which cancels a pending timeout.
     */
    private Handler mHandler;

    private RelativeLayout search_layout;// 搜索布局

    private RelativeLayout bottom_layout;// 默认底部布局

    @SuppressWarnings("unused")
    private TextView search_text;

    /**
     * 为true时按最大高度测量
     */
    public boolean isformDetail = false;

    /**
     * 标记是否显示搜索框
     */
    private boolean isShowSearch = false;// 默认否，即不显示

    /**
     * 在有搜索情况下，下拉刷新展示出来一些，展示的状态类似于网页刷新效果
     */
    public boolean nowisShowSearchOnScreen = false;

    /**
     * 刷新是否结束
     */
    private boolean isRefreshFinish = false;

    /**
     * 标记向上移动
     */
    private boolean isMoveUp = false;

    /**
     * 在最顶部滑动
     */
    private boolean isOnFirst = false;

    /**
     * 向上、向下滑动的距离
     */
    private int distanceUp = 0;
    /**
     * Distance of the last downward move; in the DONE state more than 30dp leaves the search bar
     * on screen.
     */
    private int distanceDown = 0;

    /**
     * Both constructors finish with init, which builds and hides the header.
     */
    public PullToRefreshListView(Context context) {
        super(context);
        init(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * When set, onLoadingComplete shows a result message for 1.5 s before collapsing the header;
     * when null, it collapses at once.
     */
    RefreshOver over;

    /**
     * Also called again from onEvent for night mode, so it rebuilds every header view and resets
     * the state to DONE. The header is inflated without a parent, so measureView may find no
     * layout params and supply its own.
     */
    protected void init(Context context) {

        mContext = context;

        mInflater = LayoutInflater.from(context);

        mHeadView = (LinearLayout) mInflater.inflate(R.layout.overefresh_head, null);
        search_layout = (RelativeLayout) mHeadView.findViewById(R.id.search_layout);
        bottom_layout = (RelativeLayout) mHeadView.findViewById(R.id.bottom_layout);
        mArrowImageView = (ImageView) mHeadView.findViewById(R.id.arrowImageView);
        mArrowImageView.setMinimumWidth(70);
        mArrowImageView.setMinimumHeight(50);

        mRefreshTextView = (TextView) mHeadView.findViewById(R.id.id_refresh);
        mProgressBar = (RotateProgressBar) mHeadView.findViewById(R.id.progressBar);
        mFrameLayout = (FrameLayout) mHeadView.findViewById(R.id.framelayout);

        mRelativeLayout = (RelativeLayout) mHeadView.findViewById(R.id.refresh_rec);

        // The header must be measured before any layout pass so its height is known for the hiding
        // padding; this also measures the search layout read below.
        this.measureView(mHeadView);
        // add getDividerHeight for underDividerLine
        mHeadContentHeight = mHeadView.getMeasuredHeight() + this.getDividerHeight();

        mHeadContentWidth = mHeadView.getMeasuredWidth();

        mHeadSeachHeight = search_layout.getMeasuredHeight();

        mHeadContentHeightNoSearch = mHeadContentHeight - mHeadSeachHeight;

        // Negative top padding equal to the full height keeps the header entirely above the list.
        mHeadView.setPadding(0, -1 * mHeadContentHeight, 0, 0);
        mHeadView.invalidate();

        // Added as a non-selectable header with no data object, so it sits at position 0 ahead of
        // the adapter rows.
        addHeaderView(mHeadView, null, false);

        // Flips the arrow half a turn when the pull reaches release distance; fill-after keeps it
        // flipped until the reverse animation runs.
        mAnimation = new RotateAnimation(0.0f, -180.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mAnimation.setInterpolator(new LinearInterpolator());
        mAnimation.setDuration(250);
        mAnimation.setFillAfter(true);

        mReverseAnimation = new RotateAnimation(-180.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mReverseAnimation.setInterpolator(new LinearInterpolator());
        mReverseAnimation.setDuration(200);
        mReverseAnimation.setFillAfter(true);

        mRefreshState = DONE;

        addEvent();

        // Tapping the search bar inside the header opens the search screen.
        search_layout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                startSearchActivity();
            }
        });
    }

    public void addEvent() {
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);
    }

    /**
     * Runs before the list's own handling so the pull gesture is tracked even when a child row
     * consumes the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (true == mIsPullAble) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    onTouochDown(ev);
                    break;
                case MotionEvent.ACTION_UP:
                    onTouochUp(ev);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (true == isPullDown) {
                        // During a move, the search bar is made visible if search is enabled;
                        // otherwise the bottom strip is hidden.
                        if (isShowSearch) {
                            search_layout.setVisibility(View.VISIBLE);
                        } else {
                            bottom_layout.setVisibility(View.GONE);
                        }

                        onTouchMove(ev);
                    }
                default:
                    break;
            }
        }

        // If the superclass throws ArrayIndexOutOfBoundsException, the exception is dropped and
        // the event is reported as handled.
        boolean handled = true;
        try {
            handled = super.dispatchTouchEvent(ev);
        } catch (ArrayIndexOutOfBoundsException e) {
            // ignored
        }
        return handled;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
    }

    public void setListener(P2RListViewStateListener listener) {
        mListener = listener;
    }

    public void setPullEnable(boolean clickable) {
        mIsPullAble = clickable;
    }

    /**
     * Applies the views for mRefreshState. Callers set the state first, then call this, so the
     * order of those two steps matters.
     */
    protected void changeHeaderViewState() {
        switch (mRefreshState) {
            case RELEASE_TO_REFRESH:
                // The arrow flips to point the other way, telling the user that releasing will
                // refresh.
                isPullDown = true;
                mArrowImageView.setVisibility(View.VISIBLE);
                mFrameLayout.setVisibility(View.VISIBLE);
                mProgressBar.setVisibility(View.GONE);
                mArrowImageView.clearAnimation();
                mArrowImageView.startAnimation(mAnimation);
                break;
            case PULL_TO_REFRESH:
                mProgressBar.setVisibility(View.GONE);
                mFrameLayout.setVisibility(View.VISIBLE);
                // Created here so that a later move to REFRESHING has a handler on which to post
                // the timeout.
                if (mHandler == null) {
                    mHandler = new Handler();
                }
                mArrowImageView.clearAnimation();
                mArrowImageView.setVisibility(View.VISIBLE);

                // mIsBack is true only when the pull shrinks back from RELEASE_TO_REFRESH, so the
                // arrow is flipped back only in that case.
                if (true == mIsBack) {
                    mIsBack = false;
                    mArrowImageView.clearAnimation();
                    mArrowImageView.startAnimation(mReverseAnimation);
                }
                break;
            case REFRESHING:
                search_layout.setClickable(false);
                // Marks that a refresh happened, so the next DONE collapses the header fully
                // instead of leaving the search bar out.
                isRefreshFinish = true;
                // 刷新时为0
                mHeadView.setPadding(0, 0, 0, 0);
                mRelativeLayout.setVisibility(View.GONE);
                if (!isShowSearch) {
                    bottom_layout.setVisibility(View.GONE);
                }
                mFrameLayout.setVisibility(View.VISIBLE);
                mProgressBar.setVisibility(View.VISIBLE);
                mArrowImageView.clearAnimation();
                mArrowImageView.setVisibility(View.GONE);

                // If no handler exists, no timeout is posted; otherwise onLoadingComplete runs
                // after 15 s unless DONE removes it first.
                if (mHandler != null) {
                    mHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            isOutOfTime = true;
                            onLoadingComplete();
                        }
                    }, 15000);
                }
                break;
            case DONE:
                search_layout.setClickable(true);
                isPullDown = true;
                // After a plain pull with search enabled, a drag of at most 30dp hides the header.
                // A longer drag leaves 40dp showing: if the height is 300 and dip2px(40f) gives
                // 120, the padding is -180.
                if (isShowSearch && !isRefreshFinish) {
                    if (distanceDown <= ScreenUtil.dip2px(30)) {
                        mHeadView.setPadding(0, mHeadContentHeight * -1 - distanceDown, 0, 0);
                        mHeadView.setPadding(0, mHeadContentHeight * -1, 0, 0);
                    } else {
                        mHeadView.setPadding(0, mHeadContentHeight * -1 + ScreenUtil.dip2px(40f), 0, 0);
                        nowisShowSearchOnScreen = true;
                    }
                } else {
                    // Otherwise the refresh flag is consumed and the header is hidden in full.
                    isRefreshFinish = false;
                    mHeadView.setPadding(0, mHeadContentHeight * -1, 0, 0);
                    nowisShowSearchOnScreen = false;
                }

                mRelativeLayout.setVisibility(View.GONE);
                if (!isShowSearch) {
                    bottom_layout.setVisibility(View.GONE);
                }
                mProgressBar.setVisibility(View.GONE);
                mArrowImageView.clearAnimation();

                mArrowImageView.setImageResource(R.drawable.refresh_loading);

                if (mHandler != null) {
                    mHandler.removeCallbacksAndMessages(null);
                    mHandler = null;
                }
                break;
        }
    }

    /**
     * Measures a view before it is attached. Width comes from getChildMeasureSpec with a zero,
     * unspecified parent spec. Height is exact only for a positive fixed height; MATCH_PARENT and
     * WRAP_CONTENT are negative constants and fall to UNSPECIFIED, so the header reports its
     * content height.
     */
    protected void measureView(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
        int lpHeight = p.height;
        int childHeightSpec;
        if (lpHeight > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
    }

    /**
     * Ends a refresh, whether called by the owner or by the 15-second timeout. Both paths finish
     * by applying DONE, calling onRecover and firing DISCOVER_REFRESH_OVER.
     */
    public void onLoadingComplete() {
        if (over == null) {
            mRefreshState = DONE;
            changeHeaderViewState();
            onRecover();
            SystemEvent.fireEvent(SystemEventConst.DISCOVER_REFRESH_OVER);
        } else {
            // Keeps a 30dp strip of the header visible to show the result message while the
            // progress frame is hidden.
            mHeadView.setPadding(0, mHeadContentHeight * -1 + ScreenUtil.dip2px(30), 0, 0);
            mFrameLayout.setVisibility(View.GONE);
            // RefreshOver fills in the text unless the timeout fired, in which case the time-out
            // string is shown and the flag is cleared.
            if (mRefreshTextView != null && !isOutOfTime) {
                over.setRefreshTxt(mRefreshTextView);
            } else {
                mRefreshTextView.setText(R.string.connect_out_of_time);
                isOutOfTime = false;
            }
            mRelativeLayout.setVisibility(View.VISIBLE);
            if (!isShowSearch) {
                bottom_layout.setVisibility(View.VISIBLE);
            }

            // Plays the scale animation six times in all (one run plus five repeats), 50 ms each,
            // to draw the eye to the message.
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.webview_scale);
            anim.setDuration(50);
            anim.setRepeatCount(5);
            anim.setRepeatMode(Animation.RESTART);
            mRefreshTextView.startAnimation(anim);
            // DONE is set now so touches during the 1.5 s pause are not treated as a running
            // refresh. isRefreshFinish is still true from REFRESHING, so the delayed DONE layout
            // collapses the header fully.
            mRefreshState = DONE;
            SimpleDateFormat timeFormat = new SimpleDateFormat("MM/dd HH:mm");
            Date date = new Date();
            timeFormat.format(date);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    changeHeaderViewState();
                    onRecover();
                    SystemEvent.fireEvent(SystemEventConst.DISCOVER_REFRESH_OVER);
                }

            }, 1500);
        }
    }

    public void setInterface(RefreshOver refreshOver) {
        this.over = refreshOver;
    }

    /**
     * Forces the header back to DONE and notifies the listener, but fires no DISCOVER_REFRESH_OVER
     * event.
     */
    public void setRecover() {
        mRefreshState = DONE;
        changeHeaderViewState();
        onRecover();
    }

    public void setRefreshTime() {
        SimpleDateFormat timeFormat = new SimpleDateFormat("MM/dd HH:mm");
        Date date = new Date();
        timeFormat.format(date);
    }

    /**
     * Sent once, when a drag moves the state from DONE to PULL_TO_REFRESH.
     */
    protected void onPull() {
        if (mListener != null) {
            mListener.onStateChanged(P2RListViewStateListener.STATE_PULL);
        }
    }

    /**
     * Sent when a release starts a refresh, or 1 s after onScroolToTop; the owner should load data
     * and later call onLoadingComplete.
     */
    protected void onLoading() {
        if (mListener != null) {
            mListener.onStateChanged(P2RListViewStateListener.STATE_LOADING);
        }
    }

    /**
     * Sent whenever the header returns to rest, with or without a refresh.
     */
    protected void onRecover() {

        if (mListener != null) {
            mListener.onStateChanged(P2RListViewStateListener.STATE_RECOVER);
        }
    }

    /**
     * Stores the down point for direction tests; mStartY is set later, once the motion proves
     * vertical at the top of the list.
     */
    protected void onTouochDown(MotionEvent e) {

        mLastMotionX = e.getX();
        mLastMotionY = e.getY();
        move_start_point_y = e.getY();
    }

    /**
     * Ends a gesture. A short pull goes back to DONE, a pull past release distance starts a
     * refresh, and a running refresh is left alone.
     */
    protected void onTouochUp(MotionEvent e) {
        move_end_point_y = 0;
        move_start_point_y = 0;
        if (REFRESHING != mRefreshState) {
            switch (mRefreshState) {
                case DONE: {
                    // After an upward swipe with search enabled, the header is settled so the
                    // search bar is either fully tucked away or scrolled off with the rows.
                    if (isMoveUp) {
                        if (isShowSearch) {
                            isRefreshFinish = false;
                            // Small swipe near the top, within 40dp. In the else branch the
                            // padding is always minus (mHeadContentHeightNoSearch plus 40dp),
                            // because distanceUp cancels out: if dip2px(40) is 120 and distanceUp
                            // is 80, then offset is NoSearch+80 and y is 40, giving
                            // -(NoSearch+120).
                            if (isOnFirst && getFirstVisiblePosition() == 0) {
                                int y = ScreenUtil.dip2px(40) - distanceUp;
                                if (distanceUp <= ScreenUtil.dip2px(40) / 2 && nowisShowSearchOnScreen) {
                                    mHeadView.setPadding(0, -mHeadContentHeightNoSearch - y, 0, 0);
                                    mHeadView.setPadding(0, -mHeadContentHeightNoSearch, 0, 0);
                                } else {
                                    int offset = mHeadContentHeightNoSearch + distanceUp;
                                    mHeadView.setPadding(0, offset * -1 - y, 0, 0);
                                }

                                // Scrolls so the first adapter row sits at the top, right under
                                // the header.
                                setSelectionAfterHeaderView();
                            } else if (ScreenUtil.dip2px(40) - distanceUp >= 0
                                    && getFirstVisiblePosition() == 0) {
                                mHeadView.setPadding(0, mHeadContentHeight * -1, 0, 0);
                                setSelectionAfterHeaderView();
                            } else {
                                int i = mHeadContentHeight;
                                mHeadView.setPadding(0, -i, 0, 0);

                                if (getFirstVisiblePosition() == 0) {
                                    setSelectionAfterHeaderView();
                                }
                            }
                            nowisShowSearchOnScreen = false;
                        }
                        onRecover();
                        break;
                    }
                    onRecover();
                    break;
                }
                case PULL_TO_REFRESH: {
                    mRefreshState = DONE;
                    changeHeaderViewState();
                    onRecover();
                    break;
                }
                case RELEASE_TO_REFRESH: {
                    // Global flag set before the refresh starts so other code can tell this
                    // refresh came from a pull-down.
                    Constants.IS_PULL_DOWN = true;
                    mRefreshState = REFRESHING;
                    changeHeaderViewState();
                    onLoading();
                    break;
                }
            }

        }
        // Cleared so the next gesture records a fresh pull start.
        mIsRecored = false;
        mIsBack = false;

    }

    /**
     * Starts a refresh without a gesture. The handler is created before changeHeaderViewState so
     * REFRESHING posts its 15-second timeout, and the listener hears STATE_LOADING 1 s later.
     */
    @Override
    public void onScroolToTop() {

        mRefreshState = REFRESHING;

        if (mHandler == null) {
            mHandler = new Handler();
        }
        changeHeaderViewState();

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                onLoading();
                mIsRecored = false;
                mIsBack = false;
            }
        }, 1000);
    }

    /**
     * Each move event reports its direction, records the pull start if needed, then runs the state
     * checks in order; a single event can therefore go from DONE to PULL_TO_REFRESH and also move
     * the padding.
     */
    protected void onTouchMove(MotionEvent event) {

        move_end_point_y = event.getY();

        // Distances are taken from the down point, so a swipe that reverses direction is judged by
        // its net travel.
        if (move_end_point_y > move_start_point_y && move_end_point_y - move_start_point_y > SCROLLLIMIT) {
            isMoveUp = false;
            distanceDown = (int) Math.abs(move_end_point_y - move_start_point_y);
            if (mOnTouchEvent != null) {
                mOnTouchEvent.scrollOritention(SCROLL_DOWN);
            }
        } else if (move_end_point_y < move_start_point_y && Math.abs(move_end_point_y - move_start_point_y) > SCROLLLIMIT) {
            isMoveUp = true;
            distanceUp = (int) Math.abs(move_end_point_y - move_start_point_y);
            // An upward swipe of at most 40dp counts as near the top, which onTouochUp uses to
            // settle the search bar.
            if (distanceUp <= ScreenUtil.dip2px(40)) {
                isOnFirst = true;
            } else {
                isOnFirst = false;
            }
            if (mOnTouchEvent != null) {
                mOnTouchEvent.scrollOritention(SCROLL_UP);
            }
        }

        int curX = (int) event.getX();
        int curY = (int) event.getY();
        // The pull start is recorded only while the first position is visible and the step from
        // the previous event is more vertical than horizontal.
        if (!mIsRecored && getFirstVisiblePosition() == 0) {
            int offsetX = (int) Math.abs(curX - mLastMotionX);
            int offsetY = (int) Math.abs(curY - mLastMotionY);
            if (offsetY > offsetX) {
                mIsRecored = true;
                mStartY = curY;
            }
        }

        mLastMotionX = event.getX();
        mLastMotionY = event.getY();

        // While refreshing, or before a vertical pull is recorded, moves only scroll the list and
        // never touch the header.
        if (REFRESHING != mRefreshState && true == mIsRecored) {

            if (mRefreshState == RELEASE_TO_REFRESH) {
                // Keeps the header pinned at the top while it is being pulled.
                setSelection(0);
                // 松开刷新
                if (((curY - mStartY) / RATIO < mHeadContentHeight)
                        && (curY - mStartY) > 0) {
                    mRefreshState = PULL_TO_REFRESH;
                    changeHeaderViewState();
                } else if (curY - mStartY <= 0) {
                    mRefreshState = DONE;
                    changeHeaderViewState();
                }
            }
            if (PULL_TO_REFRESH == mRefreshState) {
                setSelection(0);
                // 先显示往下拉变箭头的那个动画 headView
                if (((curY - mStartY) / RATIO >= mHeadContentHeight)) {
                    mRefreshState = RELEASE_TO_REFRESH;
                    mIsBack = true;
                    changeHeaderViewState();
                } else if (curY - mStartY <= 0) {
                    mRefreshState = DONE;
                    changeHeaderViewState();
                }
            }

            if (DONE == mRefreshState) {
                if (0 < curY - mStartY) {
                    mRefreshState = PULL_TO_REFRESH;
                    changeHeaderViewState();
                    onPull();
                }
            }

            // The header follows half the drag: for a height of 300 and a 200 px drag, the padding
            // is -200. An extra 40dp applies when the search bar was already on screen, and 25dp
            // when search is off.
            if (PULL_TO_REFRESH == mRefreshState) {
                if (nowisShowSearchOnScreen) {
                    mHeadView.setPadding(0, mHeadContentHeight * -1 + ((curY - mStartY) / RATIO) + ScreenUtil.dip2px(40f), 0, 0);
                } else if (isShowSearch) {
                    mHeadView.setPadding(0, mHeadContentHeight * -1 + ((curY - mStartY) / RATIO), 0, 0);
                } else {
                    mHeadView.setPadding(0, mHeadContentHeight * -1 + ((curY - mStartY) / RATIO) + ScreenUtil.dip2px(25f), 0, 0);
                }
            }

            if (mRefreshState == RELEASE_TO_REFRESH) {
                // Once armed, the header keeps following the finger past its full height.
                mHeadView.setPadding(0, (curY - mStartY) / RATIO - mHeadContentHeight, 0, 0);
            }
        }

    }

    /**
     * Resets a pull that was left unfinished when the view was detached; a running refresh and the
     * resting state are left unchanged.
     */
    public void onAttached() {
        if (DONE != mRefreshState && REFRESHING != mRefreshState) {
            mRefreshState = DONE;
            changeHeaderViewState();
            onRecover();
        }
    }

    /**
     * Detaches all child views without requesting a new layout.
     */
    public void recycle() {
        getAdapter();

        removeAllViewsInLayout();

    }

    /**
     * On a night-mode change the old header is removed and init inflates a new one, so it picks up
     * the current theme resources; the state returns to DONE.
     */
    @Override
    public void onEvent(SystemEventConst sec, Intent data) {
        if (sec == SystemEventConst.NIGHT_MODE) {
            if (mHeadView != null) {
                removeHeaderView(mHeadView);
                mHeadView = null;
                init(mContext);
            }
        }
    }

    public void setOntouchEvent(OnTouchEvent mOnTouchEvent) {
        this.mOnTouchEvent = mOnTouchEvent;
    }

    public interface OnTouchEvent {
        public void scrollOritention(int oritention);
    }

    /**
     * The values passed to onStateChanged, in the order a full pull goes through them.
     */
    public interface P2RListViewStateListener {
        final static int STATE_PULL = 0;
        final static int STATE_LOADING = 1;
        final static int STATE_RECOVER = 2;

        void onStateChanged(int state);
    }

    /**
     * Lets the owner write the result text shown after a refresh ends.
     */
    public interface RefreshOver {
        void setRefreshTxt(TextView refreshTextView);
    }

    /**
     * With isformDetail set, the height is measured AT_MOST a very large value, so the list
     * measures all its rows and can be placed at full height inside a scrolling parent. The value
     * is shifted right by 2 so it fits the size bits of a MeasureSpec.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (isformDetail) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * 设置是否显示搜索框
     *
     * @param isShowSearch
     */
    public void setShowSearch(boolean isShowSearch) {
        // Changes which header strip the touch handlers and state changes show or hide; set it
        // before the user starts dragging.
        this.isShowSearch = isShowSearch;
    }

    /**
     * 启动搜索Activity
     */
    private void startSearchActivity() {
        // Logs the same fixed event id twice, then starts the search screen through an implicit
        // intent action, with searchfrom set to 1.
        MoboEvent.onEvent(mContext, "100900");
        MoboAnalyticsEvent.onEvent(mContext, 100900,
                "100900", 0, 100900,
                "100900", 0, SystemVal.cuid, null);
        Intent it = new Intent("com.solrovia.nmoredaily.SearchActivity");
        it.putExtra("searchfrom", 1);
        mContext.startActivity(it);
    }

}
