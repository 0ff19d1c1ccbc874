package com.solrovia.discover.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One picture of a news list's banner (the "banner" of a list answer): its title and image and
 * where a tap leads. bannerType 2 opens relateUrl in the app's web page, 3 in the browser, 4 the
 * app market, 5 the topic page of relatedId; any other type the news detail of relatedId
 * (relateUrl, recommendurl). isNoPicture marks a picture that no-picture mode replaces with the
 * default picture.
 */
public class BannerDetailBean {

    public String title;
    public String image;
    public int bannerType;
    public int relatedId;
    public String relateUrl;
    public String recommendurl;
    public boolean isNoPicture;

    public void initDataFromJson(JSONObject json) {
        title = json.optString("title", "");
        image = json.optString("image", "");
        bannerType = json.optInt("bannertype");
        relatedId = json.optInt("relatedid");
        relateUrl = json.optString("relateurl", null);
        recommendurl = json.optString("recommendurl", null);
        isNoPicture = json.optInt("nopicture") == 1;
    }

    /**
     * The banner in the shape initDataFromJson reads.
     */
    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("title", title).put("image", image).put("bannertype", bannerType)
                .put("relatedid", relatedId).put("relateurl", relateUrl).put("recommendurl", recommendurl)
                .put("nopicture", isNoPicture ? 1 : 0);
    }
}
