package com.solrovia.mobo.sdk.util.content;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * Package files: what they hold and handing them to the system's installer.
 */
public class ApplicationUtil {

    private static final String APK_TYPE = "application/vnd.android.package-archive";

    /**
     * The package that the file holds, or null when it is no readable package.
     */
    public static PackageInfo getArchiveInfo(Context context, String path) {
        return context.getPackageManager().getPackageArchiveInfo(path, 0);
    }

    /**
     * Opens the system's installer on the package file.
     */
    public static void installPackageBySystem(Context context, File file) {
        context.startActivity(getInstallIntent(context, file));
    }

    /**
     * The installer's intent for the file: the file is given through the SDK's file provider
     * (its downloads folder), with leave to read it.
     */
    public static Intent getInstallIntent(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".mobosdk.files", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, APK_TYPE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
