/*
 * Adds the "updatesex" action to AccountInfoRequestor: the wanted value goes as a string field
 * after super's parameters, and the int sent back under "sex" is kept for getSex once super has
 * parsed the reply.
 */
package com.solrovia.account.business;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Changes the signed-in user's sex (1 boy, 2 girl). The service answers the kept value under
 * "sex".
 */
public class SexRequestor extends AccountInfoRequestor {

    private final int sex;
    /**
     * 0 until a reply is parsed.
     */
    private int keptSex;

    public SexRequestor(Context context, int sex) {
        super(context, "updatesex");
        this.sex = sex;
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        super.makeRequestParams(params);
        params.put("sex", String.valueOf(sex));
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        super.parseResponse(response);
        // getInt throws JSONException when "sex" is missing or not a number.
        keptSex = response.getInt("sex");
    }

    public int getSex() {
        return keptSex;
    }
}
