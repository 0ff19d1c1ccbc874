/*
 * Builds the vote request: the URL names the upordown action on the common address, and
 * makeRequestParams fills the form from the values fixed at construction plus the account and
 * install id read when the parameters are built.
 */
package com.solrovia.discover.requestor;

import android.content.Context;

import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.resmodule.CommonConfigURL;

import java.util.Map;

/**
 * Votes an article up (type 1) or down (type 2) for this install and the signed-in user, with the
 * place id and index of the list it came from.
 */
public class UpOrDownRequestor extends AbstractRequestor {

    private final String articleId;
    private final int type;
    private final int placeId;
    private final int index;

    public UpOrDownRequestor(Context context, String articleId, int type, int placeId, int index) {
        super(context);
        this.articleId = articleId;
        this.type = type;
        this.placeId = placeId;
        this.index = index;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getCommonAddress() + "?act=upordown";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("articleid", articleId);
        params.put("type", String.valueOf(type));
        params.put("placeid", String.valueOf(placeId));
        params.put("index", String.valueOf(index));
        // A signed-out user sends an empty account, so the key is present either way.
        params.put("account", SessionManage.isLogined() ? SessionManage.getSessionUserInfo().account : "");
        // A cuid not yet set goes as an empty string instead of null.
        params.put("cuid", SystemVal.cuid == null ? "" : SystemVal.cuid);
    }
}
