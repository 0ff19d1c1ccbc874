/*
 * Posts a subscription change to the address that CommonConfigURL.getPostOrCancelSubscript gives,
 * with the fields assembled once in the constructor.
 */
package com.solrovia.discover.requestor;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.resmodule.CommonConfigURL;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Subscribes to a source (status 1) or cancels it (status 0).
 */
public class PostSubscriptionRequestor extends AbstractRequestor {

    private final Map<String, String> fields = new LinkedHashMap<String, String>();

    public PostSubscriptionRequestor(Context context, String id, int status, Map<String, String> user) {
        super(context);
        fields.put("id", id);
        fields.put("status", String.valueOf(status));
        // The user entries go in last, so a user key named id or status replaces the value above;
        // user must not be null.
        fields.putAll(user);
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getPostOrCancelSubscript();
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.putAll(fields);
    }
}
