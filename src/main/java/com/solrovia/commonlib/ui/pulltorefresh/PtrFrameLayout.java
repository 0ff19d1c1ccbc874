package com.solrovia.commonlib.ui.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * A frame whose content can be pulled down to show a header above it.
 * <p>
 * The header is set by the subclass; any other child is the content (one at a time: adding
 * another replaces it). A downward move starts a pull only when the PtrHandler's
 * checkCanDoRefresh agrees; the header then follows the finger's travel divided by the
 * resistance. Released at or past ratio × header height, the pull starts the handler's
 * onRefreshBegin, and the header springs to its own height (keepHeaderWhenRefresh) or closes; a
 * shorter pull closes. With pullToRefresh the refresh starts as soon as the pull passes the
 * threshold, before the release. refreshComplete closes the header. Springing back takes
 * durationToClose ms, closing after a refresh durationToCloseHeader ms; a touch that begins while
 * the header is moving by itself is left to the content.
 */
public abstract class PtrFrameLayout extends ViewGroup {

    /** Header hidden. */
    protected static final int STATE_IDLE = 0;
    /** Header pulled out, no refresh yet. */
    protected static final int STATE_PULLING = 1;
    /** The handler's refresh runs. */
    protected static final int STATE_REFRESHING = 2;
    /** refreshComplete was called; the header is closing. */
    protected static final int STATE_COMPLETE = 3;

    private View mHeader;
    private View mContent;
    private PtrHandler mPtrHandler;

    private float mResistance = 1.7f;
    private float mRatioOfHeaderHeightToRefresh = 1.2f;
    private int mDurationToClose = 200;
    private int mDurationToCloseHeader = 1000;
    private boolean mPullToRefresh;
    private boolean mKeepHeaderWhenRefresh = true;

    private int mState = STATE_IDLE;
    /** How far the content is pulled down, in px; the header's bottom edge. */
    private int mOffset;
    private boolean mPastThreshold;

    private float mPull;
    private float mLastY;
    private boolean mDragging;
    private boolean mIgnoreGesture;

    private final Scroller mScroller;
    private final Runnable mScrollStep = new Runnable() {
        @Override
        public void run() {
            boolean more = mScroller.computeScrollOffset();
            moveTo(mScroller.getCurrY());
            if (more) {
                postOnAnimation(this);
            } else if (mOffset == 0 && (mState == STATE_PULLING || mState == STATE_COMPLETE)) {
                setState(STATE_IDLE);
            }
        }
    };

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context);
    }

    /**
     * Shows the header for the state; pastThreshold tells whether a release would refresh.
     */
    protected abstract void onHeaderUpdate(int state, boolean pastThreshold);

    protected void setHeaderView(View header) {
        if (mHeader != null) {
            removeView(mHeader);
        }
        mHeader = header;
        addView(header, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        onHeaderUpdate(mState, mPastThreshold);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child != mHeader && mContent != null) {
            removeView(mContent);
        }
        super.addView(child, index, params);
        if (child != mHeader) {
            mContent = child;
        }
    }

    public void setPtrHandler(PtrHandler ptrHandler) {
        mPtrHandler = ptrHandler;
    }

    public void setResistance(float resistance) {
        mResistance = resistance;
    }

    public void setRatioOfHeaderHeightToRefresh(float ratio) {
        mRatioOfHeaderHeightToRefresh = ratio;
    }

    public void setDurationToClose(int duration) {
        mDurationToClose = duration;
    }

    public void setDurationToCloseHeader(int duration) {
        mDurationToCloseHeader = duration;
    }

    public void setPullToRefresh(boolean pullToRefresh) {
        mPullToRefresh = pullToRefresh;
    }

    public void setKeepHeaderWhenRefresh(boolean keepHeader) {
        mKeepHeaderWhenRefresh = keepHeader;
    }

    /**
     * Starts a refresh without a finger: the header slides out and the handler's onRefreshBegin
     * runs. Ignored unless the frame is idle.
     */
    public void refreshTop() {
        if (mState != STATE_IDLE || mHeader == null) {
            return;
        }
        beginRefresh();
        if (mKeepHeaderWhenRefresh && mState == STATE_REFRESHING) {
            slideTo(mHeader.getMeasuredHeight(), mDurationToClose);
        }
    }

    /**
     * Ends a running refresh and closes the header.
     */
    public void refreshComplete() {
        if (mState != STATE_REFRESHING) {
            return;
        }
        setState(STATE_COMPLETE);
        if (mOffset == 0 && mScroller.isFinished()) {
            setState(STATE_IDLE);
        } else if (!mDragging) {
            slideTo(0, mDurationToCloseHeader);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mHeader == null || mContent == null) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getY();
                mPull = mOffset;
                mDragging = false;
                mIgnoreGesture = !mScroller.isFinished();
                break;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - mLastY;
                mLastY = ev.getY();
                if (mIgnoreGesture) {
                    break;
                }
                if (mOffset == 0 && !mDragging && (dy <= 0 || mPtrHandler == null
                        || !mPtrHandler.checkCanDoRefresh(this, mContent, mHeader))) {
                    break;
                }
                if (!mDragging) {
                    mDragging = true;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                mPull = Math.max(0f, mPull + dy / mResistance);
                if (mState == STATE_IDLE) {
                    setState(STATE_PULLING);
                }
                moveTo(Math.round(mPull));
                if (mState == STATE_PULLING && mPullToRefresh && mPastThreshold) {
                    beginRefresh();
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    onRelease();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void onRelease() {
        if (mState == STATE_PULLING && mPastThreshold) {
            beginRefresh();
        }
        if (mState == STATE_REFRESHING && mKeepHeaderWhenRefresh) {
            slideTo(mHeader.getMeasuredHeight(), mDurationToClose);
        } else {
            slideTo(0, mState == STATE_COMPLETE ? mDurationToCloseHeader : mDurationToClose);
        }
    }

    private void beginRefresh() {
        setState(STATE_REFRESHING);
        if (mPtrHandler != null) {
            mPtrHandler.onRefreshBegin(this);
        }
    }

    private void setState(int state) {
        mState = state;
        onHeaderUpdate(state, mPastThreshold);
    }

    private void slideTo(int offset, int duration) {
        removeCallbacks(mScrollStep);
        mScroller.forceFinished(true);
        mScroller.startScroll(0, mOffset, 0, offset - mOffset, duration);
        postOnAnimation(mScrollStep);
    }

    private void moveTo(int offset) {
        int delta = offset - mOffset;
        if (delta == 0) {
            return;
        }
        mOffset = offset;
        mHeader.offsetTopAndBottom(delta);
        mContent.offsetTopAndBottom(delta);
        invalidate();
        boolean past = mOffset >= (int) (mHeader.getMeasuredHeight() * mRatioOfHeaderHeightToRefresh);
        if (past != mPastThreshold) {
            mPastThreshold = past;
            onHeaderUpdate(mState, past);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mHeader != null) {
            layoutChild(mHeader, mOffset - mHeader.getMeasuredHeight());
        }
        if (mContent != null) {
            layoutChild(mContent, mOffset);
        }
    }

    private void layoutChild(View child, int top) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        int left = getPaddingLeft() + lp.leftMargin;
        int y = getPaddingTop() + lp.topMargin + top;
        child.layout(left, y, left + child.getMeasuredWidth(), y + child.getMeasuredHeight());
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }
}
