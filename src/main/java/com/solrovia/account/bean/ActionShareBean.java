package com.solrovia.account.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What to share for an action: its title, a summary and an image address.
 */
public class ActionShareBean {

    public String activityTitle;
    public String summary;
    public String ExciteImgUrl;

    /**
     * Reads the service's share data; title and summary must be there, the image may be missing.
     */
    public void initDataFromJson(JSONObject json) throws JSONException {
        activityTitle = json.getString("title");
        summary = json.getString("summary");
        ExciteImgUrl = json.optString("img", null);
    }
}
