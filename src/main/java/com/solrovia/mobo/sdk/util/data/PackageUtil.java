package com.solrovia.mobo.sdk.util.data;

import android.content.Context;

import com.solrovia.mobo.sdk.util.content.ApplicationUtil;

import java.io.File;

/**
 * Installing the packages that the SDK downloaded.
 */
public class PackageUtil {

    /**
     * Opens the system's installer on the package file (see ApplicationUtil).
     */
    public static void installPackageBySystem(Context context, File file) {
        ApplicationUtil.installPackageBySystem(context, file);
    }
}
