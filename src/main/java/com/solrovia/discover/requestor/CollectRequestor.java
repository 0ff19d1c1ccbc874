/*
 * Sends a collect change to the common address with act=collect. The signed-in user is read when
 * the parameters are made, not when the requestor is built. With no session user, account and st
 * are sent empty; a null cuid is sent empty too.
 */
package com.solrovia.discover.requestor;

import android.content.Context;

import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.resmodule.CommonConfigURL;

import java.util.Map;

/**
 * Collects (status 6) or uncollects (status 7) an article for the signed-in user.
 */
public class CollectRequestor extends AbstractRequestor {

    private final String articleId;
    /**
     * Passed through as given; the constructor does not check that it is 6 or 7.
     */
    private final int status;

    public CollectRequestor(Context context, String articleId, int status) {
        super(context);
        this.articleId = articleId;
        this.status = status;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getCommonAddress() + "?act=collect";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        UserSessionInfo user = SessionManage.getSessionUserInfo();
        params.put("articleid", articleId);
        params.put("status", String.valueOf(status));
        params.put("account", user != null ? user.account : "");
        params.put("st", user != null ? user.st : "");
        params.put("cuid", SystemVal.cuid == null ? "" : SystemVal.cuid);
    }
}
