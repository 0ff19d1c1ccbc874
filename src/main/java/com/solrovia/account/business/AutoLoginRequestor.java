package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.resmodule.CommonConfigURL;

import java.util.Map;

/**
 * Signs in again with the saved account and session ticket. Type 1 is the sign-in at start;
 * type 2 also signs the user in for the day (the sign-in calendar). The answer has the shape of
 * LoginRequestor's.
 */
public class AutoLoginRequestor extends LoginRequestor {

    private final String account;
    private final String st;
    private final int type;

    public AutoLoginRequestor(Context context, String account, String st, int type) {
        super(context, account, null);
        this.account = account;
        this.st = st;
        this.type = type;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getAccountAddress() + "?act=autologin";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("account", account);
        params.put("st", st);
        params.put("type", String.valueOf(type));
        params.put("cuid", SystemVal.cuid);
    }
}
