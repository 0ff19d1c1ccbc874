// Stand-in for the lazy view pager that sat beside the support library (not part of the served
// support-v4): the served ViewPager, keeping its default of one page made on each side.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

public class LazyViewPager extends ViewPager {

    public LazyViewPager(Context context) {
        super(context);
    }

    public LazyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
