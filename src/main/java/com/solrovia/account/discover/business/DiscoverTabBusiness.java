package com.solrovia.account.discover.business;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The discover menu's tabs kept on the device. Smallest form written by the subscriptions slice
 * with only the members AddSubscriptionActivity uses; the discover slice's class, which keeps the
 * menu the service sends, replaces it.
 */
public class DiscoverTabBusiness {

    /**
     * The kept tabs of the condition, the recommended ones when recommend is set. This form keeps
     * no menu, so it has none.
     */
    public static List<DiscoverTab> querylistbycondition(Context context, String condition, boolean recommend) {
        return new ArrayList<DiscoverTab>();
    }

    /**
     * The index of the tab with the placeId, or the list's size when none has it.
     */
    public static int getSubPosition(List<DiscoverTab> list, int placeId) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).placeId == placeId) {
                return i;
            }
        }
        return list.size();
    }
}
