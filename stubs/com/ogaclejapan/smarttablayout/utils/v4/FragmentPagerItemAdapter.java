// Stand-in for the tab library's fragment pager adapter over a list of pager items, built on the
// support library's FragmentPagerAdapter.
package com.ogaclejapan.smarttablayout.utils.v4;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;

public class FragmentPagerItemAdapter extends FragmentPagerAdapter {

    private final FragmentPagerItems pages;
    private final SparseArray<Fragment> fragments = new SparseArray<Fragment>();

    public FragmentPagerItemAdapter(FragmentManager fragmentManager, FragmentPagerItems pages) {
        super(fragmentManager);
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Fragment getItem(int position) {
        return pages.get(position).instantiate(pages.context());
    }

    @Override
    public long getItemId(int position) {
        return pages.get(position).id();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object item = super.instantiateItem(container, position);
        if (item instanceof Fragment) {
            fragments.put(position, (Fragment) item);
        }
        return item;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        fragments.remove(position);
        super.destroyItem(container, position, object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).title();
    }

    /** The live fragment of the page with this title, or null. */
    public Fragment getPageByTitle(String title) {
        for (int i = 0; i < pages.size(); i++) {
            if (TextUtils.equals(pages.get(i).title(), title)) {
                return fragments.get(i);
            }
        }
        return null;
    }

    /** The live fragment at position, or null while that page is not made. */
    public Fragment getPage(int position) {
        return fragments.get(position);
    }
}
