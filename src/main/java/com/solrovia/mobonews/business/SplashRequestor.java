package com.solrovia.mobonews.business;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONObject;

/**
 * Fetches the launch splash items: the answer holds them in "items".
 */
public class SplashRequestor extends AbstractRequestor {

    private JSONObject mResultJson;

    public SplashRequestor(Context context) {
        super(context);
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getDiscoverService() + "?act=splash";
    }

    @Override
    protected void parseResponse(JSONObject response) {
        mResultJson = response;
    }

    /**
     * The service's answer, or null before a successful one.
     */
    public JSONObject getMyResultJson() {
        return mResultJson;
    }
}
