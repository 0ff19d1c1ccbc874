package com.solrovia.mobo.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.provider.MediaStore;

/**
 * Picture files and the system's media library.
 */
public class BitmapUtil {

    /**
     * Asks the media scanner to add the file to the media library (the gallery); it runs in the
     * background.
     */
    public static void scanFileAsync(Context context, String filePath) {
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{filePath}, null, null);
    }

    /**
     * Removes the media library's entry for the file at filePath (the file itself is the caller's
     * to delete).
     */
    public static void deleteFileByPath(Activity activity, String filePath) {
        try {
            activity.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Images.Media.DATA + "=?", new String[]{filePath});
        } catch (SecurityException e) {
            // the entry belongs to another app: the library drops it on its next scan
        } catch (IllegalArgumentException e) {
            // no media library on this device
        }
    }
}
