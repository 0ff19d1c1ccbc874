// Stand-in for the payment library's message helper: shows a short toast once setup has run.
package com.ralmetix.util;

import android.content.Context;
import android.widget.Toast;

public class t {

    private t() {
    }

    public static void e(String message) {
        Context context = e.context;
        if (context != null && message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
