package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.resmodule.CommonConfigURL;

import java.util.Map;

/**
 * Asks the service to mail a password reset to the account that uses the e-mail address.
 */
public class ForgetPwdRequestor extends AbstractRequestor {

    private final String email;

    public ForgetPwdRequestor(Context context, String email) {
        super(context);
        this.email = email;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getAccountAddress() + "?act=forgetpwd";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("email", email);
    }
}
