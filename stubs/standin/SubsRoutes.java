/*
 * Part of the stand-in for the app's servers: the subscription service (news host, /WeChat).
 * act=2230: the user's subscriptions under "data" (oldest first) and the categories under
 * "categories"; act=2234&placeid=N: the sources of a category; act=2232: subscribe (status 1) or
 * cancel (status 0) the source "id"; act=search: the sources whose name holds "keyword". Every
 * source is {"id","placeId","subName","desc","isfollow"}. The user is "account", or "cuid" when
 * no account is sent; subscriptions start from seed-subs.json's "subscribed" and follow what
 * clients posted (kept as "subscribe").
 */
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class SubsRoutes implements ServiceStandIn.Routes {

    @Override
    public JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
            throws JSONException {
        if (!"news.site-beta.example".equals(host) || !"/WeChat".equals(path)) {
            return null;
        }
        JSONObject seed = service.seed("subs");
        JSONObject messages = seed.getJSONObject("messages");
        String act = params.get("act");
        if (!"2230".equals(act) && !"2234".equals(act) && !"2232".equals(act) && !"search".equals(act)) {
            return null;
        }
        String user = user(params);
        if (user == null) {
            return ServiceStandIn.refuse(2, messages.getString("noUser"));
        }
        JSONArray sources = seed.getJSONArray("sources");
        if ("2232".equals(act)) {
            if (find(sources, params.get("id")) == null) {
                return ServiceStandIn.refuse(1, messages.getString("noSource"));
            }
            String status = params.get("status");
            if (!"1".equals(status) && !"0".equals(status)) {
                return ServiceStandIn.refuse(1, messages.getString("badStatus"));
            }
            service.keep("subscribe", params);
            return ServiceStandIn.ok(messages.getString("1".equals(status) ? "subscribed" : "unsubscribed"));
        }
        Set<String> followed = followed(service, seed, user);
        JSONArray data = new JSONArray();
        if ("2230".equals(act)) {
            for (String id : followed) {
                data.put(source(find(sources, id), followed));
            }
            return ServiceStandIn.ok("").put("data", data).put("categories", seed.getJSONArray("categories"));
        }
        if ("2234".equals(act)) {
            String placeId = params.get("placeid");
            boolean known = false;
            JSONArray categories = seed.getJSONArray("categories");
            for (int i = 0; i < categories.length(); i++) {
                known |= String.valueOf(categories.getJSONObject(i).getInt("placeId")).equals(placeId);
            }
            if (!known) {
                return ServiceStandIn.refuse(1, messages.getString("noCategory"));
            }
            for (int i = 0; i < sources.length(); i++) {
                if (String.valueOf(sources.getJSONObject(i).getInt("placeId")).equals(placeId)) {
                    data.put(source(sources.getJSONObject(i), followed));
                }
            }
            return ServiceStandIn.ok("").put("data", data);
        }
        String keyword = params.get("keyword") == null ? "" : params.get("keyword").trim().toLowerCase(Locale.ROOT);
        for (int i = 0; keyword.length() > 0 && i < sources.length(); i++) {
            if (sources.getJSONObject(i).getString("subName").toLowerCase(Locale.ROOT).contains(keyword)) {
                data.put(source(sources.getJSONObject(i), followed));
            }
        }
        return ServiceStandIn.ok("").put("data", data);
    }

    /**
     * The account, or the install id when no account is sent; null with neither.
     */
    private static String user(Map<String, String> params) {
        String account = params.get("account");
        if (account != null && account.length() > 0) {
            return account;
        }
        String cuid = params.get("cuid");
        return cuid != null && cuid.length() > 0 ? "cuid:" + cuid : null;
    }

    /**
     * The ids the user follows, oldest subscription first.
     */
    private static Set<String> followed(ServiceStandIn service, JSONObject seed, String user) throws JSONException {
        Set<String> ids = new LinkedHashSet<String>();
        JSONArray start = seed.getJSONObject("subscribed").optJSONArray(user);
        for (int i = 0; start != null && i < start.length(); i++) {
            ids.add(String.valueOf(start.getInt(i)));
        }
        for (Map<String, String> post : service.posted("subscribe")) {
            if (user.equals(user(post))) {
                ids.remove(post.get("id"));
                if ("1".equals(post.get("status"))) {
                    ids.add(post.get("id"));
                }
            }
        }
        return ids;
    }

    private static JSONObject find(JSONArray sources, String id) throws JSONException {
        for (int i = 0; i < sources.length(); i++) {
            if (String.valueOf(sources.getJSONObject(i).getInt("id")).equals(id)) {
                return sources.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject source(JSONObject seedSource, Set<String> followed) throws JSONException {
        JSONObject source = new JSONObject(seedSource.toString());
        return source.put("isfollow", followed.contains(String.valueOf(source.getInt("id"))) ? 1 : 0);
    }
}
