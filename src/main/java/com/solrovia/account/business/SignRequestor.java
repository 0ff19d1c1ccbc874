package com.solrovia.account.business;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The signed-in user's sign-in days of one month (given as yyyyMM, e.g. 202405). The service
 * answers them under "days" as bits: bit (i - 1) set when day i was signed.
 */
public class SignRequestor extends AccountInfoRequestor {

    private final int month;
    private int days;

    public SignRequestor(Context context, int month) {
        super(context, "signdays");
        this.month = month;
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        super.makeRequestParams(params);
        params.put("month", String.valueOf(month));
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        super.parseResponse(response);
        days = response.getInt("days");
    }

    public int getDays() {
        return days;
    }
}
