package com.solrovia.discover.wallpaper.requestor;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.wallpaper.bean.PicBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of wallpaper pictures. The service answers with "list" (each picture's "id" and
 * "url"), "pagecount" and "index" (the position of the page's first picture in the whole list).
 */
public class PictureRequestor extends AbstractRequestor {

    private final String mUrl;
    private final int mPage;

    /** The page's pictures, or null when the answer held no list. */
    public List<PicBean> picList;

    /** Position of the page's first picture in the whole list. */
    public int mIndex;

    /** Whether this page is the last one. */
    public boolean isLastPage;

    /**
     * url asks for the page; page is its number, which each picture keeps.
     */
    public PictureRequestor(Context context, String url, int page) {
        super(context);
        mUrl = url;
        mPage = page;
    }

    @Override
    protected String getRequestUrl() {
        return mUrl;
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        mIndex = response.optInt("index", 0);
        isLastPage = mPage >= response.optInt("pagecount", 0);
        JSONArray list = response.optJSONArray("list");
        if (list == null) {
            return;
        }
        List<PicBean> pictures = new ArrayList<PicBean>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            PicBean bean = new PicBean();
            bean.id = item.optString("id");
            bean.detailsUrl = item.getString("url");
            bean.page = mPage;
            pictures.add(bean);
        }
        picList = pictures;
    }
}
