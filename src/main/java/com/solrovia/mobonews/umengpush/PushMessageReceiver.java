/*
 * Turns the tapped notification's serialized payload into an activity intent. onReceive checks and
 * unpacks the extra, fires the badge-off event and lets intentFor pick the screen by type. A parse
 * failure in intentFor stops everything before any activity starts.
 */
package com.solrovia.mobonews.umengpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.bean.SubscriptionBean;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobonews.umengpush.bean.NotifyCustomMsgBean;

/**
 * Gets the tap on a push notification (PushMessageParseUtil.showNotification, the message under
 * "newspush"): opens what the message is about, as the push dialog's "open" does, and clears the
 * launcher badge the notification set. A message whose id is not a number opens nothing.
 */
public class PushMessageReceiver extends BroadcastReceiver {

    /**
     * Screens are named by action string, and onReceive's setPackage keeps the intent from
     * resolving to another app.
     */
    private static final String NEWSDETAILS = "com.solrovia.nmoredaily.NewsDetailPlusActivity";
    private static final String WEBDETAILS = "com.solrovia.nmoredaily.SimpleWebViewActivity";
    private static final String SUBSCRIPTION_HOMEPAGE = "com.solrovia.nmoredaily.SubscriptionHomePageActivity";
    private static final String NEWSTOPIC = "com.solrovia.nmoredaily.NewsTopicActivity";

    @Override
    public void onReceive(Context context, Intent intent) {
        Object extra = intent.getSerializableExtra("newspush");
        // A missing extra gives null, which fails instanceof just as a payload of another type
        // does, so nothing happens.
        if (!(extra instanceof NotifyCustomMsgBean)) {
            return;
        }
        // This fires before parsing, so the badge is cleared even when the id fails to parse and
        // nothing opens.
        SystemEvent.fireEvent(SystemEventConst.SET_DESKTOP_ICON_NUM_OFF);
        Intent open;
        try {
            open = intentFor((NotifyCustomMsgBean) extra);
        } catch (NumberFormatException e) {
            return;
        }
        open.setPackage(context.getPackageName());
        // A receiver's context has no task of its own, so starting an activity from it needs a new
        // task.
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(open);
    }

    /**
     * Type 1 opens the article, 5 the subscription's page, 4 the topic, any other the web page
     * (type 2 marked SOURCE 1).
     */
    private static Intent intentFor(NotifyCustomMsgBean bean) {
        Intent open;
        if (bean.type == 1) {
            open = new Intent(NEWSDETAILS);
            open.putExtra("articleid", bean.articleId);
            open.putExtra("detailurl", bean.detailUrl);
            // An empty sourceType maps to 0 and "3" maps to 3, while "x" throws and is caught in
            // onReceive.
            open.putExtra("resourcetype",
                    StringUtil.isNullOrEmpty(bean.sourceType) ? 0 : Integer.parseInt(bean.sourceType));
        } else if (bean.type == 5) {
            open = new Intent(SUBSCRIPTION_HOMEPAGE);
            SubscriptionBean subscription = new SubscriptionBean();
            // The subscription page is opened with the subscription marked as followed.
            subscription.isfollow = 1;
            subscription.id = Integer.parseInt(bean.articleId);
            open.putExtra("subscriptionBean", subscription);
        } else if (bean.type == 4) {
            open = new Intent(NEWSTOPIC);
            NewsPlusBean topic = new NewsPlusBean();
            topic.id = Integer.parseInt(bean.articleId);
            topic.detailurl = bean.detailUrl;
            topic.placeId = -1;
            topic.index = -1;
            open.putExtra("extra_newsbean", topic);
        } else {
            open = new Intent(WEBDETAILS);
            open.putExtra("URL", bean.detailUrl);
            open.putExtra("TITLE", bean.message);
            open.putExtra("ACTIVITY_ID", Integer.parseInt(bean.articleId));
            // Only type 2 adds SOURCE 1; types 3, 6 and any other open the same web page without
            // it.
            if (bean.type == 2) {
                open.putExtra("SOURCE", 1);
            }
            // The account is added only while a session user exists, which is checked before the
            // second read.
            if (SessionManage.getSessionUserInfo() != null) {
                open.putExtra("account", SessionManage.getSessionUserInfo().account);
            }
        }
        return open;
    }
}
