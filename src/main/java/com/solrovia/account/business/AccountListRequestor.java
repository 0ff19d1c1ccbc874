package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * One page of a list about the signed-in user (see AccountParamsConfig), sent with the session's
 * account and ticket and the page index (0 first). The answer has the page under "list", the
 * next index under "index" and "last" 1 when no page follows; it is kept whole.
 */
public class AccountListRequestor extends AbstractRequestor {

    private final String url;
    private final int index;
    private JSONObject resultJson;

    public AccountListRequestor(Context context, String url, int index) {
        super(context);
        this.url = url;
        this.index = index;
    }

    @Override
    protected String getRequestUrl() {
        return url;
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        UserSessionInfo user = SessionManage.getSessionUserInfo();
        params.put("account", user != null ? user.account : "");
        params.put("st", user != null ? user.st : "");
        params.put("cuid", SystemVal.cuid);
        params.put("index", String.valueOf(index));
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        response.getJSONArray("list");
        resultJson = response;
    }

    public JSONObject getResultJson() {
        return resultJson;
    }
}
