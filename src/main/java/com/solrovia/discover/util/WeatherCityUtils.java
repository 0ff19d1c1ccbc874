package com.solrovia.discover.util;

import com.solrovia.commonlib.utils.FileUtils;
import com.solrovia.mobo.sdk.data.SystemConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps the weather-city answer (the located city and the list of cities to choose from, as JSON
 * text) in a file of the city directory.
 */
public class WeatherCityUtils {

    private static final String FILE_NAME = "weather_city.json";

    private static File file() {
        return new File(SystemConst.CITY_DIR, FILE_NAME);
    }

    /**
     * Replaces the saved text. A failure to write is logged and leaves the old file.
     */
    public static synchronized void write(String content) {
        File file = file();
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory()) {
            dir.mkdirs();
        }
        File temp = new File(dir, FILE_NAME + ".tmp");
        try {
            FileOutputStream out = new FileOutputStream(temp);
            try {
                out.write(content.getBytes("UTF-8"));
            } finally {
                out.close();
            }
            if (!temp.renameTo(file)) {
                throw new IOException("cannot replace " + file);
            }
        } catch (IOException e) {
            temp.delete();
            e.printStackTrace();
        }
    }

    /**
     * The saved text, or "" when nothing was saved or it cannot be read.
     */
    public static synchronized String read() {
        File file = file();
        if (!file.isFile()) {
            return "";
        }
        try {
            return FileUtils.readText(file);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
