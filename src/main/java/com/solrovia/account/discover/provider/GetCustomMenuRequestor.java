package com.solrovia.account.discover.provider;

import android.content.Context;
import android.text.TextUtils;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONObject;

/**
 * Asks the service for the discover menu, giving the menu version the app holds. The service
 * answers "data" ({ver, menus, recomments, payconfig}) only when its version differs; with the
 * same version the answer carries no data and getJsonObject stays null.
 */
public class GetCustomMenuRequestor extends AbstractRequestor {

    private final String ver;
    private final String account;
    private JSONObject jsonObject;

    /**
     * account: the signed-in user's, whose own menu the service keeps; null or empty for a guest.
     */
    public GetCustomMenuRequestor(Context context, String ver, String account) {
        super(context);
        this.ver = TextUtils.isEmpty(ver) ? "0" : ver;
        this.account = account;
    }

    @Override
    protected String getRequestUrl() {
        if (TextUtils.isEmpty(account)) {
            return CommonConfigURL.getDiscoverTabUrl() + ver;
        }
        return CommonConfigURL.getGetMenusUrl(ver, account);
    }

    @Override
    protected void parseResponse(JSONObject response) {
        jsonObject = response.optJSONObject("data");
    }

    /**
     * The new menu, or null when the service sent none.
     */
    public JSONObject getJsonObject() {
        return jsonObject;
    }
}
