package com.solrovia.account.business;

import android.content.Context;

import java.util.Map;

/**
 * The points the signed-in user earned on one day (given as yyyyMMdd). The answer, read whole by
 * ScoreBean: "dayintegral" (the day's total) and "rows" ({"summary", "score"} each).
 */
public class SignForDetailRequestor extends AccountInfoRequestor {

    private final int date;

    public SignForDetailRequestor(Context context, int date) {
        super(context, "signdetail");
        this.date = date;
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        super.makeRequestParams(params);
        params.put("date", String.valueOf(date));
    }
}
