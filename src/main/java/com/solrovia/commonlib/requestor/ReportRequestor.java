/*
 * Posts an article report to the common address with act=report. All five fields are always put,
 * so the request is always a POST, and a null field is sent as an empty value.
 */
package com.solrovia.commonlib.requestor;

import android.content.Context;

import com.solrovia.resmodule.CommonConfigURL;

import java.util.Map;

/**
 * Reports an article: the reasons as a bitmask and the user's note.
 */
public class ReportRequestor extends AbstractRequestor {

    private final String articleId;
    private final String cuid;
    private final int type;
    private final String reason;
    private final String account;

    public ReportRequestor(Context context, String articleId, String cuid, int type, String reason, String account) {
        super(context);
        this.articleId = articleId;
        this.cuid = cuid;
        this.type = type;
        this.reason = reason;
        this.account = account;
    }

    @Override
    protected String getRequestUrl() {
        // The action goes in the query string and the fields go in the body.
        return CommonConfigURL.getCommonAddress() + "?act=report";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("articleid", articleId);
        params.put("cuid", cuid);
        // The type bitmask is sent as its decimal text, so 5 becomes "5".
        params.put("type", String.valueOf(type));
        params.put("reason", reason);
        params.put("account", account);
    }
}
