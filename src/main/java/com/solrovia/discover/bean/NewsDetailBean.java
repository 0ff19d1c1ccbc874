package com.solrovia.discover.bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * An article's detail as the service gives it (under "data" of the detail answer, and so in an
 * article saved for offline reading): the text (HTML), its counts, and what this user did with it.
 */
public class NewsDetailBean {

    /**
     * collection: 6 when this user collected the article, 7 when not.
     */
    public static final int COLLECTED = 6;
    public static final int NOT_COLLECTED = 7;

    public int id;
    public String title;
    public String author;
    public String time;
    /**
     * The body as HTML: text, pictures (img), GIFs (img with data-type "gif").
     */
    public String content;
    /**
     * The picture of the author of a joke.
     */
    public String profile;
    public int upCount;
    public int downCount;
    /**
     * This user's vote: 1 up, 2 down, 0 none.
     */
    public int upordown;
    public int commentcount;
    public int readNum;
    /**
     * The address of the original, "" when there is none.
     */
    public String linkurl;
    public String disclaimer;
    public int collection;
    /**
     * The article's tags (types 3 and 4 are shown as search labels); null when it has none.
     */
    public List<TagsBean> mTagBean;
    /**
     * The subscription the article comes from; null, or id 0, when none.
     */
    public SubscriptionBean subscription;

    public void initDataFromJson(JSONObject json) throws JSONException {
        id = json.optInt("id");
        title = json.optString("title", "");
        author = json.optString("author", "");
        time = json.optString("time", "");
        content = json.optString("content", "");
        profile = json.optString("profile", "");
        upCount = json.optInt("upcount");
        downCount = json.optInt("downcount");
        upordown = json.optInt("upordown");
        commentcount = json.optInt("commentcount");
        readNum = json.optInt("readnum");
        linkurl = json.optString("linkurl", "");
        disclaimer = json.optString("disclaimer", "");
        collection = json.optInt("collection", NOT_COLLECTED);
        JSONArray tags = json.optJSONArray("tags");
        if (tags != null) {
            mTagBean = new ArrayList<TagsBean>();
            for (int i = 0; i < tags.length(); i++) {
                TagsBean tag = new TagsBean();
                tag.initDataFromJson(tags.getJSONObject(i));
                mTagBean.add(tag);
            }
        }
        JSONObject sub = json.optJSONObject("subscription");
        if (sub != null) {
            subscription = new SubscriptionBean();
            subscription.initDataFromJson(sub);
            subscription.headerImg = sub.optString("headerImg", "");
        }
        initPhotoListFromJson(json);
    }

    /**
     * The photos of a photo article, in order (from "photos"); empty when the detail has none.
     */
    public List<PhotoBean> photoList = new ArrayList<PhotoBean>();

    /**
     * Reads "photos" into photoList (photo articles).
     */
    private void initPhotoListFromJson(JSONObject json) throws JSONException {
        photoList = new ArrayList<PhotoBean>();
        JSONArray photos = json.optJSONArray("photos");
        for (int i = 0; photos != null && i < photos.length(); i++) {
            PhotoBean photo = new PhotoBean();
            photo.initDataFromJson(photos.getJSONObject(i));
            photoList.add(photo);
        }
    }
}
