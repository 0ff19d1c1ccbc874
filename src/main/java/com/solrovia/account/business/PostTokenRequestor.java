/*
 * Sends the push token to the address CommonConfigURL gives for tokens, with act=posttoken
 * appended; makeRequestParams fills the form with the token, the shared device cuid and the
 * account given at construction.
 */
package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.resmodule.CommonConfigURL;

import java.util.Map;

/**
 * Tells the service this install's push token, and the account when someone is signed in.
 */
public class PostTokenRequestor extends AbstractRequestor {

    private final String token;
    private final String account;

    public PostTokenRequestor(Context context, String token, String account) {
        super(context);
        this.token = token;
        this.account = account;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getPostTokenUrl() + "?act=posttoken";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("token", token);
        // cuid is read from SystemVal when the parameters are built, not when the requestor is
        // made.
        params.put("cuid", SystemVal.cuid);
        params.put("account", account);
    }
}
