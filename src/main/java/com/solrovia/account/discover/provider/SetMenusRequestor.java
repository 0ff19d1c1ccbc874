package com.solrovia.account.discover.provider;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONObject;

import java.util.Map;

/**
 * Sends the user's own menu to the service: the place ids of the user's tabs in their order,
 * comma-separated. The service keeps it for the account and answers the menu's new version.
 */
public class SetMenusRequestor extends AbstractRequestor {

    private final String account;
    private final String menus;
    private String ver;

    public SetMenusRequestor(Context context, String account, String menus) {
        super(context);
        this.account = account;
        this.menus = menus;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getSetMenusUrl();
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        params.put("account", account);
        params.put("menus", menus);
    }

    @Override
    protected void parseResponse(JSONObject response) {
        JSONObject data = response.optJSONObject("data");
        ver = data == null ? null : data.optString("ver", null);
    }

    /**
     * The version the service gave the kept menu, or null.
     */
    public String getVer() {
        return ver;
    }
}
