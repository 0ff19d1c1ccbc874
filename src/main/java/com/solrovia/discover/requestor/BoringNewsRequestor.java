/*
 * Sends a dislike to the common address with act=dislike, each constructor value turned into a
 * string parameter (for example, placeId 3 becomes "3"), plus this install's cuid. Null tags send
 * "[]", and a null account or cuid sends an empty string, so every parameter is always present.
 */
package com.solrovia.discover.requestor;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONArray;

import java.util.Map;

/**
 * Tells the service the user is not interested in an article, with the reasons picked (tags as a
 * JSON array of {name, type, value}).
 */
public class BoringNewsRequestor extends AbstractRequestor {

    private final String account;
    private final String articleId;
    private final int type;
    private final int placeId;
    private final int index;
    private final JSONArray tags;

    public BoringNewsRequestor(Context context, String account, String articleId, int type, int placeId, int index,
                               JSONArray tags) {
        super(context);
        this.account = account;
        this.articleId = articleId;
        this.type = type;
        this.placeId = placeId;
        this.index = index;
        this.tags = tags;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getCommonAddress() + "?act=dislike";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("articleid", articleId);
        params.put("type", String.valueOf(type));
        params.put("placeid", String.valueOf(placeId));
        params.put("index", String.valueOf(index));
        // JSONArray.toString gives the compact JSON text of the array.
        params.put("tags", tags == null ? "[]" : tags.toString());
        params.put("account", account == null ? "" : account);
        params.put("cuid", SystemVal.cuid == null ? "" : SystemVal.cuid);
    }
}
