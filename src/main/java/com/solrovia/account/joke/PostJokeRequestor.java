package com.solrovia.account.joke;

import android.content.Context;

import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.resmodule.CommonConfigURL;

import java.util.Map;

/**
 * Posts a joke of the signed-in user; the service checks it before it shows in the joke list.
 */
public class PostJokeRequestor extends AbstractRequestor {

    private final String content;
    private final int type;

    public PostJokeRequestor(Context context, String content, int type) {
        super(context);
        this.content = content;
        this.type = type;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getDiscoverService() + "?act=postjoke";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        UserSessionInfo user = SessionManage.getSessionUserInfo();
        params.put("account", user != null ? user.account : "");
        params.put("st", user != null ? user.st : "");
        params.put("cuid", SystemVal.cuid);
        params.put("type", String.valueOf(type));
        params.put("content", content);
    }
}
