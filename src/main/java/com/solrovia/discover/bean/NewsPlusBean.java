package com.solrovia.discover.bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A news item of a list: what the list shows of it and where it leads. The list answer's place id
 * and index are copied onto each item; the detail, comment and dislike requests send them back.
 */
public class NewsPlusBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kinds of item (type).
     */
    public static final int TYPE_ARTICLE = 1;
    public static final int TYPE_JOKE = 2;
    public static final int TYPE_VIDEO = 3;
    public static final int TYPE_PHOTOS = 6;

    /**
     * detailType of an item whose detail the app shows itself; other items open detailurl in a
     * web page.
     */
    public static final int DETAIL_NATIVE = 2;

    public int id;
    public String title;
    public String author;
    public String time;
    public int comments;
    public int type;
    public int detailType;
    public String detailurl;
    public String recommendurl;
    public String videourl;
    /**
     * The pictures, first the main one; null when the item has none.
     */
    public String[] imgs;
    /**
     * A short label beside the source ("Hot") and its colour as hex RGB without "#".
     */
    public String tagText;
    public String tagColor;
    /**
     * The name of the tab the item came from, the title of its web page.
     */
    public String tabName;
    /**
     * The "not interested" reasons the item offers; null when it offers none.
     */
    public List<TagsBean> mTagBean;
    public int placeId;
    public int index;
    /**
     * Set when the item is to be shown without pictures.
     */
    public boolean isNoPicture;

    public void initDataFromJson(JSONObject json) throws JSONException {
        id = json.optInt("id");
        title = json.optString("title", "");
        author = json.optString("author", "");
        time = json.optString("time", "");
        comments = json.optInt("comments");
        type = json.optInt("type", TYPE_ARTICLE);
        detailType = json.optInt("detailtype");
        detailurl = json.optString("detailurl", null);
        recommendurl = json.optString("recommendurl", null);
        videourl = json.optString("videourl", null);
        tagText = json.optString("tagtext", null);
        tagColor = json.optString("tagcolor", null);
        tabName = json.optString("tabname", null);
        JSONArray images = json.optJSONArray("imgs");
        if (images != null) {
            imgs = new String[images.length()];
            for (int i = 0; i < images.length(); i++) {
                imgs[i] = images.getString(i);
            }
        }
        JSONArray tags = json.optJSONArray("tags");
        if (tags != null) {
            mTagBean = new ArrayList<TagsBean>();
            for (int i = 0; i < tags.length(); i++) {
                TagsBean tag = new TagsBean();
                tag.initDataFromJson(tags.getJSONObject(i));
                mTagBean.add(tag);
            }
        }
        JSONArray horizon = json.optJSONArray("horizonlist");
        if (horizon != null) {
            horizonList = new ArrayList<HorizonListBean>();
            for (int i = 0; i < horizon.length(); i++) {
                HorizonListBean item = new HorizonListBean();
                item.initDataFromJson(horizon.getJSONObject(i));
                horizonList.add(item);
            }
        }
        if (json.has("placeid")) {
            placeId = json.getInt("placeid");
        }
        if (json.has("index")) {
            index = json.getInt("index");
        }
    }

    /**
     * The item in the shape initDataFromJson reads, place id and index included.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject().put("id", id).put("title", title).put("author", author)
                .put("time", time).put("comments", comments).put("type", type).put("detailtype", detailType)
                .put("detailurl", detailurl).put("recommendurl", recommendurl).put("videourl", videourl)
                .put("tagtext", tagText).put("tagcolor", tagColor).put("tabname", tabName)
                .put("placeid", placeId).put("index", index);
        if (imgs != null) {
            JSONArray images = new JSONArray();
            for (String img : imgs) {
                images.put(img);
            }
            json.put("imgs", images);
        }
        if (horizonList != null) {
            JSONArray horizon = new JSONArray();
            for (HorizonListBean item : horizonList) {
                horizon.put(item.toJson());
            }
            json.put("horizonlist", horizon);
        }
        if (mTagBean != null) {
            JSONArray tags = new JSONArray();
            for (TagsBean tag : mTagBean) {
                tags.put(tag.toJson());
            }
            json.put("tags", tags);
        }
        return json;
    }

    /**
     * The kind (type) of a horizontal list row: its items are in horizonList.
     */
    public static final int TYPE_HORIZON_LIST = 8;

    /**
     * The items of a horizontal list row ("horizonlist"); null for other items.
     */
    public ArrayList<HorizonListBean> horizonList;
}
