package com.solrovia.mobonews.umengpush.bean;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The payload of a push message (its custom JSON): what the notification or dialog shows and what
 * a tap opens.
 */
public class NotifyCustomMsgBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 1 a news article, 2 and others a web page, 4 a topic, 5 a subscription's page.
     */
    public int type;
    public String title;
    public String text;
    public String ticker;
    /**
     * The message's page title (web pages).
     */
    public String message;
    /**
     * The id of the article, topic or subscription.
     */
    public String articleId;
    public String detailUrl;
    /**
     * The article's resource type as text; empty for the default.
     */
    public String sourceType;

    public void initDataFromJson(JSONObject json) {
        type = json.optInt("type");
        title = json.optString("title", "");
        text = json.optString("text", "");
        ticker = json.optString("ticker", "");
        message = json.optString("message", "");
        articleId = json.optString("articleid", "");
        detailUrl = json.optString("detailurl", "");
        sourceType = json.optString("sourcetype", "");
    }
}
