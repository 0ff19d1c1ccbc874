package com.solrovia.discover.business;

import android.content.Context;

import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.discover.bean.SubscriptionBean;
import com.solrovia.discover.requestor.PostSubscriptionRequestor;
import com.solrovia.discover.requestor.SubArticleCardRequestor;
import com.solrovia.discover.requestor.SubscriptionListRequestor;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The user's subscriptions: the lists of the subscription service, subscribing and cancelling,
 * and what the device keeps of them (whether each source is followed, read with
 * Constants.getSubscription, and the subscription categories).
 */
public class SubscriptionBusiness {

    /**
     * This device's push token, set once push registration is confirmed; sent with each
     * subscription so that the service can push the source's news here.
     */
    public static String UMENG_TOKEN;

    /**
     * The sources each category (by placeId) showed while AddSubscriptionActivity is open, so a
     * page made again shows them without asking; the activity clears it when it closes.
     */
    public static final Map<Integer, List<SubscriptionBean>> styleAndPlaceid =
            new HashMap<Integer, List<SubscriptionBean>>();

    private static final String KEY_CATEGORIES = "SUBSCRIPTION_CATEGORIES";

    /**
     * The tabs of the subscription screen: the user's menu tabs, then the recommended ones, then
     * the subscription categories last sent with the user's subscriptions (isWechat 1); a placeId
     * already listed is not listed again.
     */
    public static List<DiscoverTab> initSubTab(Context context, List<DiscoverTab> subscriptTabList,
                                               List<DiscoverTab> superList) {
        List<DiscoverTab> tabs = new ArrayList<DiscoverTab>();
        Set<Integer> placeIds = new HashSet<Integer>();
        List<DiscoverTab> all = new ArrayList<DiscoverTab>();
        if (subscriptTabList != null) {
            all.addAll(subscriptTabList);
        }
        if (superList != null) {
            all.addAll(superList);
        }
        all.addAll(categories(context));
        for (DiscoverTab tab : all) {
            if (placeIds.add(tab.placeId)) {
                tabs.add(tab);
            }
        }
        return tabs;
    }

    private static List<DiscoverTab> categories(Context context) {
        List<DiscoverTab> tabs = new ArrayList<DiscoverTab>();
        try {
            JSONArray kept = new JSONArray(PreferenceUtil.getString(context, KEY_CATEGORIES, "[]"));
            for (int i = 0; i < kept.length(); i++) {
                JSONObject category = kept.getJSONObject(i);
                DiscoverTab tab = new DiscoverTab();
                tab.placeId = category.getInt("placeId");
                tab.name = category.getString("name");
                tab.isWechat = 1;
                tab.url = CommonConfigURL.getRecommendSubscriptionUrl() + "&placeid=" + tab.placeId;
                tabs.add(tab);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return tabs;
    }

    /**
     * Asks the user's subscriptions; the answer also brings the subscription categories, which
     * are kept for the subscription screen. The requestor is a SubscriptionListRequestor.
     */
    public static void getSubscriptionList(final Context context, final AbstractRequestor.OnRequestListener listener) {
        new SubscriptionListRequestor(context, CommonConfigURL.getSubUrl(), user(context))
                .request(keeping(context, listener));
    }

    /**
     * Asks the sources listed at a category's url. The requestor is a SubscriptionListRequestor.
     */
    public static void getSubscriptionSources(Context context, String url, AbstractRequestor.OnRequestListener listener) {
        new SubscriptionListRequestor(context, url, user(context)).request(keeping(context, listener));
    }

    /**
     * Asks the sources whose name holds the keyword. The requestor is a SubscriptionListRequestor.
     */
    public static void searchSubscription(Context context, String keyword, AbstractRequestor.OnRequestListener listener) {
        Map<String, String> fields = user(context);
        fields.put("keyword", keyword);
        new SubscriptionListRequestor(context, CommonConfigURL.getSub() + "?act=search", fields)
                .request(keeping(context, listener));
    }

    /**
     * Subscribes to the source (status 1) or cancels it (status 0). Once the service confirms,
     * the device keeps the new state before the listener hears of it.
     */
    public static void postOrCancelSubscript(final Context context, final String id, final int status,
                                             final AbstractRequestor.OnRequestListener listener) {
        Map<String, String> fields = user(context);
        if (UMENG_TOKEN != null) {
            fields.put("token", UMENG_TOKEN);
        }
        new PostSubscriptionRequestor(context, id, status, fields).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                Constants.setSubscription(context, Integer.parseInt(id), status == 1);
                if (listener != null) {
                    listener.onSuccess(requestor, message);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                if (listener != null) {
                    listener.onFailed(requestor, errorCode, message);
                }
            }
        });
    }

    /**
     * Who asks: the signed-in account (empty when nobody is signed in) and this install's id.
     */
    private static Map<String, String> user(Context context) {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        fields.put("account", SessionManage.isLogined() ? SessionManage.getSessionUserInfo().account : "");
        fields.put("cuid", SystemVal.cuid != null ? SystemVal.cuid : SystemVal.cuid(context));
        return fields;
    }

    /**
     * Keeps what a list answer says of the sources (followed or not) and the categories it
     * brings, then tells the listener.
     */
    private static AbstractRequestor.OnRequestListener keeping(final Context context,
                                                               final AbstractRequestor.OnRequestListener listener) {
        return new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                SubscriptionListRequestor lists = (SubscriptionListRequestor) requestor;
                for (SubscriptionBean bean : lists.getList()) {
                    Constants.setSubscription(context, bean.id, bean.isfollow == 1);
                }
                if (lists.getCategories() != null) {
                    PreferenceUtil.putString(context, KEY_CATEGORIES, lists.getCategories().toString());
                }
                listener.onSuccess(requestor, message);
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                listener.onFailed(requestor, errorCode, message);
            }
        };
    }

    /**
     * Asks a page of subscription article cards (SubArticleCardAdapter's list): getType 1 the
     * first page, getType 2 the page after callback. The requestor is a SubArticleCardRequestor.
     */
    public static void getSubscriptionNews(Context context, String callback, String url, int getType, int placeId,
                                           String account, AbstractRequestor.OnRequestListener listener) {
        new SubArticleCardRequestor(context, url, callback, getType, placeId, account).request(listener);
    }
}
