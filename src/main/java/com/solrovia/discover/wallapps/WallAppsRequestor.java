/*
 * Fetches the app list from the address given at construction and parses each entry of the
 * answer's "list" array into an App appended to apps, which the caller reads after success.
 */
package com.solrovia.discover.wallapps;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The wall apps list: the service answers "list", each app's "name", "desc", "icon" (address)
 * and "url" (its download link).
 */
public class WallAppsRequestor extends AbstractRequestor {

    public static class App {
        public String name;
        public String desc;
        public String icon;
        public String url;
    }

    private final String mUrl;

    public final List<App> apps = new ArrayList<App>();

    public WallAppsRequestor(Context context, String url) {
        super(context);
        mUrl = url;
    }

    @Override
    protected String getRequestUrl() {
        return mUrl;
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        JSONArray list = response.getJSONArray("list");
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            App app = new App();
            // name and url use getString, so an entry lacking either throws JSONException and
            // stops parsing, leaving apps holding only the entries before it. desc and icon use
            // optString and become empty strings when missing.
            app.name = item.getString("name");
            app.desc = item.optString("desc");
            app.icon = item.optString("icon");
            app.url = item.getString("url");
            apps.add(app);
        }
    }
}
