/*
 * Keeps one static toast: showToast cancels the one still showing before making the next, and
 * release cancels it and clears the stored context.
 */
package com.solrovia.mobo.sdk.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts. A new toast replaces the one still showing.
 */
public class ToastUtil {

    private static Context sContext;
    private static Toast sToast;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void showToast(Context context, String text) {
        // Null or empty text posts nothing and leaves the current toast up.
        if (StringUtil.isNullOrEmpty(text)) {
            return;
        }
        // Uses the caller's application context when init has not run or release cleared it.
        Context ctx = sContext != null ? sContext : context.getApplicationContext();
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(ctx, text, Toast.LENGTH_SHORT);
        sToast.show();
    }

    public static void showToast(Context context, int resId) {
        showToast(context, context.getString(resId));
    }

    public static void release() {
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = null;
        sContext = null;
    }
}
