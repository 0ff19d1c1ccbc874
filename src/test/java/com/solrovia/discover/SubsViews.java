package com.solrovia.discover;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.discover.fragment.AddSubscriptionFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the subscription screens in tests: the rows a list shows, a category page.
 */
public final class SubsViews {

    private SubsViews() {
    }

    public static void signIn(String account) {
        UserSessionInfo user = new UserSessionInfo();
        user.account = account;
        SessionManage.setSessionUserInfo(user);
    }

    /**
     * The names of the rows the list shows.
     */
    public static List<String> names(ListView list) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.sub_name)).getText().toString());
        }
        return names;
    }

    /**
     * The shown row of the source with that name, or null.
     */
    public static View row(ListView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.sub_name)).getText().toString())) {
                return row;
            }
        }
        return null;
    }

    public static String button(ListView list, String name) {
        View row = row(list, name);
        return row == null ? null : ((TextView) row.findViewById(R.id.sub_btn)).getText().toString();
    }

    /**
     * The source list of the category page with that title, or null while it is not made.
     */
    public static ListView page(FragmentActivity activity, String title) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AddSubscriptionFragment && fragment.getView() != null
                    && title.equals(fragment.getArguments().getString("TAB_NAME"))) {
                return (ListView) fragment.getView().findViewById(R.id.add_sub_list);
            }
        }
        return null;
    }
}
