package com.solrovia.account.active;

import org.json.JSONObject;

/**
 * An in-app campaign: its picture, title and the page a tap on it opens.
 */
public class ActiveBean {

    public int id;
    public String title;
    public String imgUrl;
    public String url;

    public void initDataFromJson(JSONObject json) {
        id = json.optInt("id");
        title = json.optString("title");
        imgUrl = json.optString("imgurl");
        url = json.optString("url");
    }
}
