package com.solrovia.account.business;

import android.content.Context;

import java.util.Map;

/**
 * A request about the signed-in user that sends form fields besides the account and ticket
 * (e-mail binding, phone codes and binding, password change): the fields are given as name,
 * value, name, value...
 */
public class AccountFormRequestor extends AccountInfoRequestor {

    private final String[] fields;

    public AccountFormRequestor(Context context, String act, String... fields) {
        super(context, act);
        this.fields = fields;
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        super.makeRequestParams(params);
        for (int i = 0; i + 1 < fields.length; i += 2) {
            params.put(fields[i], fields[i + 1]);
        }
    }
}
