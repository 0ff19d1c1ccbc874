/*
 * Requests the current campaign with the user's account and session token, and keeps the answer's
 * "active" object as an ActiveBean.
 */
package com.solrovia.account.active;

import android.content.Context;

import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONObject;

import java.util.Map;

/**
 * Asks for the campaign running for the signed-in user; the answer holds it in "active", or has
 * no "active" when none runs.
 */
public class ActiveRequestor extends AbstractRequestor {

    private ActiveBean mActiveBean;

    public ActiveRequestor(Context context) {
        super(context);
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getActiveUrl() + "?act=active";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        UserSessionInfo user = SessionManage.getSessionUserInfo();
        // When signed out, both values are sent empty rather than left off.
        params.put("account", user == null ? "" : user.account);
        params.put("st", user == null ? "" : user.st);
    }

    @Override
    protected void parseResponse(JSONObject response) {
        JSONObject active = response.optJSONObject("active");
        // With no "active" in the answer, getActiveBean stays null, which ActiveBusiness takes as
        // no campaign.
        if (active != null) {
            mActiveBean = new ActiveBean();
            mActiveBean.initDataFromJson(active);
        }
    }

    public ActiveBean getActiveBean() {
        return mActiveBean;
    }
}
