package com.solrovia.discover.bean;

import org.json.JSONObject;

/**
 * A subscription article card: the newest article of a subscription source (id, title, picture,
 * time, detail and recommendation urls) with the source it comes from (subId, subName, subIcon).
 */
public class SubArticleCardBean {

    public int id;
    public String title;
    public String image;
    public String time;
    public String detailurl;
    public String recommendurl;
    public int subId;
    public String subName;
    public String subIcon;

    public void initDataFromJson(JSONObject json) {
        id = json.optInt("id");
        title = json.optString("title", "");
        image = json.optString("image", "");
        time = json.optString("time", "");
        detailurl = json.optString("detailurl", null);
        recommendurl = json.optString("recommendurl", null);
        subId = json.optInt("subid");
        subName = json.optString("subname", "");
        subIcon = json.optString("subicon", "");
    }
}
