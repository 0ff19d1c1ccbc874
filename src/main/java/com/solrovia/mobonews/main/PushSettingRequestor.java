/*
 * Sends one account's push preference to the service. The request is built through two overridden
 * hooks of AbstractRequestor: getRequestUrl picks the action, and makeRequestParams reads the
 * values fixed at construction together with the global cuid.
 */
package com.solrovia.mobonews.main;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.resmodule.CommonConfigURL;

import java.util.Map;

/**
 * Tells the service whether this install wants news pushes (push 1) or not (push 0).
 */
public class PushSettingRequestor extends AbstractRequestor {

    private final boolean push;
    private final String account;

    public PushSettingRequestor(Context context, boolean push, String account) {
        super(context);
        this.push = push;
        this.account = account;
    }

    @Override
    protected String getRequestUrl() {
        // The act query selects the push-setting action on the URL that CommonConfigURL gives for
        // posting the token.
        return CommonConfigURL.getPostTokenUrl() + "?act=pushsetting";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("cuid", SystemVal.cuid);
        params.put("account", account);
        // The flag travels as text: true becomes "1" and false becomes "0".
        params.put("push", push ? "1" : "0");
    }
}
