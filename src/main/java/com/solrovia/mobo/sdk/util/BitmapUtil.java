package com.solrovia.mobo.sdk.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes images to files.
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
}
