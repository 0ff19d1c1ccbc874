package com.solrovia.mobonews.bean;

import org.json.JSONObject;

/**
 * One launch splash: its picture, what a tap on it opens (a web page, or else a module by place
 * id) and the time window in which it may be shown.
 */
public class SplashBean {

    public int id;
    public String imgUrl;
    /**
     * A web page; when set it wins over placeId.
     */
    public String detailUrl;
    /**
     * The module a tap opens when there is no detailUrl; 0 for none.
     */
    public int placeId;
    /**
     * The window, in milliseconds since the epoch: shown from startTime up to endTime, both
     * included.
     */
    public long startTime;
    public long endTime;

    /**
     * Reads one item of the service's "items"; the service gives the window in seconds.
     */
    public void initDataFromJson(JSONObject json) {
        id = json.optInt("id");
        imgUrl = json.optString("imgurl");
        detailUrl = json.optString("detailurl");
        placeId = json.optInt("placeid");
        startTime = json.optLong("starttime") * 1000L;
        endTime = json.optLong("endtime") * 1000L;
    }

    /**
     * True when the time lies in the window.
     */
    public boolean isDue(long now) {
        return startTime <= now && now <= endTime;
    }
}
