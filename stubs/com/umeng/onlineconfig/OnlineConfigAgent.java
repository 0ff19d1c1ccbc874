// Stand-in for the online settings service: updateOnlineConfig fetches the app's settings from the
// settings address (the service stand-in answers it: {"code": 0, "data": {name: value}}) off the
// main thread and hands them to the listener on the main thread. Without an answer the listener is
// not called and the app keeps its local values.
package com.umeng.onlineconfig;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class OnlineConfigAgent {

    private static final String SETTINGS_URL = "http://onlineconfig.umeng.example/config";
    private static final OnlineConfigAgent INSTANCE = new OnlineConfigAgent();

    private volatile UmengOnlineConfigureListener listener;

    private OnlineConfigAgent() {
    }

    public static OnlineConfigAgent getInstance() {
        return INSTANCE;
    }

    public void updateOnlineConfig(Context context) {
        final Handler main = new Handler(Looper.getMainLooper());
        Thread fetch = new Thread(new Runnable() {
            @Override
            public void run() {
                final JSONObject settings;
                try {
                    settings = new JSONObject(read(SETTINGS_URL)).getJSONObject("data");
                } catch (IOException | JSONException e) {
                    return;
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onDataReceived(settings);
                        }
                    }
                });
            }
        });
        fetch.setDaemon(true);
        fetch.start();
    }

    public void setOnlineConfigListener(UmengOnlineConfigureListener listener) {
        this.listener = listener;
    }

    private static String read(String address) throws IOException {
        InputStream in = new URL(address).openStream();
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
