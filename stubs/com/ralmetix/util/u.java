// Stand-in for the payment library's app check: whether a package is installed on this device.
package com.ralmetix.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class u {

    private u() {
    }

    public static boolean b(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }
}
