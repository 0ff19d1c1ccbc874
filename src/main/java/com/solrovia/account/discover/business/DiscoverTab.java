package com.solrovia.account.discover.business;

/**
 * A tab of the discover menu. Smallest form written by the subscriptions slice with only the
 * fields AddSubscriptionActivity and SubscriptionBusiness use; the discover slice's class
 * replaces it.
 */
public class DiscoverTab {

    public String name;
    /**
     * The shown name of the "native" (local city) tab.
     */
    public String alias;
    public String url;
    public int placeId;
    /**
     * Not 0 for a tab that lists subscription sources.
     */
    public int isWechat;
}
