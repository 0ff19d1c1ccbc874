package com.solrovia.discover.requestor;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;

import org.json.JSONObject;

import java.util.Map;

/**
 * Asks a page of subscription article cards at url for the list placeId. getType 1 asks the
 * first page, getType 2 the page after the cursor callback. The answer's "data" holds the page
 * (see SubArticleCardPlusBean).
 */
public class SubArticleCardRequestor extends AbstractRequestor {

    private final String url;
    private final String callback;
    private final int getType;
    private final int placeId;
    private final String account;
    private JSONObject result;

    public SubArticleCardRequestor(Context context, String url, String callback, int getType, int placeId,
                                   String account) {
        super(context);
        this.url = url;
        this.callback = callback;
        this.getType = getType;
        this.placeId = placeId;
        this.account = account;
    }

    @Override
    protected String getRequestUrl() {
        return url;
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("placeid", String.valueOf(placeId));
        params.put("callback", callback == null ? "" : callback);
        params.put("gettype", String.valueOf(getType));
        params.put("account", account == null ? "" : account);
        params.put("cuid", SystemVal.cuid == null ? "" : SystemVal.cuid);
    }

    @Override
    protected void parseResponse(JSONObject response) {
        result = response;
    }

    /**
     * The whole answer, or null before a successful one.
     */
    public JSONObject getMyResultJson() {
        return result;
    }
}
