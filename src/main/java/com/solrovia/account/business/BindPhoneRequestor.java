/*
 * Sends a phone binding to the account service's "bindphone" act. The account and ticket come from
 * the caller, which is AccountBusiness.bindPhone with the session user's values, or empty strings
 * when nobody is signed in. The number and its texted code go with them, and the answer's content
 * is not read here.
 */
package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.resmodule.CommonConfigURL;

import java.util.Map;

/**
 * Binds the phone number to the signed-in account with the code that was texted to it.
 */
public class BindPhoneRequestor extends AbstractRequestor {

    private final String account;
    private final String st;
    private final String mobile;
    private final String code;

    public BindPhoneRequestor(Context context, String account, String st, String mobile, String code) {
        super(context);
        this.account = account;
        this.st = st;
        this.mobile = mobile;
        this.code = code;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getAccountAddress() + "?act=bindphone";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        // The four values go exactly as given. Unlike CommentPostRequestor, no null is replaced
        // with an empty string here.
        params.put("account", account);
        params.put("st", st);
        params.put("mobile", mobile);
        params.put("code", code);
    }
}
