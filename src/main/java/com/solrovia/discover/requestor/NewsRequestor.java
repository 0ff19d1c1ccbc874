package com.solrovia.discover.requestor;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.module.ShareNewsBean;

import org.json.JSONObject;

/**
 * Asks what to share for an article at its share address. The answer holds it under "data":
 * title, content, img (the picture) and url (the page shared).
 */
public class NewsRequestor extends AbstractRequestor {

    private final String url;
    private ShareNewsBean share;

    public NewsRequestor(Context context, String url) {
        super(context);
        this.url = url;
    }

    @Override
    protected String getRequestUrl() {
        return url;
    }

    @Override
    protected void parseResponse(JSONObject response) {
        JSONObject data = response.optJSONObject("data");
        ShareNewsBean parsed = null;
        if (data != null) {
            parsed = new ShareNewsBean();
            parsed.title = data.optString("title", "");
            parsed.content = data.optString("content", "");
            parsed.imgUrl = data.optString("img", "");
            parsed.url = data.optString("url", "");
        }
        share = parsed;
    }

    /**
     * The share data of the last successful answer; null before one, or when it held none.
     */
    public ShareNewsBean getShareNewsBean() {
        return share;
    }
}
