package com.solrovia.discover.requestor;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.discover.bean.NewsPlusBean;

import org.json.JSONObject;

import java.util.Map;

/**
 * Asks the items recommended beside an article, at the article's recommendurl. The answer holds
 * them under "list", with the "placeid" and "index" they are to carry.
 */
public class RecommendRequestor extends AbstractRequestor {

    private final String url;
    private final NewsPlusBean bean;
    private JSONObject result;

    public RecommendRequestor(Context context, String url, NewsPlusBean bean) {
        super(context);
        this.url = url;
        this.bean = bean;
    }

    @Override
    protected String getRequestUrl() {
        return url;
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("articleid", String.valueOf(bean.id));
        params.put("placeid", String.valueOf(bean.placeId));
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
