/*
 * Wraps a ListView in a FrameLayout with a refresh bar above it, so dragging down at the top of
 * the list pulls the bar into view, and releasing far enough starts a refresh. Touches pass
 * through dispatchTouchEvent to a GestureDetector whose onScroll calls move. move shifts bar and
 * list together and stores the bar's top in mPading, so onLayout keeps that position. On release a
 * FlingRunnable drives a Scroller and feeds each frame back into move in auto mode, ending either
 * at a closed bar or at top 0, where onRefresh notifies the listener. Callers call
 * onRefreshComplete to slide the bar shut; mState links these steps.
 */
package com.solrovia.commonlib.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Scroller;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.R;
import com.solrovia.commonlib.data.IDoubleClickListener;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.utils.Constants;

public class PullDownListView extends FrameLayout implements
		GestureDetector.OnGestureListener, Animation.AnimationListener,IDoubleClickListener,SystemEventListener {
	/**
	 * Drag damping: onScroll multiplies gesture distance by this, so a 50 px finger move shifts
	 * the bar 20 px.
	 */
	public static final double SCALE = 0.4;
	private static final int REFRESHDELAY = 300;// 回弹动画时间
	private static final int CLOSEDELAY = 300;// 回弹动画时间
	public static final int STATE_REFRESH = 1;
	public static final int SCROLL_TO_CLOSE = 2;// 从正在刷新状态回到关闭状态
	public static final int SCROLL_TO_REFRESH = 3;// 滚动到正在刷新状态

	private LinearLayout mRefreshTitleview;
	private ImageView mArrow;
	
	private Animation mAnimationUp;
	private Animation mAnimationDown;
	private String pulldowntorefresh;
	private String releasetorefresh;
	private String loading;
	/**
	 * Holds 0 at start, STATE_REFRESH, SCROLL_TO_REFRESH, SCROLL_TO_CLOSE, or -1 once a close
	 * animation ends.
	 */
	private int mState;
	
	private boolean listviewDoScroll = false;
	/**
	 * Target bar top for the running animation: 0 when heading to refresh, -MAX_LENGHT when
	 * closing; auto steps in move are clamped to it.
	 */
	private int mDestPading;

	private int mLastTop;

	/**
	 * Bar height in pixels; a closed bar has its top at -MAX_LENGHT.
	 */
	public int MAX_LENGHT = 0;
	/**
	 * Bar top kept for onLayout, since offsetTopAndBottom shifts would otherwise be lost on the
	 * next layout pass.
	 */
	private int mPading = 0;
	/**
	 * While true, dispatchTouchEvent rejects every touch; set by onFirstLoad, cleared by
	 * onRefreshComplete.
	 */
	private boolean isFirstLoading = false;

	public ListView mListView;

	private boolean mPendingRemoved = false;// 拦截长按事件变量
	private boolean mLongPressing;// 判断长按操作

	private OnPullDownListener mOnPullDownListener;
	private OnRefreshListioner mRefreshListioner;
	private GestureDetector mDetector;
	private OnReleaseListener mOnReleaseListener;

	private boolean mTurnOffPullDown = false;

	public void setTurnOffPullDown(boolean turnOffPullDown) {
		mTurnOffPullDown = turnOffPullDown;
	}

	public PullDownListView(Context context) {
		super(context);
		this.mDetector = new GestureDetector(context, this);
		this.mFlinger = new FlingRunnable();
		init();
		addEvent();
		addRefreshBar();
	}

	/**
	 * Returns early in the layout editor, so detector, runnable and bar are never created there;
	 * onLayout also skips that mode.
	 */
	public PullDownListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (isInEditMode()) {
			return;
		}
		this.mDetector = new GestureDetector(this);
		this.mFlinger = new FlingRunnable();
		init();
		addEvent();
		addRefreshBar();
	}
	


	@Override
	public void onEvent(SystemEventConst id, Intent intent) {
		if (id == SystemEventConst.NIGHT_MODE) {
			if(mRefreshTitleview != null){
				mRefreshTitleview.setBackgroundColor(getResources().getColor(R.color.foot_loading_bg));
			}
		}
		
	}



	public void addEvent(){
	    SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);
	}




	 /**
	  * 添加下拉刷新栏
	  */
	private void addRefreshBar() {
		mAnimationUp = AnimationUtils.loadAnimation(getContext(),
				R.anim.rotate_up);
		mAnimationUp.setAnimationListener(this);
		mAnimationDown = AnimationUtils.loadAnimation(getContext(),
				R.anim.rotate_down);
		mAnimationDown.setAnimationListener(this);
		mRefreshTitleview = (LinearLayout) LayoutInflater.from(getContext())
				.inflate(R.layout.refresh_bar, null);
		// Added during construction, before XML children are inflated, so the bar is child 0 and
		// the first inflated child is child 1.
		addView(mRefreshTitleview);
		mArrow = (ImageView) mRefreshTitleview.findViewById(R.id.pulldown_arrow);
		mProgressBar = (RotateProgressBar) mRefreshTitleview.findViewById(R.id.pulldown_progressbar);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		mListView = (ListView) getChildAt(1);
	}

	private void init() {
		MAX_LENGHT = getResources().getDimensionPixelSize(R.dimen.refreshbar_height);// 获取下拉刷新栏的高度
		this.setDrawingCacheEnabled(false);
		setBackgroundDrawable(null);
		setClipChildren(false);
		// With long press off, holding the finger still does not stop later moves from being
		// reported as scrolls.
		this.mDetector.setIsLongpressEnabled(false);
		this.mPading = -MAX_LENGHT;
		this.mLastTop = -MAX_LENGHT;
		this.pulldowntorefresh = getContext().getText(R.string.drop_dowm)
				.toString();
		this.releasetorefresh = getContext().getText(R.string.release_refresh)
				.toString();
		this.loading = getContext().getText(R.string.refresh_list).toString();
	}

	/**
	 * 下拉刷新
	 */
	private boolean move(float dy, boolean auto) {
		// Positive dy moves the bar up (offsets use -dy); pushing up on a closed bar does nothing
		// and returns false so the list takes the gesture.
		if (dy > 0 && mRefreshTitleview.getTop() == -MAX_LENGHT) {
			mPading = -MAX_LENGHT;
			return false;
		}
		if (this.mOnPullDownListener != null)
			this.mOnPullDownListener.onPullDownChanged(dy, this.mState);
		if (auto) {
			// Animated steps are clamped so they stop exactly at mDestPading, whether the bar
			// moves up to it or down to it.
			float next = mRefreshTitleview.getTop() - dy;
			// Example: top 5, destination 0, step 8 gives next -3, so dy becomes 5 and the bar
			// lands on 0.
			if (mRefreshTitleview.getTop() >= mDestPading ? next < mDestPading : next > mDestPading)
				dy = mRefreshTitleview.getTop() - mDestPading;
			mRefreshTitleview.offsetTopAndBottom((int) -dy);
			mListView.offsetTopAndBottom((int) -dy);
			mPading = mRefreshTitleview.getTop();
			// Reaching top 0 while animating toward refresh is what starts the refresh.
			if (mDestPading == 0 && mRefreshTitleview.getTop() == 0
					&& mState == SCROLL_TO_REFRESH) {
				onRefresh();
			}
			invalidate();
			updateView();
			return true;
		}

		// During a refresh a downward pull may only reach top 0: top -10 with dy -25 would give
		// 15, so dy becomes -10 and the bar stops at 0.
		if (this.mState != STATE_REFRESH || dy > 0) {
			mRefreshTitleview.offsetTopAndBottom((int) -dy);
			mListView.offsetTopAndBottom((int) -dy);
			mPading = mRefreshTitleview.getTop();
		} else {
			if (this.mState == STATE_REFRESH && dy < 0
					&& mRefreshTitleview.getTop() <= 0) {
				if (mRefreshTitleview.getTop() - dy > 0)
					dy = mRefreshTitleview.getTop();
				mRefreshTitleview.offsetTopAndBottom((int) -dy);
				mListView.offsetTopAndBottom((int) -dy);
				mPading = mRefreshTitleview.getTop();
			}

		}
		// Pushing past the closed position snaps back to exactly -MAX_LENGHT and returns false,
		// handing the gesture back to the list.
		if (dy > 0 && mRefreshTitleview.getTop() <= -MAX_LENGHT) {
			mPading = -MAX_LENGHT;
			dy = -MAX_LENGHT - mRefreshTitleview.getTop();
			mRefreshTitleview.offsetTopAndBottom((int) dy);
			mListView.offsetTopAndBottom((int) dy);
			mPading = mRefreshTitleview.getTop();
			updateView();
			invalidate();
			
			return false;
		}
		updateView();
		invalidate();
		return true;
	}

	private void updateView() {
		// Flips the arrow when the top crosses 0: falling below plays the up rotation (not while
		// closing), rising above plays the down rotation.
		if (this.mState != STATE_REFRESH) {
			if (mRefreshTitleview.getTop() < 0) {
				mArrow.setVisibility(View.VISIBLE);
				mProgressBar.setVisibility(View.INVISIBLE);
				if (this.mLastTop >= 0 && this.mState != SCROLL_TO_CLOSE)
					this.mArrow.startAnimation(this.mAnimationUp);
			} else if (mRefreshTitleview.getTop() > 0) {
				mProgressBar.setVisibility(View.INVISIBLE);
				mArrow.setVisibility(View.VISIBLE);
				if (this.mLastTop <= 0)
					this.mArrow.startAnimation(this.mAnimationDown);
			}
		}
		this.mLastTop = mRefreshTitleview.getTop();
	}

	private boolean release() {
		boolean result = false;
		if (listviewDoScroll) {
			listviewDoScroll = false;
			result = true;
		} else {
			// A top above 0 means the bar was pulled past its full height, which starts a refresh;
			// anything less closes it.
			if (mRefreshTitleview.getTop() > 0) {
				scrollToUpdate(false);
			} else {
				scrollToClose();
			}

			invalidate();
		}
		return result;
	}

	private void scrollToClose() {
		mDestPading = -MAX_LENGHT;
		// Move clamps at -MAX_LENGHT, so a trip from a partly open bar ends early.
		this.mFlinger.startUsingDistance(MAX_LENGHT, CLOSEDELAY);
	}

	public void scrollToUpdate(boolean needEvent) {
		mState = SCROLL_TO_REFRESH;
		mDestPading = 0;
		// Positive distances move up, negative down. Using the current top, top 30 animates up to
		// 0, and a closed bar at -MAX_LENGHT animates down into view.
		if (needEvent)
			this.mFlinger.startUsingDistance(50, REFRESHDELAY);
		else
			this.mFlinger.startUsingDistance(mRefreshTitleview.getTop(),
					REFRESHDELAY);
	}

	private void onRefresh() {
		this.mState = STATE_REFRESH;
		mProgressBar.setVisibility(View.VISIBLE);
		mArrow.setVisibility(View.INVISIBLE);
		Constants.setCheckTime(CommonLib.mCtx, System.currentTimeMillis());
		if (this.mRefreshListioner != null)
			this.mRefreshListioner.onRefresh();
	}

	public void onRefreshComplete() {
		onRefreshComplete(null);
	}

	/**
	 * The error text is unused; any completion animates the bar shut and lifts the touch block set
	 * by onFirstLoad.
	 */
	public void onRefreshComplete(String error) {
		this.isFirstLoading = false;
		this.mState = SCROLL_TO_CLOSE;
		mArrow.setImageResource(R.drawable.refresh_loading);
		scrollToClose();
	}

	/**
	 * Blocks touches and marks a refresh as running without moving the bar.
	 */
	public void onFirstLoad() {
		this.isFirstLoading = true;
		this.mState = STATE_REFRESH;
	}

	@Override
	public void onScroolToTop() {
		// After 100 ms animates the bar to top 0, which starts a refresh; the Handler posts to the
		// calling thread's Looper.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				scrollToUpdate(false);
			}
		}, 100);
	}

	public boolean dispatchTouchEvent(MotionEvent event) {
		if(mTurnOffPullDown){
			return super.dispatchTouchEvent(event);
		}else{
			if (isFirstLoading) {
				return false;
			}

			float y = event.getY();

			int action = event.getAction();
			if (this.mLongPressing && action != MotionEvent.ACTION_DOWN) {
				return false;
			}
			if (event.getAction() == MotionEvent.ACTION_DOWN)
				this.mLongPressing = true;
			// All listener callbacks here except onScroll return false, so ok is true mainly when
			// move shifted the bar.
			boolean ok = this.mDetector.onTouchEvent(event);
			switch (action) {
			case MotionEvent.ACTION_CANCEL:
				release();
				super.dispatchTouchEvent(event);
				break;
			case MotionEvent.ACTION_UP:
				// A release over the list with the bar closed and nothing consumed, or any release
				// during a refresh, goes to the list; otherwise release settles the bar and the
				// list never sees this up.
				boolean canScroll = mListView.getTop() <= event.getY()&& event.getY() <= mListView.getBottom();
				if ((!ok && mRefreshTitleview.getTop() == -MAX_LENGHT && canScroll)|| this.mState == STATE_REFRESH) {
					super.dispatchTouchEvent(event);
					return true;
				}
				release();
				break;
			case MotionEvent.ACTION_MOVE:
				float dy = this.lastY - y;
				this.lastY = y;
				if (!this.mPendingRemoved)
					this.mPendingRemoved = true;

				// Bar closed and move not consumed: the list scrolls normally.
				if (!ok && mRefreshTitleview.getTop() == -MAX_LENGHT) {
					try {
						return super.dispatchTouchEvent(event);
					} catch (Exception e) {
						e.printStackTrace();
						return true;
					}
				}

				// When the bar has pushed the list down, a downward move is rewritten as a cancel
				// so the list drops any press or scroll it began.
				if (ok && this.mListView.getTop() > 0 && dy < 0.0F) {
					event.setAction(MotionEvent.ACTION_CANCEL);

					super.dispatchTouchEvent(event);
				}

				break;
			case MotionEvent.ACTION_DOWN:
				this.mLongPressing = false;
				this.mPendingRemoved = false;
				super.dispatchTouchEvent(event);
			}
			// Other pulled moves are consumed and not passed to the list.
			return true;
		}
	}

	/**
	 * Animates the bar by reposting itself each frame, turning Scroller positions into per-frame
	 * steps for move.
	 */
	class FlingRunnable implements Runnable { // FlingRunnable 收缩类
		private Scroller mScroller;
		private int mLastFlingY;

		public FlingRunnable() {
			this.mScroller = new Scroller(PullDownListView.this.getContext());
		}

		private void startCommon() {
			// Drops a pending frame so a new animation replaces a running one.
			PullDownListView.this.removeCallbacks(this);
		}

		public void run() {
			boolean more = this.mScroller.computeScrollOffset();
			int y = this.mScroller.getCurrY();
			// The Scroller gives a cumulative position; positions 12 then 20 give a step of 8.
			int delta = y - this.mLastFlingY;

			if (more) {
				PullDownListView.this.move(delta, true);
				this.mLastFlingY = y;
				PullDownListView.this.post(this);
			} else {
				PullDownListView.this.removeCallbacks(this);
				// Ending a close sets -1 so later pulls count as idle and the up-arrow flip is no
				// longer suppressed.
				if (PullDownListView.this.mState == SCROLL_TO_CLOSE)
					PullDownListView.this.mState = -1;
			}
		}

		public void startUsingDistance(int distance, int duration) {
			// A zero distance becomes -1 so startScroll never gets an empty distance.
			if (distance == 0) {
				distance--;
			}
			startCommon();
			this.mLastFlingY = 0;
			this.mScroller.startScroll(0, 0, 0, distance, duration);
			PullDownListView.this.post(this);
		}
	}

	private FlingRunnable mFlinger;

	/**
	 * 箭头动画结束后重置图标
	 */
	@Override
	public void onAnimationEnd(Animation animation) {
		int top = mRefreshTitleview.getTop();
		if (top < 0) {
			mArrow.setImageResource(R.drawable.refresh_loading);
		} else if (top > 0) {
			mArrow.setImageResource(R.drawable.refresh_loading);
		} else {
			if (top < this.mLastTop)
				mArrow.setImageResource(R.drawable.refresh_loading);
			else
				mArrow.setImageResource(R.drawable.refresh_loading);
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		return false;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		if (this.isInEditMode())
			return;
		if (mTurnOffPullDown){
			this.mPading = -MAX_LENGHT;
		}
		
		// Covers lists added in code, where onFinishInflate did not set the field.
		if (mListView == null) {
			mListView = (ListView) getChildAt(1);
		}
		int padding = 0;
		padding = this.mPading;
		int width = getMeasuredWidth();
		mRefreshTitleview.layout(0, padding, width, padding + MAX_LENGHT);

		// List sits below the bar, stretched by the same amount: height 60 pulled 20 px gives
		// padding -40, bar from -40 to 20, list from 20 to measured height plus 20.
		int contentheigh = getMeasuredHeight() + padding + MAX_LENGHT;
		mListView.layout(0, padding + MAX_LENGHT, width, contentheigh);
	}

	@Override
	public void onLongPress(MotionEvent arg0) {

	}

	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {// distanceY是滑动距离
		// Distances are previous minus current, so dragging down gives negative dy, which move
		// turns into a downward shift.
		float dy = (float) (distanceY * SCALE);
		boolean isTop = true;
		// An empty list counts as at the top; otherwise the first item must be visible with its
		// top at 0.
		if (mListView.getCount() != 0) {
			View firstView = mListView.getChildAt(0);
			isTop = (mListView.getFirstVisiblePosition()) == 0 && firstView != null
					&& firstView.getTop() == 0;
		}
		// Moves when pulling down at the top, or whenever the bar (child 0) is partly open, so
		// pushing up closes it before the list scrolls.
		if ((dy < 0 && isTop) || (getChildAt(0).getTop() > -MAX_LENGHT)) {
			return move(dy, false);
		}
		return false;
	}

	public void onShowPress(MotionEvent e) {
	}

	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	private float lastY;
	private ProgressBar mProgressBar;

	public void setRefreshListioner(OnRefreshListioner refreshListioner) {
		this.mRefreshListioner = refreshListioner;
	}

	public void setPullDownListener(OnPullDownListener onPullDownListener) {
		this.mOnPullDownListener = onPullDownListener;
	}

	public interface OnPullDownListener {
		public abstract void onPullDownChanged(float dy, int state);
	}

	public interface OnRefreshListioner {
		/**
		 * 刷新操作
		 */
		public abstract void onRefresh();
	}

	/**
	 * 释放操作
	 */
	public interface OnReleaseListener {
		public abstract void onRelease(boolean currentTop);
	}

	public void setOnReleaseListener(OnReleaseListener listener) {
		this.mOnReleaseListener = listener;
	}

	/**
	 * Only changes visibility; does not move the bar or change mState.
	 */
	public void showRefreshView() {
		mRefreshTitleview.setVisibility(View.VISIBLE);
		mArrow.setVisibility(View.GONE);
		mProgressBar.setVisibility(View.VISIBLE);
	}

	

}
