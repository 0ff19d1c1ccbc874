/*
 * Central source of server addresses: each getter returns a fixed base address or builds one by
 * appending query parameters. Three getters read a public static override (home, update,
 * DNSCheckUrl) first and fall back to a built-in default when it is null or empty, so assigning
 * those fields at runtime changes what every later caller gets. The subscription getters share the
 * getSub base and differ only in their act and iv values.
 */
package com.solrovia.resmodule;

import android.text.TextUtils;

import java.net.URLEncoder;

public class CommonConfigURL {


    /**
     * Runtime overrides. getHomeUrl, getUpdate and getDNSCheckUrl read home, update and
     * DNSCheckUrl, and treat an empty string as unset, just like null.
     */
    public static String home;
    public static String update;
    public static String DNSCheckUrl;
    public static String discovery;
    public static String tools;

    public static String getServerAddress() {

        return "http://act.site-beta.example/wifi/api.ashx";
    }

    public static String getConfigServerAddress() {

        return "http://act.site-beta.example/user.ashx";
    }

    public static String getDiscoverServerAddress() {

        return "http://news.site-beta.example";
    }

    public static String getDiscoverTabUrl() {
        return "http://news.site-beta.example/getmenu/";
    }

    public static String getDiscoverService() {
        return "http://news.site-beta.example/service";
    }

    public static String getSub() {
        return "http://news.site-beta.example/WeChat";
    }

    public static String getDNSCheckUrl() {
        // Unlike the other defaults, this one is a bare host name with no scheme or path, so
        // callers get a host rather than a full URL.
        return !TextUtils.isEmpty(DNSCheckUrl) ? DNSCheckUrl : "cctools.site-beta.example";
    }


    public static String getAccountAddress() {
        return "http://act.site-beta.example/wifi/user.ashx";
    }

    public static String getAccountUserLevel() {
        return "http://act.site-beta.example/wifi/userinfo/index.aspx";
    }


    public static String getHomeUrl() {
        return TextUtils.isEmpty(home) ? "http://www.site-alpha.example" : home;
    }

    public static String getUpdate() {
        return TextUtils.isEmpty(update) ? "http://sjupdate.site-beta.example" : update;
    }

    public static String getUninstallReportUrl() {
        return "http://news.site-beta.example/survey/?iv=2";
    }

    public static String getAppWallAddress() {
        return "http://act.site-beta.example/wifi/soft.ashx";
    }

    public static String getAdvertisement() {
        return "http://act.site-beta.example/wifi/soft.ashx";
    }

    /**
     * Returns the same address as getDiscoverService and getPostTokenUrl, but these are separate
     * methods, so changing one does not change the others.
     */
    public static String getCommonAddress() {
        return "http://news.site-beta.example/service";
    }

    public static String getActiveUrl() {
        return "http://act.site-beta.example/user.ashx";
    }

    public static String getRecommendUrl() {
        // Appends fixed act and placeid values to the discovery service address, giving
        // service?act=2103&placeid=1100.
        StringBuffer stringBuffer = new StringBuffer(getDiscoverService());
        stringBuffer.append("?act=" + 2103);
        stringBuffer.append("&placeid=" + 1100);
        return stringBuffer.toString();
    }

    public static String getPostTokenUrl() {
        return "http://news.site-beta.example/service";
    }

    public static String getSetMenusUrl() {
        return "http://news.site-beta.example/menu/setmenus";
    }

    public static String getCityMenuUrl(String city) {
        StringBuffer stringBuffer = new StringBuffer("http://news.site-beta.example/menu/GetCityMenu");
        // URLEncoder.encode with one argument uses the platform default charset; city must not be
        // null, or encode throws NullPointerException.
        stringBuffer.append("?city=" + URLEncoder.encode(city));
        return stringBuffer.toString();
    }

    public static String getJokeNoticeUrl() {
        return "https://www.site-alpha.example/m/instructions_ndrb.html";
    }

    public static String getGetMenusUrl(String context, String cuid) {
        StringBuffer stringBuffer = new StringBuffer("http://news.site-beta.example/getmenu");
        // context is appended as a raw path segment without encoding, and a null cuid drops the
        // account query: context "news" with cuid "abc" gives getmenu/news?account=abc, and with a
        // null cuid just getmenu/news.
        stringBuffer.append("/" + context);
        if (cuid != null) {
            stringBuffer.append("?account=" + cuid);
        }
        return stringBuffer.toString();
    }

    public static String getPostOrCancelSubscript() {
        // The one getSub-based address with iv=1; the others built this way use iv=2, so the
        // result here ends in WeChat?act=2232&iv=1.
        StringBuffer httpConnection = new StringBuffer(getSub());
        httpConnection.append("?act=" + 2232);
        httpConnection.append("&iv=" + 1);
        return httpConnection.toString();
    }

    public static String getSubscriptionNewsUrl() {
        StringBuffer stringBuffer = new StringBuffer(getSub());
        stringBuffer.append("?act=" + 2233);
        stringBuffer.append("&iv=" + 2);
        return stringBuffer.toString();
    }

    public static String getSubArticleCardUrl() {
        StringBuffer stringBuffer = new StringBuffer(getSub());
        stringBuffer.append("?act=" + 2236);
        stringBuffer.append("&iv=" + 2);
        return stringBuffer.toString();
    }

    public static String getPushTipSwitchUrl() {
        StringBuffer stringBuffer = new StringBuffer(getSub());
        stringBuffer.append("?act=" + 2241);
        stringBuffer.append("&iv=" + 2);
        return stringBuffer.toString();
    }

    public static String getSubUrl() {
        StringBuffer stringBuffer = new StringBuffer(getSub());
        stringBuffer.append("?act=" + 2230);
        stringBuffer.append("&iv=" + 2);
        return stringBuffer.toString();
    }

    public static String getSubscriptionDetailUrl() {
        StringBuffer stringBuffer = new StringBuffer(getSub());
        stringBuffer.append("?act=" + 2231);
        stringBuffer.append("&iv=" + 2);
        return stringBuffer.toString();
    }

    public static String getRecommendSubscriptionUrl() {
        StringBuffer stringBuffer = new StringBuffer(getSub());
        stringBuffer.append("?act=" + 2234);
        stringBuffer.append("&iv=" + 2);
        return stringBuffer.toString();
    }
}
