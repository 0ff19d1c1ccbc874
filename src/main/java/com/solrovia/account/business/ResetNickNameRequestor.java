/*
 * Adds the "updatenick" action to AccountInfoRequestor: super's parameters are put first, then the
 * wanted nickname. On a reply super parses before "nick" is read, and getNickName returns that
 * kept value.
 */
package com.solrovia.account.business;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Changes the signed-in user's nickname. The service answers the nickname it kept under "nick".
 */
public class ResetNickNameRequestor extends AccountInfoRequestor {

    private final String nick;
    /**
     * Null until parseResponse has succeeded.
     */
    private String keptNick;

    public ResetNickNameRequestor(Context context, String nick) {
        super(context, "updatenick");
        this.nick = nick;
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        super.makeRequestParams(params);
        params.put("nick", nick);
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        super.parseResponse(response);
        // getString throws JSONException when "nick" is missing, so such a reply fails the parse.
        keptNick = response.getString("nick");
    }

    public String getNickName() {
        return keptNick;
    }
}
