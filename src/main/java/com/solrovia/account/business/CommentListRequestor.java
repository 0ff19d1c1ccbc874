/*
 * Fetches one page of an article's comments from the common address and turns each "list" entry
 * into a CommentBean. parseResponse sets both results, so getComments and isLastPage mean
 * something only after a successful answer. The page asked for is kept so it can be sent as "pi",
 * used as the fallback page number, and returned by getPage.
 */
package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.discover.bean.CommentBean;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Asks a page of an article's comments. The answer holds them under "list", with the page ("pi")
 * and the number of pages ("pagecount").
 */
public class CommentListRequestor extends AbstractRequestor {

    private final String articleId;
    private final int placeId;
    private final int index;
    private final int page;
    private List<CommentBean> comments;
    private boolean lastPage;

    CommentListRequestor(Context context, String articleId, int placeId, int index, int page) {
        super(context);
        this.articleId = articleId;
        this.placeId = placeId;
        this.index = index;
        this.page = page;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getCommonAddress() + "?act=commentlist";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("articleid", articleId);
        params.put("placeid", String.valueOf(placeId));
        params.put("index", String.valueOf(index));
        params.put("pi", String.valueOf(page));
        // A null cuid goes as an empty string.
        params.put("cuid", SystemVal.cuid == null ? "" : SystemVal.cuid);
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        List<CommentBean> list = new ArrayList<CommentBean>();
        JSONArray array = response.optJSONArray("list");
        // A missing "list" gives an empty page rather than a failure. A malformed entry inside it
        // throws JSONException from getJSONObject or from CommentBean.
        for (int i = 0; array != null && i < array.length(); i++) {
            CommentBean bean = new CommentBean();
            bean.initDataFromJson(array.getJSONObject(i));
            list.add(bean);
        }
        // The page is the last when the answer's page is at or past the page count. For example,
        // pi 3 with pagecount 3 gives true, and pi 2 gives false. Without "pi", the page asked for
        // is used; without "pagecount", the count is 0, so every page counts as the last.
        lastPage = response.optInt("pi", page) >= response.optInt("pagecount", 0);
        // Both results are set only after every entry has parsed, so an answer that throws leaves
        // them as they were.
        comments = list;
    }

    /**
     * The page's comments, newest first; null before a successful answer.
     */
    public List<CommentBean> getComments() {
        return comments;
    }

    /**
     * Whether no older page follows.
     */
    public boolean isLastPage() {
        return lastPage;
    }

    public int getPage() {
        return page;
    }
}
