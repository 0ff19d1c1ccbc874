// Stand-in for the tab library's list of fragment pager items.
package com.ogaclejapan.smarttablayout.utils.v4;

import android.content.Context;

import java.util.ArrayList;

public class FragmentPagerItems extends ArrayList<FragmentPagerItem> {

    private final transient Context context;

    public FragmentPagerItems(Context context) {
        this.context = context;
    }

    Context context() {
        return context;
    }
}
