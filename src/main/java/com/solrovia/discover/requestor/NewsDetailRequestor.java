package com.solrovia.discover.requestor;

import android.content.Context;

import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.bean.NewsDetailBean;
import com.solrovia.discover.bean.NewsPlusBean;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Asks an article's detail at its detailurl, for this install (cuid) and the signed-in user, with
 * the place id and index of the list it came from. The answer holds the detail under "data"; a
 * service that answers no detail (code 2) has no such article.
 */
public class NewsDetailRequestor extends AbstractRequestor {

    private final NewsPlusBean bean;
    private final String cuid;
    private NewsDetailBean detail;

    public NewsDetailRequestor(Context context, NewsPlusBean bean, String cuid) {
        super(context);
        this.bean = bean;
        this.cuid = cuid;
    }

    @Override
    protected String getRequestUrl() {
        return bean.detailurl;
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("articleid", String.valueOf(bean.id));
        params.put("placeid", String.valueOf(bean.placeId));
        params.put("index", String.valueOf(bean.index));
        params.put("type", String.valueOf(bean.type));
        params.put("cuid", cuid == null ? "" : cuid);
        params.put("account", SessionManage.isLogined() ? SessionManage.getSessionUserInfo().account : "");
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        JSONObject data = response.optJSONObject("data");
        NewsDetailBean parsed = null;
        if (data != null) {
            parsed = new NewsDetailBean();
            parsed.initDataFromJson(data);
        }
        detail = parsed;
    }

    /**
     * The detail of the last successful answer; null before one, or when it held none.
     */
    public NewsDetailBean getNewsDetailBean() {
        return detail;
    }
}
