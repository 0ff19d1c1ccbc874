package com.solrovia.commonlib;

import android.content.Context;

import com.solrovia.commonlib.utils.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Small text files in the app's private storage. The discover page saves the time it was last
 * shown (milliseconds, as text) in REFRESH_TIME_FILE; load reads it back.
 */
public class FileService {

    private static final String REFRESH_TIME_FILE = "refreshtime.txt";

    private final Context context;

    public FileService(Context context) {
        this.context = context;
    }

    public void saveFilePrivate(String fileName, String content) throws IOException {
        FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
        try {
            out.write(content.getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }

    /**
     * The saved refresh time, or "" when none was saved.
     */
    public static String load(Context context) throws IOException {
        File file = new File(context.getFilesDir(), REFRESH_TIME_FILE);
        if (!file.exists()) {
            return "";
        }
        return FileUtils.readText(file);
    }
}
