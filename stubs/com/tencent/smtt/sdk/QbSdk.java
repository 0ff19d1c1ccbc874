// Stand-in for the X5 core loader: there is no X5 core to load, since WebView runs on the system
// web view; the callback is not called.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {

    private QbSdk() {
    }

    public static void initX5Environment(Context context, Object callback) {
    }
}
