package com.solrovia.discover.bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One answer of a news list (the "data" of the answer, or a tab's cache): its items, the list's
 * place id, the answer's index, the cursor of the next older page and the banner pictures.
 */
public class DiscoverPlusBean {

    /**
     * How many new items the last refresh brought, whichever tab it was; the pull-down header
     * shows it.
     */
    public static int refreshNum;

    public List<NewsPlusBean> mNewsBean = new ArrayList<NewsPlusBean>();
    /**
     * The cursor to ask the next older page with; null, "" or "0" when there is none.
     */
    public String callback;
    public int placeId;
    public int index;

    /**
     * Reads the items; each gets the list's place id and index unless it carries its own. An
     * answer with "refreshnum" sets refreshNum.
     */
    public void initDataFromJson(JSONObject data) throws JSONException {
        placeId = data.optInt("placeid");
        index = data.optInt("index");
        callback = data.optString("callback", null);
        if (data.has("refreshnum")) {
            refreshNum = data.getInt("refreshnum");
        }
        mBannerList = new ArrayList<BannerDetailBean>();
        JSONArray banner = data.optJSONArray("banner");
        for (int i = 0; banner != null && i < banner.length(); i++) {
            BannerDetailBean bean = new BannerDetailBean();
            bean.initDataFromJson(banner.getJSONObject(i));
            mBannerList.add(bean);
        }
        mNewsBean = new ArrayList<NewsPlusBean>();
        JSONArray list = data.optJSONArray("list");
        if (list != null) {
            for (int i = 0; i < list.length(); i++) {
                NewsPlusBean bean = new NewsPlusBean();
                bean.placeId = placeId;
                bean.index = index;
                bean.initDataFromJson(list.getJSONObject(i));
                mNewsBean.add(bean);
            }
        }
    }

    /**
     * Whether no older page follows.
     */
    public boolean isLastPage() {
        return callback == null || callback.length() == 0 || "0".equals(callback);
    }

    /**
     * The bean in the shape initDataFromJson reads.
     */
    public JSONObject toJson() throws JSONException {
        JSONArray list = new JSONArray();
        for (NewsPlusBean bean : mNewsBean) {
            list.put(bean.toJson());
        }
        JSONArray banner = new JSONArray();
        for (BannerDetailBean bean : mBannerList) {
            banner.put(bean.toJson());
        }
        return new JSONObject().put("placeid", placeId).put("index", index).put("callback", callback)
                .put("list", list).put("banner", banner);
    }

    /**
     * The list's banner pictures ("banner"), shown above its items; empty when it has none.
     */
    public List<BannerDetailBean> mBannerList = new ArrayList<BannerDetailBean>();
}
