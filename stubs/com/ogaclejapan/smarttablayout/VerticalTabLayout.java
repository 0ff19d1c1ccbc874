// Stand-in for the tab library's vertical tab list bound to a support ViewPager: one QTabView per
// page with the page title, a tap on a tab selects its page, and the checked tab and the
// indicator beside it follow the pager.
package com.ogaclejapan.smarttablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ogaclejapan.widget.QTabView;

/**
 * Rebuilds its tab column from the pager's adapter on each setupWithViewPager call, first dropping
 * its listener from the previous pager, while the height, mode and text-size setters reapply to
 * every current tab. A tap sets the pager's page, and page changes reach select, which checks one
 * tab, moves the indicator and scrolls the tab to its top when it lies outside the visible area.
 */
public class VerticalTabLayout extends ScrollView {

    /** Tab mode: each tab keeps the tab height and the list scrolls. Any other mode shares the height. */
    public static final int TAB_MODE_SCROLLABLE = 1;

    private final TabColumn column;
    private final ViewPager.SimpleOnPageChangeListener pagerListener =
            new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    select(position);
                }
            };
    private ViewPager viewPager;
    private int tabHeight;
    private float textSize;
    private int mode;

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setVerticalScrollBarEnabled(false);
        setFillViewport(true);
        tabHeight = (int) (48 * getResources().getDisplayMetrics().density);
        column = new TabColumn(context);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Makes one tab per page of the pager's adapter and follows the pager from now on. */
    public void setupWithViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pagerListener);
        }
        column.removeAllViews();
        viewPager = pager;
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        pager.addOnPageChangeListener(pagerListener);
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            QTabView tab = new QTabView(getContext());
            tab.getTextView().setText(adapter.getPageTitle(i));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = column.indexOfChild(v);
                    if (index >= 0 && viewPager != null) {
                        viewPager.setCurrentItem(index);
                    }
                }
            });
            column.addView(tab);
        }
        applyTabLayout();
        select(pager.getCurrentItem());
    }

    public void setTabHeight(int height) {
        tabHeight = height;
        applyTabLayout();
    }

    /** Title text size in pixels. */
    public void setTabLayouTextSize(float size) {
        textSize = size;
        applyTabLayout();
    }

    public void setTabMode(int mode) {
        this.mode = mode;
        applyTabLayout();
    }

    public void setSelectedIndicatorColors(int color) {
        column.paint.setColor(color);
        column.invalidate();
    }

    public int getTabsCount() {
        return column.getChildCount();
    }

    /** The tab at position, or null. */
    public QTabView getTabAt(int position) {
        return (QTabView) column.getChildAt(position);
    }

    private void applyTabLayout() {
        for (int i = 0; i < column.getChildCount(); i++) {
            QTabView tab = (QTabView) column.getChildAt(i);
            tab.setLayoutParams(mode == TAB_MODE_SCROLLABLE
                    ? new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, tabHeight)
                    : new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
            if (textSize > 0) {
                tab.getTextView().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
        }
    }

    private void select(int position) {
        column.position = position;
        for (int i = 0; i < column.getChildCount(); i++) {
            ((QTabView) column.getChildAt(i)).setChecked(i == position);
        }
        column.invalidate();
        View tab = column.getChildAt(position);
        if (tab != null && (tab.getTop() < getScrollY() || tab.getBottom() > getScrollY() + getHeight())) {
            scrollTo(0, tab.getTop());
        }
    }

    /** The column of tabs; draws the indicator at the left edge of the checked one. */
    private static class TabColumn extends LinearLayout {

        final Paint paint = new Paint();
        private final int thickness;
        int position;

        TabColumn(Context context) {
            super(context);
            setOrientation(VERTICAL);
            setWillNotDraw(false);
            paint.setColor(Color.rgb(0x33, 0xb5, 0xe5));
            thickness = (int) (3 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            View tab = getChildAt(position);
            if (tab != null) {
                canvas.drawRect(tab.getLeft(), tab.getTop(), tab.getLeft() + thickness, tab.getBottom(), paint);
            }
        }
    }
}
