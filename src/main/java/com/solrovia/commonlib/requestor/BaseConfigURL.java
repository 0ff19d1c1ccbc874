package com.solrovia.commonlib.requestor;

import android.text.TextUtils;

import com.solrovia.commonlib.utils.UrlParse;
import com.solrovia.mobo.sdk.business.UrlManager;

/**
 * Page addresses of the services with the values they expect.
 */
public class BaseConfigURL {

    /**
     * The address with the common values of UrlManager and, when one is given, the account.
     */
    public static String setCommonUrlParam(UrlParse urlParse, String account) {
        UrlManager.setCommonUrlParam(urlParse);
        if (!TextUtils.isEmpty(account)) {
            urlParse.putValue("account", account);
        }
        return urlParse.toString();
    }
}
