package com.solrovia.discover.bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of subscription article cards (the "data" of the card answer): the cards and the
 * cursor of the next page (null, "" or "0" when none follows). Reading a page replaces the cards
 * of the page read before.
 */
public class SubArticleCardPlusBean {

    public final List<SubArticleCardBean> mSubArticleCardBeans = new ArrayList<SubArticleCardBean>();
    public String callback;

    public void initDataFromJson(JSONObject data) throws JSONException {
        mSubArticleCardBeans.clear();
        callback = data.optString("callback", null);
        JSONArray list = data.optJSONArray("list");
        if (list != null) {
            for (int i = 0; i < list.length(); i++) {
                SubArticleCardBean bean = new SubArticleCardBean();
                bean.initDataFromJson(list.getJSONObject(i));
                mSubArticleCardBeans.add(bean);
            }
        }
    }
}
