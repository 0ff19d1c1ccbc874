/*
 * Part of the stand-in for the app's servers: the discover menu (the tabs, each account's own
 * order of them), the tabs' news lists (with their banner pictures), recommendations and
 * dislikes, and the web tabs' pages ("pages", by path), from seed-discover.json.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class DiscoverRoutes implements ServiceStandIn.Routes {

    private static final String HOST = "news.site-beta.example";
    /**
     * The type of a horizontal list row (NewsPlusBean.TYPE_HORIZON_LIST).
     */
    private static final int HORIZON_LIST = 8;

    @Override
    public JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
            throws JSONException {
        if (!HOST.equals(host)) {
            return null;
        }
        JSONObject seed = service.seed("discover");
        if (path.startsWith("/getmenu/")) {
            return menu(service, seed, path.substring("/getmenu/".length()), params.get("account"));
        }
        if ("/menu/setmenus".equals(path)) {
            return setMenus(service, seed, params);
        }
        String page = seed.getJSONObject("pages").optString(path, null);
        if (page != null) {
            return ServiceStandIn.file(page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        }
        if (!"/service".equals(path)) {
            return null;
        }
        String act = params.get("act");
        if ("2101".equals(act) || "2102".equals(act)) {
            service.keep("news", params);
            return list(seed, params);
        }
        if ("2103".equals(act)) {
            return recommend(seed, params);
        }
        if ("dislike".equals(act)) {
            service.keep("dislike", params);
            return ServiceStandIn.ok(seed.getJSONObject("messages").getString("dislike"));
        }
        return null;
    }

    /**
     * GET /getmenu/VER[?account=A]: the account's own menu (the last one it set) or the default
     * one. With VER the menu's version nothing else is sent; otherwise "data" holds ver, menus
     * (the user's tabs in order), recomments (the other tabs) and payconfig.
     */
    private JSONObject menu(ServiceStandIn service, JSONObject seed, String ver, String account) throws JSONException {
        JSONObject menu = seed.getJSONObject("menu");
        List<String> own = ownMenu(service, account);
        String current = own == null ? menu.getString("ver") : menu.getString("ver") + "." + setCount(service, account);
        JSONObject answer = ServiceStandIn.ok("");
        if (current.equals(ver)) {
            return answer;
        }
        List<String> chosen = own;
        if (chosen == null) {
            chosen = new ArrayList<String>();
            JSONArray defaults = menu.getJSONArray("menus");
            for (int i = 0; i < defaults.length(); i++) {
                chosen.add(String.valueOf(defaults.getInt(i)));
            }
        }
        JSONArray tabs = menu.getJSONArray("tabs");
        JSONArray menus = new JSONArray();
        for (String placeId : chosen) {
            menus.put(tab(tabs, placeId));
        }
        JSONArray recomments = new JSONArray();
        for (int i = 0; i < tabs.length(); i++) {
            if (!chosen.contains(String.valueOf(tabs.getJSONObject(i).getInt("placeid")))) {
                recomments.put(tabs.getJSONObject(i));
            }
        }
        return answer.put("data", new JSONObject().put("ver", current).put("menus", menus)
                .put("recomments", recomments).put("payconfig", menu.getJSONObject("payconfig")));
    }

    /**
     * POST /menu/setmenus (account, menus: place ids in order, comma-separated): keeps the
     * account's own menu and answers its new version.
     */
    private JSONObject setMenus(ServiceStandIn service, JSONObject seed, Map<String, String> params) throws JSONException {
        String account = params.get("account");
        String menus = params.get("menus");
        JSONArray tabs = seed.getJSONObject("menu").getJSONArray("tabs");
        if (account == null || account.isEmpty() || menus == null || menus.isEmpty()) {
            return ServiceStandIn.refuse(1, seed.getJSONObject("messages").getString("badmenus"));
        }
        for (String placeId : menus.split(",")) {
            if (tab(tabs, placeId) == null) {
                return ServiceStandIn.refuse(1, seed.getJSONObject("messages").getString("badmenus"));
            }
        }
        service.keep("setmenus", params);
        String ver = seed.getJSONObject("menu").getString("ver") + "." + setCount(service, account);
        return ServiceStandIn.ok(seed.getJSONObject("messages").getString("setmenus"))
                .put("data", new JSONObject().put("ver", ver));
    }

    private static List<String> ownMenu(ServiceStandIn service, String account) {
        List<String> own = null;
        for (Map<String, String> set : service.posted("setmenus")) {
            if (account != null && account.equals(set.get("account"))) {
                own = new ArrayList<String>();
                for (String placeId : set.get("menus").split(",")) {
                    own.add(placeId);
                }
            }
        }
        return own;
    }

    private static int setCount(ServiceStandIn service, String account) {
        int n = 0;
        for (Map<String, String> set : service.posted("setmenus")) {
            if (account != null && account.equals(set.get("account"))) {
                n++;
            }
        }
        return n;
    }

    private static JSONObject tab(JSONArray tabs, String placeId) throws JSONException {
        for (int i = 0; i < tabs.length(); i++) {
            if (String.valueOf(tabs.getJSONObject(i).getInt("placeid")).equals(placeId)) {
                return tabs.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * A page of a tab's list (newest first), pagesize items long. gettype 1: with no callback (or
     * one the list lacks) the first page, else the items newer than the callback item; refreshnum
     * says how many. gettype 2: the page after the callback item. callback in the answer is the
     * last item's id when older items follow, else "0". A gettype 1 answer of a list with banner
     * pictures (seed "banners") carries them as "banner".
     */
    private JSONObject list(JSONObject seed, Map<String, String> params) throws JSONException {
        JSONArray all = seed.getJSONObject("news").optJSONArray(String.valueOf(params.get("placeid")));
        if (all == null) {
            return ServiceStandIn.refuse(1, seed.getJSONObject("messages").getString("nolist"));
        }
        int size = seed.getInt("pagesize");
        int at = indexOf(all, params.get("callback"));
        int from;
        int to;
        if ("2".equals(params.get("gettype"))) {
            if (at < 0) {
                return ServiceStandIn.refuse(1, seed.getJSONObject("messages").getString("nopage"));
            }
            from = at + 1;
            to = Math.min(all.length(), from + size);
        } else {
            from = 0;
            to = at < 0 ? Math.min(all.length(), size) : Math.min(at, size);
        }
        int placeId = Integer.parseInt(params.get("placeid"));
        String tabName = tabName(seed, placeId);
        JSONArray list = new JSONArray();
        for (int i = from; i < to; i++) {
            list.put(new JSONObject(all.getJSONObject(i).toString()).put("tabname", tabName));
        }
        String callback = to < all.length() && to > from ? String.valueOf(all.getJSONObject(to - 1).getInt("id")) : "0";
        JSONObject data = new JSONObject().put("placeid", placeId).put("index", from / size + 1)
                .put("callback", callback).put("list", list);
        if (!"2".equals(params.get("gettype"))) {
            data.put("refreshnum", list.length());
            JSONObject banners = seed.optJSONObject("banners");
            if (banners != null && banners.has(String.valueOf(placeId))) {
                data.put("banner", banners.getJSONArray(String.valueOf(placeId)));
            }
        }
        return ServiceStandIn.ok("").put("data", data);
    }

    /**
     * Up to three other items (articles, not horizontal list rows) of the article's list, with the
     * list's place id and index 1.
     */
    private JSONObject recommend(JSONObject seed, Map<String, String> params) throws JSONException {
        JSONArray all = seed.getJSONObject("news").optJSONArray(String.valueOf(params.get("placeid")));
        if (all == null) {
            return ServiceStandIn.refuse(1, seed.getJSONObject("messages").getString("nolist"));
        }
        JSONArray list = new JSONArray();
        for (int i = 0; i < all.length() && list.length() < 3; i++) {
            if (!String.valueOf(all.getJSONObject(i).getInt("id")).equals(params.get("articleid"))
                    && all.getJSONObject(i).optInt("type") != HORIZON_LIST) {
                list.put(all.getJSONObject(i));
            }
        }
        return ServiceStandIn.ok("").put("list", list).put("placeid", Integer.parseInt(params.get("placeid")))
                .put("index", 1);
    }

    private static int indexOf(JSONArray all, String id) throws JSONException {
        if (id == null || id.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < all.length(); i++) {
            if (String.valueOf(all.getJSONObject(i).getInt("id")).equals(id)) {
                return i;
            }
        }
        return -1;
    }

    private static String tabName(JSONObject seed, int placeId) throws JSONException {
        JSONObject tab = tab(seed.getJSONObject("menu").getJSONArray("tabs"), String.valueOf(placeId));
        return tab == null ? "" : tab.getString("name");
    }
}
