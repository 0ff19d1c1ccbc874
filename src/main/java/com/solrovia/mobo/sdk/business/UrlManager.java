package com.solrovia.mobo.sdk.business;

import com.solrovia.commonlib.utils.UrlParse;

/**
 * Builds the addresses of paged service requests.
 */
public class UrlManager {

    /**
     * The url asking for the page (counted from 1): its "pi" value set to the page, the other
     * values kept.
     */
    public static String getUrl(String url, int page) {
        UrlParse up = new UrlParse(url);
        up.putValue("pi", String.valueOf(page));
        return up.toString();
    }
}
