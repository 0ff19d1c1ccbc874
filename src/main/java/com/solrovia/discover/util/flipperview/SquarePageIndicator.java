package com.solrovia.discover.util.flipperview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of small squares under a looping pager, one a page, the current one filled. The pager may
 * count far more items than it has pages (totalPage): item i is page i % totalPage. The indicator
 * listens to the pager and hands each event on to the listener set with setOnPageChangeListener.
 * With snap set, the filled square jumps when a page is selected; otherwise it follows the
 * scrolling.
 */
public class SquarePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint mFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mEmpty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mSide;
    private final float mGap;
    private ViewPager.OnPageChangeListener mListener;
    private boolean mSnap;
    private int mTotalPage = 1;
    private int mCurrentPage;
    private int mScrollPage;
    private float mScrollOffset;

    public SquarePageIndicator(Context context) {
        this(context, null);
    }

    public SquarePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mSide = 6 * density;
        mGap = 5 * density;
        mFill.setColor(0xFFFFFFFF);
        mEmpty.setColor(0x80FFFFFF);
    }

    public void setSnap(boolean snap) {
        mSnap = snap;
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mListener = listener;
    }

    /**
     * The number of pages the pager's items stand for.
     */
    public void setTotalPage(int totalPage) {
        mTotalPage = Math.max(1, totalPage);
        requestLayout();
        invalidate();
    }

    /**
     * Follows the pager from now on; the indicator shows page initialPosition until the pager
     * moves (the pager itself is not moved).
     */
    public void setViewPager(ViewPager pager, int initialPosition) {
        pager.setOnPageChangeListener(this);
        mCurrentPage = initialPosition % mTotalPage;
        mScrollPage = mCurrentPage;
        mScrollOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mScrollPage = position % mTotalPage;
        mScrollOffset = positionOffset;
        if (!mSnap) {
            invalidate();
        }
        if (mListener != null) {
            mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentPage = position % mTotalPage;
        invalidate();
        if (mListener != null) {
            mListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mListener != null) {
            mListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (getPaddingLeft() + getPaddingRight() + mTotalPage * mSide + (mTotalPage - 1) * mGap + 1);
        int height = (int) (getPaddingTop() + getPaddingBottom() + mSide + 1);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        float left = getPaddingLeft();
        for (int i = 0; i < mTotalPage; i++) {
            float x = left + i * (mSide + mGap);
            canvas.drawRect(x, top, x + mSide, top + mSide, mEmpty);
        }
        float at = mSnap ? mCurrentPage : mScrollPage + mScrollOffset;
        float x = left + at * (mSide + mGap);
        canvas.drawRect(x, top, x + mSide, top + mSide, mFill);
    }
}
