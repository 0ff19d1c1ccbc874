package com.solrovia.commonlib;

import android.content.Context;

/**
 * Holds the application context for the shared library code.
 */
public class CommonLib {

    public static Context mCtx;

    public static void init(Context context) {
        mCtx = context.getApplicationContext();
    }
}
