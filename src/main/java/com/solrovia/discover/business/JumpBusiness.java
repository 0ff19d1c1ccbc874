package com.solrovia.discover.business;

import android.content.Context;
import android.content.Intent;

import com.solrovia.account.util.JumpUtils;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.utils.Utility;
import com.solrovia.discover.bean.HorizonListBean;
import com.solrovia.mobo.sdk.util.StringUtil;

/**
 * Opens the target of a horizontal list item by its jumpType.
 */
public class JumpBusiness {

    /**
     * The news detail of the article jumpId (detail url jumpUrl).
     */
    public static final int JUMP_ARTICLE = 1;
    /**
     * The web page jumpUrl in the app's web view.
     */
    public static final int JUMP_WEB = 2;
    /**
     * The discover tab whose place id is jumpId, on the main screen.
     */
    public static final int JUMP_TAB = 3;

    private static final String NEWS_DETAIL = "com.solrovia.nmoredaily.NewsDetailPlusActivity";
    private static final String WEB_VIEW = "com.solrovia.nmoredaily.SimpleWebViewActivity";

    /**
     * Opens the item's target; an item of another type, or a web item without a url, opens
     * nothing.
     */
    public static void jumpByType(HorizonListBean bean) {
        Context context = CommonLib.mCtx;
        if (bean.jumpType == JUMP_ARTICLE) {
            Intent intent = new Intent(NEWS_DETAIL).setPackage(context.getPackageName());
            intent.putExtra("articleid", String.valueOf(bean.jumpId));
            intent.putExtra("detailurl", bean.jumpUrl);
            Utility.startActivitySafely(context, intent);
        } else if (bean.jumpType == JUMP_WEB && !StringUtil.isNullOrEmpty(bean.jumpUrl)) {
            Intent intent = new Intent(WEB_VIEW).setPackage(context.getPackageName());
            intent.putExtra("URL", bean.jumpUrl);
            intent.putExtra("TITLE", bean.title);
            Utility.startActivitySafely(context, intent);
        } else if (bean.jumpType == JUMP_TAB) {
            JumpUtils.getInstance().jumpParseWithoutQuitActivity(context, bean.jumpId);
        }
    }
}
