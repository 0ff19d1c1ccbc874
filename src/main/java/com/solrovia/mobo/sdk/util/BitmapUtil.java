package com.solrovia.mobo.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes images to files; tells the system's media library about picture files.
 */
public class BitmapUtil {

    /**
     * Saves the image as a JPEG of the quality (0 to 100) at the path, replacing the file, and
     * makes missing parent directories. False when there is no image or the file cannot be
     * written.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path, int quality) {
        if (bitmap == null || path == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    // the data is written or lost; nothing else to do
                }
            }
        }
    }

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
