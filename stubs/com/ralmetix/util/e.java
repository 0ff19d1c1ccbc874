// Stand-in for the payment library's setup: keeps the application context for its messages.
package com.ralmetix.util;

import android.content.Context;

public class e {

    static volatile Context context;

    private e() {
    }

    public static void a(Context c) {
        context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
    }
}
