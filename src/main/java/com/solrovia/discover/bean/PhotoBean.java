package com.solrovia.discover.bean;

import org.json.JSONObject;

/**
 * One photo of a photo article (under "photos" of the detail answer): its picture and its
 * caption.
 */
public class PhotoBean {

    public String photoUrl;
    /**
     * The caption; "" when the photo has none.
     */
    public String photoSummary;

    public void initDataFromJson(JSONObject json) {
        photoUrl = json.optString("photourl", "");
        photoSummary = json.optString("summary", "");
    }
}
