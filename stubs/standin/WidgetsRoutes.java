/*
 * Part of the stand-in for the app's servers: the subscription article cards (news host,
 * /WeChat?act=2236) from seed-widgets.json. placeid must be 1101 (the cards' list). gettype 1 (or
 * none): the first page; gettype 2: the page after the card whose id is callback. Each page is
 * pagesize cards under data.list, newest first; data.callback is the last card's id when more
 * follow, else "0". A card is {"id","title","image","time","detailurl","recommendurl","subid",
 * "subname","subicon"}.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

final class WidgetsRoutes implements ServiceStandIn.Routes {

    @Override
    public JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
            throws JSONException {
        if (!"news.site-beta.example".equals(host) || !"/WeChat".equals(path) || !"2236".equals(params.get("act"))) {
            return null;
        }
        JSONObject seed = service.seed("widgets");
        JSONObject messages = seed.getJSONObject("messages");
        if (!"1101".equals(params.get("placeid"))) {
            return ServiceStandIn.refuse(1, messages.getString("nolist"));
        }
        JSONArray cards = seed.getJSONArray("cards");
        int from = 0;
        if ("2".equals(params.get("gettype"))) {
            from = -1;
            for (int i = 0; i < cards.length(); i++) {
                if (String.valueOf(cards.getJSONObject(i).getInt("id")).equals(params.get("callback"))) {
                    from = i + 1;
                }
            }
            if (from < 0) {
                return ServiceStandIn.refuse(1, messages.getString("nopage"));
            }
        }
        int to = Math.min(cards.length(), from + seed.getInt("pagesize"));
        JSONArray list = new JSONArray();
        for (int i = from; i < to; i++) {
            list.put(cards.getJSONObject(i));
        }
        String callback = to < cards.length() ? String.valueOf(cards.getJSONObject(to - 1).getInt("id")) : "0";
        return ServiceStandIn.ok("").put("data", new JSONObject().put("callback", callback).put("list", list));
    }
}
