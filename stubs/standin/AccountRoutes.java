/*
 * Part of the stand-in for the app's servers: the account service (sign-in and the signed-in
 * user's counts, sign-in state, actions, share task and phone binding) at
 * CommonConfigURL.getAccountAddress(), and the push token, push setting and joke posts at the
 * news service. Sign-in is a plain stand-in: the users of seed-account.json, whose passwords (or
 * the ones set later, see Account2Routes) are checked; each sign-in gives a new session ticket
 * (st), and later requests must carry the account's latest ticket. A phone bound here is served
 * back with the user, as are the profile changes that Account2Routes keeps.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

final class AccountRoutes implements ServiceStandIn.Routes {

    private static final int REFUSED_PASSWORD = 2;
    private static final int REFUSED_SESSION = 3;
    private static final int REFUSED_EMAIL = 4;
    private static final int REFUSED_ACTION = 5;
    private static final int REFUSED_CODE = 6;

    @Override
    public JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
            throws JSONException {
        String act = params.get("act");
        if (act == null) {
            return null;
        }
        if ("act.site-beta.example".equals(host) && "/wifi/user.ashx".equals(path)) {
            return account(service, act, params);
        }
        if ("news.site-beta.example".equals(host) && "/service".equals(path)) {
            return news(service, act, params);
        }
        return null;
    }

    private JSONObject account(ServiceStandIn service, String act, Map<String, String> params)
            throws JSONException {
        JSONObject seed = service.seed("account");
        JSONObject messages = seed.getJSONObject("messages");
        if ("login".equals(act)) {
            JSONObject user = user(seed, params.get("account"));
            if (user == null || !Account2Routes.password(service, user).equals(params.get("password"))) {
                return ServiceStandIn.refuse(REFUSED_PASSWORD, messages.getString("badpassword"));
            }
            String st = UUID.randomUUID().toString().replace("-", "");
            service.keep("session", session(user.getString("account"), st));
            return ServiceStandIn.ok(messages.getString("login")).put("user", userAnswer(user, st, 0, service));
        }
        if ("forgetpwd".equals(act)) {
            JSONArray users = seed.getJSONArray("users");
            for (int i = 0; i < users.length(); i++) {
                if (users.getJSONObject(i).getString("email").equalsIgnoreCase(params.get("email"))) {
                    service.keep("forgetpwd", params);
                    return ServiceStandIn.ok(messages.getString("resetmail"));
                }
            }
            return ServiceStandIn.refuse(REFUSED_EMAIL, messages.getString("noemail"));
        }
        if ("actionshare".equals(act)) {
            JSONObject action = action(seed, params.get("activityid"));
            if (action == null) {
                return ServiceStandIn.refuse(REFUSED_ACTION, messages.getString("noaction"));
            }
            return ServiceStandIn.ok("").put("data", new JSONObject().put("title", action.getString("title"))
                    .put("summary", action.getString("summary")).put("img", action.getString("img")));
        }
        if ("actioninfo".equals(act)) {
            JSONArray actions = seed.getJSONArray("actions");
            String today = LocalDate.now().toString();
            int running = 0;
            for (int i = 0; i < actions.length(); i++) {
                JSONObject action = actions.getJSONObject(i);
                if (action.getString("begin").compareTo(today) <= 0 && action.getString("end").compareTo(today) >= 0) {
                    running++;
                }
            }
            return ServiceStandIn.ok("").put("count", running);
        }
        // The rest are about the signed-in user and need the account's latest ticket.
        JSONObject user = signedIn(service, seed, params);
        if (user == null) {
            return ServiceStandIn.refuse(REFUSED_SESSION, messages.getString("expired"));
        }
        String account = user.getString("account");
        if ("autologin".equals(act)) {
            int score = 0;
            String msg = "";
            if ("2".equals(params.get("type")) && !signedToday(service, account)) {
                service.keep("signin", dayOf(account));
                score = seed.getJSONObject("scores").getInt("signin");
                msg = messages.getString("signed");
            }
            return ServiceStandIn.ok(msg).put("user", userAnswer(user, params.get("st"), score, service));
        }
        if ("commentpraise".equals(act)) {
            return ServiceStandIn.ok("").put("commentnum", countFor(seed.getJSONArray("replies"), account, false))
                    .put("praisenum", countFor(seed.getJSONArray("praises"), account, false));
        }
        if ("sysmsg".equals(act)) {
            return ServiceStandIn.ok("").put("count", countFor(seed.getJSONArray("sysmessages"), account, true));
        }
        if ("signstate".equals(act)) {
            return ServiceStandIn.ok("").put("signed", signedToday(service, account) ? 1 : 0);
        }
        if ("sharetask".equals(act)) {
            // The first share of a day earns the share score; later ones earn nothing.
            int score = 0;
            if (!kept(service, "sharetask", account)) {
                score = seed.getJSONObject("scores").getInt("share");
            }
            service.keep("sharetask", dayOf(account));
            return ServiceStandIn.ok(messages.getString("sharetask")).put("score", score);
        }
        // Phone binding: a code is "texted" (kept, for tests to read) and binding needs the latest
        // code sent to that number for the account.
        if ("verifycode".equals(act)) {
            Map<String, String> sent = new HashMap<String, String>();
            sent.put("account", account);
            sent.put("mobile", params.get("mobile"));
            sent.put("code", String.format("%06d", new Random().nextInt(1000000)));
            service.keep("verifycode", sent);
            return ServiceStandIn.ok(messages.getString("verifycode"));
        }
        if ("bindphone".equals(act)) {
            String code = null;
            for (Map<String, String> sent : service.posted("verifycode")) {
                if (sent.get("account").equals(account) && sent.get("mobile").equals(params.get("mobile"))) {
                    code = sent.get("code");
                }
            }
            if (code == null || !code.equals(params.get("code"))) {
                return ServiceStandIn.refuse(REFUSED_CODE, messages.getString("badcode"));
            }
            service.keep("bindphone", params);
            return ServiceStandIn.ok(messages.getString("bindphone"));
        }
        // The account's balance: only the payment service could change it, and nothing here is
        // ever paid.
        if ("balance".equals(act)) {
            return ServiceStandIn.ok("").put("balance", seed.getJSONObject("balances").optInt(account, 0));
        }
        return null;
    }

    private JSONObject news(ServiceStandIn service, String act, Map<String, String> params)
            throws JSONException {
        JSONObject seed = service.seed("account");
        JSONObject messages = seed.getJSONObject("messages");
        if ("posttoken".equals(act)) {
            service.keep("token", params);
            return ServiceStandIn.ok(messages.getString("token"));
        }
        if ("pushsetting".equals(act)) {
            service.keep("pushsetting", params);
            return ServiceStandIn.ok(messages.getString("pushsetting"));
        }
        if ("postjoke".equals(act)) {
            if (signedIn(service, seed, params) == null) {
                return ServiceStandIn.refuse(REFUSED_SESSION, messages.getString("expired"));
            }
            service.keep("joke", params);
            return ServiceStandIn.ok(messages.getString("joke"));
        }
        return null;
    }

    private static JSONObject user(JSONObject seed, String account) throws JSONException {
        JSONArray users = seed.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            if (users.getJSONObject(i).getString("account").equals(account)) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject action(JSONObject seed, String id) throws JSONException {
        JSONArray actions = seed.getJSONArray("actions");
        for (int i = 0; i < actions.length(); i++) {
            if (String.valueOf(actions.getJSONObject(i).getInt("id")).equals(id)) {
                return actions.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * The seeded user whose latest ticket the request carries, or null.
     */
    static JSONObject signedIn(ServiceStandIn service, JSONObject seed, Map<String, String> params)
            throws JSONException {
        String account = params.get("account");
        String latest = null;
        for (Map<String, String> session : service.posted("session")) {
            if (session.get("account").equals(account)) {
                latest = session.get("st");
            }
        }
        if (latest == null || !latest.equals(params.get("st"))) {
            return null;
        }
        return user(seed, account);
    }

    private static JSONObject userAnswer(JSONObject user, String st, int signinScore, ServiceStandIn service)
            throws JSONException {
        int days = 0;
        for (Map<String, String> signin : service.posted("signin")) {
            if (signin.get("account").equals(user.getString("account"))) {
                days++;
            }
        }
        String mobile = user.getString("mobile");
        int boundmobile = user.getInt("boundmobile");
        for (Map<String, String> bound : service.posted("bindphone")) {
            if (bound.get("account").equals(user.getString("account"))) {
                mobile = bound.get("mobile");
                boundmobile = 1;
            }
        }
        return Account2Routes.withChanges(service, new JSONObject().put("account", user.getString("account")).put("st", st)
                .put("accountid", user.getString("accountid")).put("nick", user.getString("nick"))
                .put("sex", user.getInt("sex")).put("headurl", user.getString("headurl"))
                .put("lvimg", user.getString("lvimg")).put("email", user.getString("email"))
                .put("mobile", mobile).put("boundmobile", boundmobile)
                .put("haspwd", user.getInt("haspwd")).put("signinscore", signinScore)
                .put("signindaysscore", 0).put("signindays", days));
    }

    /**
     * Entries for the account, and with toAll also those for everyone (account "").
     */
    private static int countFor(JSONArray list, String account, boolean toAll) throws JSONException {
        int count = 0;
        for (int i = 0; i < list.length(); i++) {
            String to = list.getJSONObject(i).getString("account");
            if (to.equals(account) || (toAll && to.isEmpty())) {
                count++;
            }
        }
        return count;
    }

    private static boolean signedToday(ServiceStandIn service, String account) {
        return kept(service, "signin", account);
    }

    /**
     * Whether the account has an entry of today under the name.
     */
    private static boolean kept(ServiceStandIn service, String name, String account) {
        String today = LocalDate.now().toString();
        List<Map<String, String>> list = service.posted(name);
        for (Map<String, String> entry : list) {
            if (entry.get("account").equals(account) && today.equals(entry.get("day"))) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, String> session(String account, String st) {
        Map<String, String> session = new HashMap<String, String>();
        session.put("account", account);
        session.put("st", st);
        return session;
    }

    private static Map<String, String> dayOf(String account) {
        Map<String, String> day = new HashMap<String, String>();
        day.put("account", account);
        day.put("day", LocalDate.now().toString());
        return day;
    }
}
