package com.solrovia.mobo.sdk.appupdate;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A newer version of the app that the update service offers: what the update dialog shows of it
 * and where its package is. It travels to the dialog in the intent extra "updateinfo".
 */
public class PandaSpaceUpdateInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The package name of the app the update is for.
     */
    public String identifier;
    public int versionCode;
    public String newVersionName;
    public String tipTitle;
    public String updateContent;
    public String downloadUrl;
    public String logoUrl;
    /**
     * Bytes of the whole package, and of the patch when the service offers one (0 when not).
     */
    public long size;
    public long incrSize;
    /**
     * The update must be installed: the dialog offers no "later".
     */
    public boolean forceUpdate;
    /**
     * 1: shown as a floating layer, otherwise as a confirm dialog (the dialog counts them apart).
     */
    public int showupdate;
    /**
     * Set when the user asked for the check on the about page rather than the app checking by
     * itself; such a showing is not counted.
     */
    public boolean isAboutPageSelfUpdate;
    /**
     * Set when the dialog was opened from a notification.
     */
    public boolean isFromNotification;

    /**
     * The offer of the update service's answer ("update") for the app with that package name.
     */
    public static PandaSpaceUpdateInfo fromJson(String packageName, JSONObject json) {
        PandaSpaceUpdateInfo info = new PandaSpaceUpdateInfo();
        info.identifier = packageName;
        info.versionCode = json.optInt("versioncode");
        info.newVersionName = json.optString("versionname", "");
        info.tipTitle = json.optString("title", "");
        info.updateContent = json.optString("content", "");
        info.downloadUrl = json.optString("url", null);
        info.logoUrl = json.optString("logo", null);
        info.size = json.optLong("size");
        info.incrSize = json.optLong("incrsize");
        info.forceUpdate = json.optInt("force") == 1;
        info.showupdate = json.optInt("showupdate");
        return info;
    }
}
