package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What to share for an action (a campaign page): the service answers "data" with its title,
 * summary and image address.
 */
public class AccountActionShareInfoRequestor extends AbstractRequestor {

    private final int activityId;
    private JSONObject resultJson;

    public AccountActionShareInfoRequestor(Context context, int activityId) {
        super(context);
        this.activityId = activityId;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getAccountAddress() + "?act=actionshare&activityid=" + activityId;
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        resultJson = response.getJSONObject("data");
    }

    /**
     * The "data" of a successful answer.
     */
    public JSONObject getResultJson() {
        return resultJson;
    }
}
