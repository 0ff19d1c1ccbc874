/*
 * Part of the stand-in for the app's servers: articles (news host). An article's detail is asked
 * at its detailurl (/article/ID.html, with the form fields of the app's request; a plain GET of
 * that page is not answered here): the list item's title, author and time from seed-discover.json
 * (a topic's from "topics" of seed-article.json) with the body, counts and tags of
 * seed-article.json (a photo article's photos too: "photos", each a "photourl" and its caption
 * "summary"), and what this user did with it (vote,
 * collection). /service acts: commentlist (a page "pi" of an article's comments, newest first),
 * comment (a signed-in seeded user's comment or reply), upordown (one vote a user per article),
 * collect (status 6 collects, 7 uncollects; signed-in users). /share/ID: what to share of the
 * article. /article/img/NAME.png and .gif: the body's pictures. The user is "account", or the
 * install ("cuid") when no account is sent. Posts are kept as "comment", "upordown", "collect".
 */
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ArticleRoutes implements ServiceStandIn.Routes {

    private static final String HOST = "news.site-beta.example";
    private static final String IMG_PATH = "/article/img/";

    /**
     * A 1 x 1 GIF (one red pixel).
     */
    private static final byte[] GIF = {
            'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0,
            (byte) 0xff, 0, 0, 0, 0, 0,
            '!', (byte) 0xf9, 4, 0, 0, 0, 0, 0,
            ',', 0, 0, 0, 0, 1, 0, 1, 0, 0,
            2, 2, 'D', 1, 0, ';'};

    @Override
    public JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
            throws JSONException {
        if (!HOST.equals(host)) {
            return null;
        }
        JSONObject seed = service.seed("article");
        JSONObject messages = seed.getJSONObject("messages");
        if (path.startsWith(IMG_PATH)) {
            return picture(seed, path.substring(IMG_PATH.length()));
        }
        if (path.startsWith("/article/") && path.endsWith(".html") && params.containsKey("articleid")) {
            return detail(service, seed, path.substring("/article/".length(), path.length() - 5), params);
        }
        if (path.startsWith("/share/")) {
            return share(service, seed, path.substring("/share/".length()));
        }
        if (!"/service".equals(path)) {
            return null;
        }
        String act = params.get("act");
        if ("commentlist".equals(act)) {
            return commentList(service, seed, params);
        }
        if ("comment".equals(act)) {
            return comment(service, seed, params);
        }
        if ("upordown".equals(act)) {
            String type = params.get("type");
            if (!"1".equals(type) && !"2".equals(type)) {
                return ServiceStandIn.refuse(1, messages.getString("badvote"));
            }
            if (vote(service, params.get("articleid"), user(params)) != 0) {
                return ServiceStandIn.refuse(1, messages.getString("voted"));
            }
            service.keep("upordown", params);
            return ServiceStandIn.ok(messages.getString("vote"));
        }
        if ("collect".equals(act)) {
            if (seededUser(service, params.get("account")) == null) {
                return ServiceStandIn.refuse(2, messages.getString("signin"));
            }
            String status = params.get("status");
            if (!"6".equals(status) && !"7".equals(status)) {
                return ServiceStandIn.refuse(1, messages.getString("badstatus"));
            }
            service.keep("collect", params);
            return ServiceStandIn.ok(messages.getString("6".equals(status) ? "collected" : "uncollected"));
        }
        return null;
    }

    /**
     * The detail under "data"; code 2 for an article that neither seed has.
     */
    private JSONObject detail(ServiceStandIn service, JSONObject seed, String id, Map<String, String> params)
            throws JSONException {
        JSONObject item = listItem(service, id);
        if (item == null) {
            item = seed.getJSONObject("topics").optJSONObject(id);
        }
        JSONObject body = seed.getJSONObject("articles").optJSONObject(id);
        if (item == null || body == null) {
            return ServiceStandIn.refuse(2, seed.getJSONObject("messages").getString("noarticle"));
        }
        String user = user(params);
        JSONObject data = new JSONObject().put("id", item.getInt("id")).put("title", item.optString("title"))
                .put("author", item.optString("author")).put("time", item.optString("time"))
                .put("content", body.optString("content")).put("profile", body.optString("profile"))
                .put("readnum", body.optInt("readnum")).put("linkurl", body.optString("linkurl"))
                .put("disclaimer", body.optString("disclaimer"))
                .put("upcount", body.optInt("upcount") + votes(service, id, "1"))
                .put("downcount", body.optInt("downcount") + votes(service, id, "2"))
                .put("upordown", vote(service, id, user))
                .put("commentcount", comments(service, seed, id).length())
                .put("collection", collection(service, id, params.get("account")));
        if (body.has("tags")) {
            data.put("tags", body.getJSONArray("tags"));
        }
        if (body.has("photos")) {
            data.put("photos", body.getJSONArray("photos"));
        }
        if (body.has("subscription")) {
            String subId = String.valueOf(body.getInt("subscription"));
            JSONObject sub = new JSONObject(seed.getJSONObject("subscriptions").getJSONObject(subId).toString());
            data.put("subscription", sub.put("isfollow", follows(service, user, subId) ? 1 : 0));
        }
        return ServiceStandIn.ok("").put("data", data);
    }

    /**
     * The item of the news lists with the id, or null.
     */
    private static JSONObject listItem(ServiceStandIn service, String id) throws JSONException {
        JSONObject news = service.seed("discover").getJSONObject("news");
        for (java.util.Iterator<String> it = news.keys(); it.hasNext(); ) {
            JSONArray list = news.getJSONArray(it.next());
            for (int i = 0; i < list.length(); i++) {
                if (String.valueOf(list.getJSONObject(i).getInt("id")).equals(id)) {
                    return list.getJSONObject(i);
                }
            }
        }
        return null;
    }

    /**
     * The article's comments, newest first: the posted ones, then the seeded ones.
     */
    private static JSONArray comments(ServiceStandIn service, JSONObject seed, String id) throws JSONException {
        JSONArray all = new JSONArray();
        List<Map<String, String>> posted = service.posted("comment");
        for (int i = posted.size() - 1; i >= 0; i--) {
            Map<String, String> post = posted.get(i);
            if (id.equals(post.get("articleid"))) {
                all.put(new JSONObject().put("id", post.get("id")).put("userid", Integer.parseInt(post.get("userid")))
                        .put("nick", post.get("nick")).put("headurl", post.get("headurl"))
                        .put("content", post.get("content")).put("time", post.get("time"))
                        .put("replynick", post.get("replynick")));
            }
        }
        JSONArray seeded = seed.getJSONObject("comments").optJSONArray(id);
        for (int i = 0; seeded != null && i < seeded.length(); i++) {
            all.put(seeded.getJSONObject(i));
        }
        return all;
    }

    private JSONObject commentList(ServiceStandIn service, JSONObject seed, Map<String, String> params)
            throws JSONException {
        JSONArray all = comments(service, seed, String.valueOf(params.get("articleid")));
        int size = seed.getInt("commentpagesize");
        int page = 1;
        try {
            page = Math.max(1, Integer.parseInt(params.get("pi")));
        } catch (NumberFormatException e) {
            // no page asked: the first
        }
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(all.length(), page * size); i++) {
            list.put(all.getJSONObject(i));
        }
        return ServiceStandIn.ok("").put("list", list).put("pi", page)
                .put("pagecount", (all.length() + size - 1) / size);
    }

    /**
     * Keeps a seeded user's comment; a reply names the nick of the comment it answers.
     */
    private JSONObject comment(ServiceStandIn service, JSONObject seed, Map<String, String> params)
            throws JSONException {
        JSONObject messages = seed.getJSONObject("messages");
        JSONObject user = seededUser(service, params.get("account"));
        if (user == null) {
            return ServiceStandIn.refuse(2, messages.getString("signin"));
        }
        String content = params.get("content");
        if (content == null || content.trim().isEmpty()) {
            return ServiceStandIn.refuse(1, messages.getString("blank"));
        }
        String articleId = String.valueOf(params.get("articleid"));
        String replyNick = "";
        String replyTo = params.get("commentid");
        if (replyTo != null && !replyTo.isEmpty()) {
            JSONArray all = comments(service, seed, articleId);
            for (int i = 0; i < all.length(); i++) {
                if (replyTo.equals(all.getJSONObject(i).getString("id"))) {
                    replyNick = all.getJSONObject(i).getString("nick");
                }
            }
            if (replyNick.isEmpty()) {
                return ServiceStandIn.refuse(1, messages.getString("nocomment"));
            }
        }
        Map<String, String> kept = new LinkedHashMap<String, String>(params);
        kept.put("id", articleId + "-k" + (service.posted("comment").size() + 1));
        kept.put("userid", user.getString("accountid"));
        kept.put("nick", user.getString("nick"));
        kept.put("headurl", user.optString("headurl"));
        kept.put("time", "Just now");
        kept.put("replynick", replyNick);
        service.keep("comment", kept);
        return ServiceStandIn.ok(messages.getString("comment"));
    }

    private static JSONObject seededUser(ServiceStandIn service, String account) throws JSONException {
        JSONArray users = service.seed("account").getJSONArray("users");
        for (int i = 0; account != null && i < users.length(); i++) {
            if (users.getJSONObject(i).getString("account").equals(account)) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * The user's vote on the article: 1 up, 2 down, 0 none.
     */
    private static int vote(ServiceStandIn service, String articleId, String user) {
        for (Map<String, String> post : service.posted("upordown")) {
            if (user != null && user.equals(user(post)) && String.valueOf(articleId).equals(post.get("articleid"))) {
                return Integer.parseInt(post.get("type"));
            }
        }
        return 0;
    }

    private static int votes(ServiceStandIn service, String articleId, String type) {
        int n = 0;
        for (Map<String, String> post : service.posted("upordown")) {
            if (articleId.equals(post.get("articleid")) && type.equals(post.get("type"))) {
                n++;
            }
        }
        return n;
    }

    /**
     * 6 when the account's last collect of the article collected it, else 7.
     */
    private static int collection(ServiceStandIn service, String articleId, String account) {
        int status = 7;
        for (Map<String, String> post : service.posted("collect")) {
            if (account != null && account.equals(post.get("account")) && articleId.equals(post.get("articleid"))) {
                status = Integer.parseInt(post.get("status"));
            }
        }
        return status;
    }

    /**
     * Whether the user follows the subscription, as the subscription service keeps it.
     */
    private static boolean follows(ServiceStandIn service, String user, String subId) throws JSONException {
        boolean follows = false;
        JSONArray start = service.seed("subs").getJSONObject("subscribed").optJSONArray(user);
        for (int i = 0; start != null && i < start.length(); i++) {
            follows |= subId.equals(String.valueOf(start.getInt(i)));
        }
        for (Map<String, String> post : service.posted("subscribe")) {
            String who = post.get("account") != null && !post.get("account").isEmpty()
                    ? post.get("account") : "cuid:" + post.get("cuid");
            if (who.equals(user) && subId.equals(post.get("id"))) {
                follows = "1".equals(post.get("status"));
            }
        }
        return follows;
    }

    private JSONObject share(ServiceStandIn service, JSONObject seed, String id) throws JSONException {
        JSONObject item = listItem(service, id);
        if (item == null) {
            return ServiceStandIn.refuse(2, seed.getJSONObject("messages").getString("noarticle"));
        }
        JSONObject share = seed.getJSONObject("share");
        JSONArray imgs = item.optJSONArray("imgs");
        return ServiceStandIn.ok("").put("data", new JSONObject().put("title", item.optString("title"))
                .put("content", share.getString("content")).put("img", imgs != null ? imgs.getString(0) : "")
                .put("url", String.format(share.getString("url"), item.getInt("id"))));
    }

    private static JSONObject picture(JSONObject seed, String name) throws JSONException {
        if (name.endsWith(".png")) {
            String color = seed.getJSONObject("images").optString(name.substring(0, name.length() - 4), null);
            return color == null ? null : ServiceStandIn.file(WallpaperRoutes.png(color), "image/png");
        }
        if (name.endsWith(".gif")) {
            JSONArray gifs = seed.getJSONArray("gifs");
            for (int i = 0; i < gifs.length(); i++) {
                if (name.equals(gifs.getString(i) + ".gif")) {
                    return ServiceStandIn.file(GIF, "image/gif");
                }
            }
        }
        return null;
    }

    /**
     * The account, or the install id when no account is sent; null with neither.
     */
    private static String user(Map<String, String> params) {
        String account = params.get("account");
        if (account != null && !account.isEmpty()) {
            return account;
        }
        String cuid = params.get("cuid");
        return cuid != null && !cuid.isEmpty() ? "cuid:" + cuid : null;
    }
}
