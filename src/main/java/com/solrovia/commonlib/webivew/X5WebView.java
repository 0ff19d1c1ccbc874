/*
 * A subclass of the imported WebView that turns JavaScript on; both constructors end in the
 * two-argument one.
 */
package com.solrovia.commonlib.webivew;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * The app's web view, with JavaScript on.
 */
public class X5WebView extends WebView {

    public X5WebView(Context context) {
        this(context, null);
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }
}
