/*
 * Part of the stand-in for the app's servers: the account service's profile, password, sign-in
 * calendar, system message list and payment record requests (at
 * CommonConfigURL.getAccountAddress(), for the user signed in with AccountRoutes' sign-in), and
 * the uploaded head pictures. Profile changes and passwords are kept and show in the user that
 * later sign-ins answer (see AccountRoutes.userAnswer).
 */
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Account2Routes implements ServiceStandIn.Routes {

    private static final int REFUSED_NICK = 7;
    private static final int REFUSED_SEX = 8;
    private static final int REFUSED_HEAD = 9;
    private static final int REFUSED_EMAIL = 10;
    private static final int REFUSED_PASSWORD = 11;

    private static final int PAGE = 10;
    private static final String HEADS = "/img/head/";

    @Override
    public JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
            throws JSONException {
        if (!"act.site-beta.example".equals(host)) {
            return null;
        }
        if (path.startsWith(HEADS)) {
            return head(service, path);
        }
        String act = params.get("act");
        if (act == null || !"/wifi/user.ashx".equals(path)) {
            return null;
        }
        JSONObject seed = service.seed("account2");
        JSONObject messages = seed.getJSONObject("messages");
        JSONObject user = AccountRoutes.signedIn(service, service.seed("account"), params);
        if (user == null) {
            // AccountRoutes, asked first, refuses requests without the account's latest ticket.
            return null;
        }
        String account = user.getString("account");
        if ("updatenick".equals(act)) {
            String nick = params.containsKey("nick") ? params.get("nick").trim() : "";
            if (nick.isEmpty()) {
                return ServiceStandIn.refuse(REFUSED_NICK, messages.getString("nickempty"));
            }
            if (nick.codePointCount(0, nick.length()) > 20) {
                return ServiceStandIn.refuse(REFUSED_NICK, messages.getString("nicklong"));
            }
            JSONArray users = service.seed("account").getJSONArray("users");
            for (int i = 0; i < users.length(); i++) {
                JSONObject other = users.getJSONObject(i);
                if (!other.getString("account").equals(account)
                        && nick.equalsIgnoreCase(changed(service, other.getString("account"), "nick", other.getString("nick")))) {
                    return ServiceStandIn.refuse(REFUSED_NICK, messages.getString("nicktaken"));
                }
            }
            change(service, account, "nick", nick);
            return ServiceStandIn.ok(messages.getString("nick")).put("nick", nick);
        }
        if ("updatesex".equals(act)) {
            String sex = params.get("sex");
            if (!"1".equals(sex) && !"2".equals(sex)) {
                return ServiceStandIn.refuse(REFUSED_SEX, messages.getString("badsex"));
            }
            change(service, account, "sex", sex);
            return ServiceStandIn.ok(messages.getString("sex")).put("sex", Integer.parseInt(sex));
        }
        if ("updatehead".equals(act)) {
            byte[] picture;
            try {
                picture = Base64.getDecoder().decode(params.containsKey("head") ? params.get("head") : "");
            } catch (IllegalArgumentException e) {
                picture = new byte[0];
            }
            if (picture.length == 0) {
                return ServiceStandIn.refuse(REFUSED_HEAD, messages.getString("badhead"));
            }
            String url = "http://act.site-beta.example" + HEADS + user.getString("accountid") + "-"
                    + (service.posted("head").size() + 1) + ".jpg";
            Map<String, String> head = new HashMap<String, String>();
            head.put("url", url);
            head.put("head", params.get("head"));
            service.keep("head", head);
            change(service, account, "headurl", url);
            return ServiceStandIn.ok(messages.getString("head")).put("headurl", url);
        }
        if ("bindemail".equals(act)) {
            String email = params.containsKey("email") ? params.get("email") : "";
            if (!email.matches("^[\\w.\\-]+@([\\w\\-]+\\.)+[a-zA-Z]{2,}$")) {
                return ServiceStandIn.refuse(REFUSED_EMAIL, messages.getString("bademail"));
            }
            service.keep("bindemail", params);
            return ServiceStandIn.ok(messages.getString("email"));
        }
        if ("resetpwd".equals(act)) {
            boolean hasPassword = user.getInt("haspwd") == 1 || changed(service, account, "password", null) != null;
            if (hasPassword && !password(service, user).equals(params.get("oldpwd"))) {
                return ServiceStandIn.refuse(REFUSED_PASSWORD, messages.getString("badoldpassword"));
            }
            String password = params.containsKey("newpwd") ? params.get("newpwd") : "";
            if (!password.matches("^[a-zA-Z0-9_]{6,12}$")) {
                return ServiceStandIn.refuse(REFUSED_PASSWORD, messages.getString("badnewpassword"));
            }
            change(service, account, "password", password);
            change(service, account, "haspwd", "1");
            return ServiceStandIn.ok(messages.getString("password"));
        }
        if ("signdays".equals(act)) {
            YearMonth month = YearMonth.parse(params.get("month"), DateTimeFormatter.ofPattern("yyyyMM"));
            int days = 0;
            JSONArray signins = seed.getJSONArray("signins");
            for (int i = 0; i < signins.length(); i++) {
                JSONObject signin = signins.getJSONObject(i);
                if (signin.getString("account").equals(account)
                        && YearMonth.now().minusMonths(signin.getInt("monthsago")).equals(month)) {
                    JSONArray list = signin.getJSONArray("days");
                    for (int j = 0; j < list.length(); j++) {
                        days |= 1 << (list.getInt(j) - 1);
                    }
                }
            }
            for (Map<String, String> signin : service.posted("signin")) {
                LocalDate day = LocalDate.parse(signin.get("day"));
                if (signin.get("account").equals(account) && YearMonth.from(day).equals(month)) {
                    days |= 1 << (day.getDayOfMonth() - 1);
                }
            }
            return ServiceStandIn.ok("").put("days", days);
        }
        if ("signdetail".equals(act)) {
            String day = LocalDate.parse(params.get("date"), DateTimeFormatter.ofPattern("yyyyMMdd")).toString();
            JSONObject scores = service.seed("account").getJSONObject("scores");
            JSONObject points = seed.getJSONObject("points");
            JSONArray rows = new JSONArray();
            int total = 0;
            for (String kind : new String[]{"signin", "sharetask"}) {
                for (Map<String, String> entry : service.posted(kind)) {
                    if (entry.get("account").equals(account) && day.equals(entry.get("day"))) {
                        String name = "signin".equals(kind) ? "signin" : "share";
                        rows.put(new JSONObject().put("summary", points.getString(name)).put("score", scores.getInt(name)));
                        total += scores.getInt(name);
                        break;
                    }
                }
            }
            return ServiceStandIn.ok("").put("dayintegral", total).put("rows", rows);
        }
        if ("sysmsglist".equals(act)) {
            JSONArray all = service.seed("account").getJSONArray("sysmessages");
            List<JSONObject> mine = new ArrayList<JSONObject>();
            for (int i = 0; i < all.length(); i++) {
                String to = all.getJSONObject(i).getString("account");
                if (to.isEmpty() || to.equals(account)) {
                    mine.add(all.getJSONObject(i));
                }
            }
            Collections.reverse(mine);
            return page(mine, params);
        }
        if ("payrecords".equals(act)) {
            // The balance is the one AccountRoutes answers; the records are this part's seed.
            int balance = service.seed("account").getJSONObject("balances").optInt(account, 0);
            List<JSONObject> records = new ArrayList<JSONObject>();
            JSONArray list = seed.getJSONObject("payrecords").optJSONArray(account);
            for (int i = 0; list != null && i < list.length(); i++) {
                records.add(list.getJSONObject(i));
            }
            return page(records, params).put("balance", balance);
        }
        return null;
    }

    /**
     * The page of the list from the "index" parameter (an offset, 0 first), with the next index
     * and "last" 1 when no page follows.
     */
    private static JSONObject page(List<JSONObject> list, Map<String, String> params) throws JSONException {
        int from = params.containsKey("index") ? Math.max(0, Integer.parseInt(params.get("index"))) : 0;
        int to = Math.min(list.size(), from + PAGE);
        JSONArray page = new JSONArray();
        for (int i = from; i < to; i++) {
            page.put(list.get(i));
        }
        return ServiceStandIn.ok("").put("list", page).put("index", to).put("last", to >= list.size() ? 1 : 0);
    }

    /**
     * An uploaded head picture.
     */
    private static JSONObject head(ServiceStandIn service, String path) {
        String url = "http://act.site-beta.example" + path;
        for (Map<String, String> head : service.posted("head")) {
            if (head.get("url").equals(url)) {
                return ServiceStandIn.file(Base64.getDecoder().decode(head.get("head")), "image/jpeg");
            }
        }
        return null;
    }

    private static void change(ServiceStandIn service, String account, String field, String value) {
        Map<String, String> change = new HashMap<String, String>();
        change.put("account", account);
        change.put("field", field);
        change.put("value", value);
        service.keep("profile", change);
    }

    /**
     * The latest kept value of the account's field, or else the given one.
     */
    private static String changed(ServiceStandIn service, String account, String field, String otherwise) {
        String value = otherwise;
        for (Map<String, String> change : service.posted("profile")) {
            if (change.get("account").equals(account) && change.get("field").equals(field)) {
                value = change.get("value");
            }
        }
        return value;
    }

    /**
     * The user's current password: the one last set, or else the seeded one.
     */
    static String password(ServiceStandIn service, JSONObject user) throws JSONException {
        return changed(service, user.getString("account"), "password", user.getString("password"));
    }

    /**
     * The user answer of a sign-in with the kept profile changes applied.
     */
    static JSONObject withChanges(ServiceStandIn service, JSONObject answer) throws JSONException {
        String account = answer.getString("account");
        for (String field : new String[]{"nick", "headurl"}) {
            answer.put(field, changed(service, account, field, answer.getString(field)));
        }
        for (String field : new String[]{"sex", "haspwd"}) {
            answer.put(field, Integer.parseInt(changed(service, account, field, String.valueOf(answer.getInt(field)))));
        }
        return answer;
    }
}
