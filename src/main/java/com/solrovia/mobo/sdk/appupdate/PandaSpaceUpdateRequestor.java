package com.solrovia.mobo.sdk.appupdate;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.mobo.sdk.data.SystemConst;
import com.solrovia.mobo.sdk.data.SystemVal;

import org.json.JSONObject;

import java.util.Map;

/**
 * Asks the update service (SystemConst.SELF_UPDATE_URL) whether a newer version of the app than
 * the installed one is out. Its answer holds "update" only then.
 */
public class PandaSpaceUpdateRequestor extends AbstractRequestor {

    private final String packageName;
    private final int versionCode;
    private final String versionName;
    private PandaSpaceUpdateInfo updateInfo;

    public PandaSpaceUpdateRequestor(Context context, String packageName, int versionCode, String versionName) {
        super(context);
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    @Override
    protected String getRequestUrl() {
        return SystemConst.SELF_UPDATE_URL + "/?act=update";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("packagename", packageName);
        params.put("versioncode", String.valueOf(versionCode));
        params.put("versionname", versionName);
        params.put("cuid", SystemVal.cuid);
        params.put("mt", SystemConst.MT);
    }

    @Override
    protected void parseResponse(JSONObject response) {
        JSONObject update = response.optJSONObject("update");
        if (update != null) {
            PandaSpaceUpdateInfo info = PandaSpaceUpdateInfo.fromJson(packageName, update);
            // an offer that is not newer than what is installed is no update
            if (info.versionCode > versionCode && info.downloadUrl != null) {
                updateInfo = info;
            }
        }
    }

    /**
     * The newer version on offer, or null when there is none.
     */
    public PandaSpaceUpdateInfo getUpdateInfo() {
        return updateInfo;
    }
}
