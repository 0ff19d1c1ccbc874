package com.solrovia.discover.requestor;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.bean.SubscriptionBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Asks a subscription list of the service (the user's subscriptions, the sources of a category,
 * a search): the sources under "data" and, where the service sends them, the subscription
 * categories under "categories".
 */
public class SubscriptionListRequestor extends AbstractRequestor {

    private final String url;
    private final Map<String, String> fields = new LinkedHashMap<String, String>();
    private final List<SubscriptionBean> list = new ArrayList<SubscriptionBean>();
    private JSONArray categories;

    public SubscriptionListRequestor(Context context, String url, Map<String, String> fields) {
        super(context);
        this.url = url;
        this.fields.putAll(fields);
    }

    @Override
    protected String getRequestUrl() {
        return url;
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.putAll(fields);
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        JSONArray data = response.getJSONArray("data");
        for (int i = 0; i < data.length(); i++) {
            SubscriptionBean bean = new SubscriptionBean();
            bean.initDataFromJson(data.getJSONObject(i));
            list.add(bean);
        }
        categories = response.optJSONArray("categories");
    }

    public List<SubscriptionBean> getList() {
        return list;
    }

    /**
     * The categories of the answer, or null when it has none.
     */
    public JSONArray getCategories() {
        return categories;
    }
}
