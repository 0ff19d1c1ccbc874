// Stand-in for the tab library's horizontal tab strip bound to a support ViewPager: one tab per
// page (a TextView with the page title unless a custom tab view is given), a tap on a tab selects
// its page, and the selected tab and the indicator under it follow the pager.
package com.ogaclejapan.smarttablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SmartTabLayout extends HorizontalScrollView {

    /** Makes the view of one tab. */
    public interface TabProvider {
        View createTabView(ViewGroup container, int position, PagerAdapter adapter);
    }

    private final TabStrip strip;
    private final PagerListener pagerListener = new PagerListener();
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener onPageChangeListener;
    private TabProvider tabProvider;
    private boolean distributeEvenly;
    private int tabLayoutId;
    private int tabTextViewId;
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;

    public SmartTabLayout(Context context) {
        this(context, null);
    }

    public SmartTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new TabStrip(context);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Optional layout attributes, found by name in the app's resources (no declare-styleable
        // is needed): stl_customTabTextLayoutId, stl_customTabTextViewId, stl_distributeEvenly,
        // stl_indicatorColor, stl_indicatorThickness.
        TypedValue value = readAttr(context, attrs, "stl_customTabTextLayoutId");
        // Only these five attributes are read here. The library's other stl_ attributes have no
        // effect in this stub.
        tabLayoutId = value != null ? value.resourceId : 0;
        value = readAttr(context, attrs, "stl_customTabTextViewId");
        tabTextViewId = value != null ? value.resourceId : 0;
        value = readAttr(context, attrs, "stl_distributeEvenly");
        distributeEvenly = value != null && value.data != 0;
        value = readAttr(context, attrs, "stl_indicatorColor");
        if (value != null) {
            strip.colors = new int[] {value.data};
        }
        value = readAttr(context, attrs, "stl_indicatorThickness");
        if (value != null) {
            strip.thickness = (int) value.getDimension(getResources().getDisplayMetrics());
        }
    }

    /** The resolved value of the app attribute with this name, or null when it is not set. */
    private static TypedValue readAttr(Context context, AttributeSet attrs, String name) {
        if (attrs == null) {
            return null;
        }
        int attrId = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (attrId == 0) {
            return null;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {attrId});
        try {
            TypedValue value = new TypedValue();
            return a.getValue(0, value) ? value : null;
        } finally {
            a.recycle();
        }
    }

    public void setCustomTabView(TabProvider provider) {
        tabProvider = provider;
    }

    /** True: the tabs share the strip's width equally. */
    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /** Indicator colours, used in turn by tab position. */
    public void setSelectedIndicatorColors(int... colors) {
        strip.colors = colors;
        strip.invalidate();
    }

    /** Told of the bound pager's page changes, after this strip has followed them. */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        onPageChangeListener = listener;
    }

    /** Makes one tab per page of the pager's adapter and follows the pager from now on. */
    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pagerListener);
        }
        strip.removeAllViews();
        viewPager = pager;
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        pager.addOnPageChangeListener(pagerListener);
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tab = createTab(i, adapter);
            LinearLayout.LayoutParams params = distributeEvenly
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = strip.indexOfChild(v);
                    if (index >= 0 && viewPager != null) {
                        viewPager.setCurrentItem(index);
                    }
                }
            });
            strip.addView(tab, params);
        }
        select(pager.getCurrentItem(), 0f);
    }

    public int getTabCount() {
        return strip.getChildCount();
    }

    /** The view of the tab at position, or null. */
    public View getTabAt(int position) {
        return strip.getChildAt(position);
    }

    private View createTab(int position, PagerAdapter adapter) {
        if (tabProvider != null) {
            return tabProvider.createTabView(strip, position, adapter);
        }
        CharSequence title = adapter.getPageTitle(position);
        if (tabLayoutId != 0) {
            View tab = LayoutInflater.from(getContext()).inflate(tabLayoutId, strip, false);
            View text = tabTextViewId != 0 ? tab.findViewById(tabTextViewId) : tab;
            if (text instanceof TextView) {
                ((TextView) text).setText(title);
            }
            return tab;
        }
        // This stub's default tab is a plain single-line TextView at 14sp with 12dp side padding.
        // The library's own default tab is styled differently: another text size and padding,
        // all-caps text and a pressed-state background.
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine(true);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        tab.setPadding(padding, 0, padding, 0);
        return tab;
    }

    private void select(int position, float offset) {
        strip.position = position;
        strip.offset = offset;
        strip.invalidate();
        if (offset == 0f) {
            for (int i = 0; i < strip.getChildCount(); i++) {
                strip.getChildAt(i).setSelected(i == position);
            }
        }
        scrollToTab(position, offset);
    }

    /** Scrolls so that the tab at position sits in the middle where it can. */
    private void scrollToTab(int position, float offset) {
        View tab = strip.getChildAt(position);
        if (tab != null) {
            int x = tab.getLeft() + (int) (offset * tab.getWidth()) - (getWidth() - tab.getWidth()) / 2;
            scrollTo(Math.max(0, x), 0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            scrollToTab(strip.position, strip.offset);
        }
    }

    private class PagerListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (position < strip.getChildCount()) {
                select(position, positionOffset);
            }
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                select(position, 0f);
            } else {
                for (int i = 0; i < strip.getChildCount(); i++) {
                    strip.getChildAt(i).setSelected(i == position);
                }
            }
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageScrollStateChanged(state);
            }
        }
    }

    /** The row of tabs; draws the indicator under the selected one. */
    private static class TabStrip extends LinearLayout {

        private final Paint paint = new Paint();
        int[] colors = {Color.rgb(0x33, 0xb5, 0xe5)};
        int thickness;
        int position;
        float offset;

        TabStrip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
            thickness = (int) (2 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            // This stub draws only the indicator. The library's strip also draws an underline
            // along the bottom and dividers between tabs.
            View tab = getChildAt(position);
            if (tab == null || thickness <= 0 || colors == null || colors.length == 0) {
                return;
            }
            float left = tab.getLeft();
            float right = tab.getRight();
            View next = getChildAt(position + 1);
            if (offset > 0f && next != null) {
                left += offset * (next.getLeft() - left);
                right += offset * (next.getRight() - right);
            }
            paint.setColor(colors[position % colors.length]);
            canvas.drawRect(left, getHeight() - thickness, right, getHeight(), paint);
        }
    }
}
