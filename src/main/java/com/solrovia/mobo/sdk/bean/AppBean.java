package com.solrovia.mobo.sdk.bean;

import com.solrovia.mobo.sdk.download.TaskManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * An app that the SDK downloads by itself (an auto-download the SDK's service asked for).
 */
public class AppBean {

    public String packageName;
    public String appName;
    public String versionName;
    public int versionCode;
    public String downloadUrl;

    public static AppBean fromJson(JSONObject json) {
        AppBean app = new AppBean();
        app.packageName = json.optString("packagename", "");
        app.appName = json.optString("appname", "");
        app.versionName = json.optString("versionname", "");
        app.versionCode = json.optInt("versioncode", -1);
        app.downloadUrl = json.optString("url", null);
        return app;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("packagename", packageName).put("appname", appName)
                .put("versionname", versionName).put("versioncode", versionCode).put("url", downloadUrl);
    }

    /**
     * Where the package of this version is kept (see TaskManager).
     */
    public File getFile() {
        return TaskManager.getDoneApkFile(packageName, versionName, versionCode);
    }
}
