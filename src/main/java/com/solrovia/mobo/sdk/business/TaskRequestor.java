package com.solrovia.mobo.sdk.business;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.mobo.sdk.autodownload.AutoDownloadBusiness;
import com.solrovia.mobo.sdk.data.SystemConst;
import com.solrovia.mobo.sdk.data.SystemVal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Asks the SDK's service for its task answer: the SDK settings ("params") for this install. The
 * settings of an answer are kept by ConfigParamsBusiness; an answer without them changes nothing.
 * The apps the answer names ("apps") are the SDK's auto-downloads (AutoDownloadBusiness).
 */
public class TaskRequestor extends AbstractRequestor {

    public TaskRequestor(Context context) {
        super(context);
    }

    @Override
    protected String getRequestUrl() {
        return SystemConst.BASE_URL + "/service?act=task";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("cuid", SystemVal.cuid);
        params.put("version", SystemVal.versionName);
        params.put("mt", SystemConst.MT);
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        JSONObject params = response.optJSONObject("params");
        if (params != null) {
            ConfigParamsBusiness.save(params);
        }
        JSONArray apps = response.optJSONArray("apps");
        if (apps != null) {
            AutoDownloadBusiness.setPendingList(mContext, apps);
        }
    }
}
