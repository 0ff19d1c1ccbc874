/*
 * Reads the display metrics of a context to convert between dp and px and to give screen sizes.
 */
package com.solrovia.commonlib.utils;

import android.content.Context;

import com.solrovia.commonlib.CommonLib;

/**
 * Screen sizes and dp/px conversion.
 */
public class ScreenUtil {

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 rounds positive values to the nearest pixel. For example, 3dp at density
        // 2.625 gives 7.875+0.5, which becomes 8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(float dp) {
        // This needs CommonLib.mCtx to be set first.
        return dip2px(CommonLib.mCtx, dp);
    }

    public static int px2dip(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
