package com.solrovia.commonlib.base;

import android.os.Bundle;

/**
 * Base of the root screen, which handles the back key itself: a swipe does not close it.
 */
public class NobackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIsScrollFinish(false);
    }
}
