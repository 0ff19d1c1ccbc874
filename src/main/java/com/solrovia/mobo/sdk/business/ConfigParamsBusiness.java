package com.solrovia.mobo.sdk.business;

import android.content.Context;

import com.solrovia.mobo.sdk.data.GlobalThreadUtil;
import com.solrovia.mobo.sdk.data.SystemConst;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The SDK's settings that its service sends with each task answer (see MainBusiness). The last
 * ones are kept in a file in SystemConst.JSON_DIR and read back at start.
 */
public class ConfigParamsBusiness {

    /**
     * Minutes between two task requests.
     */
    public static final String KEY_TASK_INTERVAL = "task_interval";

    private static final String FILE_NAME = "config_params.json";

    private static volatile JSONObject sParams = new JSONObject();

    /**
     * Reads the saved settings on the SDK's thread. A missing or unreadable file leaves the
     * settings as they are.
     */
    public static void readLocal(Context context) {
        GlobalThreadUtil.post(new Runnable() {
            @Override
            public void run() {
                try {
                    sParams = new JSONObject(read(file()));
                } catch (IOException e) {
                    // nothing saved yet
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Takes the settings of a task answer, in place of the former ones, and saves them. They hold
     * even when the file cannot be written.
     */
    static void save(JSONObject params) {
        sParams = params;
        try {
            SystemConst.mkdirs(SystemConst.JSON_DIR);
            OutputStream out = new FileOutputStream(file());
            try {
                out.write(params.toString().getBytes("UTF-8"));
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static long getLong(String key, long defValue) {
        return sParams.optLong(key, defValue);
    }

    private static File file() {
        return new File(SystemConst.JSON_DIR, FILE_NAME);
    }

    private static String read(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            byte[] bytes = new byte[(int) file.length()];
            int done = 0;
            while (done < bytes.length) {
                int n = in.read(bytes, done, bytes.length - done);
                if (n < 0) {
                    break;
                }
                done += n;
            }
            return new String(bytes, 0, done, "UTF-8");
        } finally {
            in.close();
        }
    }
}
