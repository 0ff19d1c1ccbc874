/*
 * Signs in with account and password and turns the answer's "user" object into a UserSessionInfo.
 * The object is filled completely before it is stored, so getUserSessionInfo returns null until a
 * parse succeeds. AutoLoginRequestor reuses this parsing with its own address and params, and
 * AccountBusiness's SessionKeeper reads the user from here on success.
 */
package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Signs in with account and password. The service answers the user under "user", with the new
 * session ticket st.
 */
public class LoginRequestor extends AbstractRequestor {

    private final String account;
    private final String password;
    private UserSessionInfo userInfo;

    public LoginRequestor(Context context, String account, String password) {
        super(context);
        this.account = account;
        this.password = password;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getAccountAddress() + "?act=login";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("account", account);
        params.put("password", password);
        params.put("cuid", SystemVal.cuid);
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        // "user", "account" and "st" are required: if any is missing, JSONException is thrown and
        // nothing is kept. The other fields fall back to empty strings or 0, and sex falls back to
        // -1.
        JSONObject user = response.getJSONObject("user");
        UserSessionInfo info = new UserSessionInfo();
        info.account = user.getString("account");
        info.st = user.getString("st");
        info.accountid = user.optString("accountid");
        info.nick = user.optString("nick");
        // A missing sex stays -1, the unset value UserSessionInfo starts with.
        info.sex = user.optInt("sex", -1);
        info.headurl = user.optString("headurl");
        info.lvImg = user.optString("lvimg");
        info.email = user.optString("email");
        info.mobile = user.optString("mobile");
        info.boundmobile = user.optInt("boundmobile");
        // Only haspwd 1 counts as having a password; 0, 2 or a missing value give false.
        info.haspws = user.optInt("haspwd") == 1;
        info.signinScore = user.optInt("signinscore");
        info.signinDaysScore = user.optInt("signindaysscore");
        info.signinDays = user.optInt("signindays");
        userInfo = info;
    }

    /**
     * The signed-in user of a successful answer.
     */
    public UserSessionInfo getUserSessionInfo() {
        return userInfo;
    }
}
