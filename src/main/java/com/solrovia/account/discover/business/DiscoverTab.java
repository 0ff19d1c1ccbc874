package com.solrovia.account.discover.business;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab of the discover menu: a news list, a web page, wallpapers or apps, shown by type. The
 * user's own tabs carry flag "0", the recommended ones that the user may add carry flag "1".
 */
public class DiscoverTab {

    /**
     * The user's tabs and the recommended tabs as last read from the database; the discover page
     * and the custom-tab drawer show these.
     */
    public static List<DiscoverTab> customTabList = new ArrayList<DiscoverTab>();
    public static List<DiscoverTab> recmmontTabList = new ArrayList<DiscoverTab>();

    public int placeId;
    public String name;
    /**
     * The shown name of the "native" (local city) tab.
     */
    public String alias;
    public String url;
    /**
     * 1 web page, 2 wallpapers, 3 apps, 4 news list.
     */
    public int type;
    /**
     * Not 0 for a tab that lists subscription sources.
     */
    public int isWechat;
    /**
     * "0" a tab of the user's, "1" a recommended tab.
     */
    public String flag = "0";

    /**
     * Reads one menu entry of the service's answer and gives it the flag.
     */
    public void parseObject(JSONObject json, String flag) {
        placeId = json.optInt("placeid");
        name = json.optString("name", "");
        alias = json.optString("alias", "");
        url = json.optString("url", "");
        type = json.optInt("type");
        isWechat = json.optInt("iswechat");
        this.flag = flag;
    }
}
