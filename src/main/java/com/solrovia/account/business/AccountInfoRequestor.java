package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * A request about the signed-in user (act names it: "commentpraise", "sysmsg", "signstate",
 * "actioninfo", "sharetask", and those of the subclasses), sent with the session's account and
 * ticket. The answer is kept whole.
 */
public class AccountInfoRequestor extends AbstractRequestor {

    private final String act;
    private JSONObject resultJson;

    public AccountInfoRequestor(Context context, String act) {
        super(context);
        this.act = act;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getAccountAddress() + "?act=" + act;
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        UserSessionInfo user = SessionManage.getSessionUserInfo();
        params.put("account", user != null ? user.account : "");
        params.put("st", user != null ? user.st : "");
        params.put("cuid", SystemVal.cuid);
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        resultJson = response;
    }

    /**
     * The whole successful answer.
     */
    public JSONObject getResultJson() {
        return resultJson;
    }
}
