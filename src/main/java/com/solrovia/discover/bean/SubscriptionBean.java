package com.solrovia.discover.bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One subscription source as the subscription service gives it: its id, the category (placeId)
 * it is listed under, its name and description, and whether the user follows it (isfollow 1).
 */
public class SubscriptionBean implements Serializable {

    public int id;
    public int placeId;
    public String subName;
    public String desc;
    public int isfollow;

    public void initDataFromJson(JSONObject json) {
        id = json.optInt("id");
        placeId = json.optInt("placeId");
        subName = json.optString("subName");
        desc = json.optString("desc");
        isfollow = json.optInt("isfollow");
        headerImg = json.optString("headerImg");
        JSONArray articles = json.optJSONArray("articlelist");
        if (articles != null) {
            articlelist = new ArrayList<NewsPlusBean>();
            for (int i = 0; i < articles.length(); i++) {
                NewsPlusBean article = new NewsPlusBean();
                try {
                    article.initDataFromJson(articles.getJSONObject(i));
                } catch (JSONException e) {
                    continue;
                }
                articlelist.add(article);
            }
        }
    }

    /**
     * The source's picture (the article page's subscription header shows it); "" when none.
     */
    public String headerImg;

    /**
     * The source's articles when the answer lists them with it ("articlelist"); null otherwise.
     */
    public List<NewsPlusBean> articlelist;
}
