package com.solrovia.commonlib.ui;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager adapter whose pages are views made by getView(position). It keeps the pages it has put
 * in a pager until the pager destroys them or release() lets them all go.
 */
public abstract class CustomPagerAdapter extends PagerAdapter {

    private final List<View> pages = new ArrayList<View>();

    /**
     * A new view for the page at position, or null for none.
     */
    protected abstract View getView(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = getView(position);
        if (page != null) {
            container.addView(page);
            pages.add(page);
        }
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object instanceof View) {
            container.removeView((View) object);
            pages.remove(object);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Takes the pages this adapter made out of their pager and forgets them.
     */
    public void release() {
        for (View page : pages) {
            if (page.getParent() instanceof ViewGroup) {
                ((ViewGroup) page.getParent()).removeView(page);
            }
        }
        pages.clear();
    }
}
