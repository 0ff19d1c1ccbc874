package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.resmodule.CommonConfigURL;

import java.util.Map;

/**
 * Asks the service to text a verification code to the phone number, for binding it to the
 * signed-in account.
 */
public class VerifyCodeRequestor extends AbstractRequestor {

    private final String account;
    private final String st;
    private final String mobile;

    public VerifyCodeRequestor(Context context, String account, String st, String mobile) {
        super(context);
        this.account = account;
        this.st = st;
        this.mobile = mobile;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getAccountAddress() + "?act=verifycode";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("account", account);
        params.put("st", st);
        params.put("mobile", mobile);
    }
}
