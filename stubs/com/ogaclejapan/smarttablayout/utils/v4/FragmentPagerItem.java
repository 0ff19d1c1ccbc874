// Stand-in for the tab library's fragment pager item: a page title plus the fragment class and
// arguments that make the page.
package com.ogaclejapan.smarttablayout.utils.v4;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import java.util.TreeSet;

public class FragmentPagerItem {

    private final CharSequence title;
    private final String className;
    private final Bundle args;

    private FragmentPagerItem(CharSequence title, String className, Bundle args) {
        this.title = title;
        this.className = className;
        this.args = args;
    }

    public static FragmentPagerItem of(CharSequence title, Class<? extends Fragment> fragmentClass) {
        return of(title, fragmentClass, new Bundle());
    }

    public static FragmentPagerItem of(CharSequence title, Class<? extends Fragment> fragmentClass, Bundle args) {
        return new FragmentPagerItem(title, fragmentClass.getName(), args);
    }

    CharSequence title() {
        return title;
    }

    /**
     * The same for pages with the same title, fragment class and arguments, so that a new adapter
     * over another list makes the pages that differ anew.
     */
    long id() {
        StringBuilder key = new StringBuilder().append(title).append('|').append(className);
        for (String name : new TreeSet<String>(args.keySet())) {
            key.append('|').append(name).append('=').append(args.get(name));
        }
        return key.toString().hashCode();
    }

    Fragment instantiate(Context context) {
        return Fragment.instantiate(context, className, args);
    }
}
