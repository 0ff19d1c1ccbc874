package com.solrovia.discover.requestor;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;

import org.json.JSONObject;

import java.util.Map;

/**
 * Asks a page of a tab's news list at the tab's url. getType 1 asks the items newer than the
 * cursor callback (the newest item the app has; none for the first page), getType 2 the page
 * older than it. The answer's "data" holds the page (see DiscoverPlusBean).
 */
public class DiscoverRequestor extends AbstractRequestor {

    public static final int GET_NEWER = 1;
    public static final int GET_OLDER = 2;

    private final String url;
    private final int placeId;
    private final String callback;
    private final int getType;
    private final String account;
    private JSONObject result;

    public DiscoverRequestor(Context context, String url, int placeId, String callback, int getType, String account) {
        super(context);
        this.url = url;
        this.placeId = placeId;
        this.callback = callback;
        this.getType = getType;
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
