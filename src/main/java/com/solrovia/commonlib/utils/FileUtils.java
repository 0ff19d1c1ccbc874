/*
 * Deletes a directory tree depth first, and reads a whole file into UTF-8 text.
 */
package com.solrovia.commonlib.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * Deletes the directory with everything in it; a missing directory is left alone.
     */
    public static void deleteDirectory(String path) {
        delete(new File(path));
    }

    private static void delete(File file) {
        // listFiles returns null for a plain file or a missing path, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // Children go first because a non-empty directory cannot be deleted. Each result is
        // ignored.
        file.delete();
    }

    /**
     * The whole file as UTF-8 text.
     */
    public static String readText(File file) throws IOException {
        FileInputStream in = new FileInputStream(file);
        try {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                // -1 means the end of the stream. If the file shrank, only the bytes read are
                // decoded.
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, "UTF-8");
        } finally {
            in.close();
        }
    }
}
