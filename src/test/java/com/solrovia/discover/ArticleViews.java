package com.solrovia.discover;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.discover.activity.NewsDetailPlusActivity;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.mobonews.main.MainActivity;
import com.solrovia.testing.MainScreen;
import com.solrovia.testing.Wait;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.ServiceStandIn;

/**
 * Opens articles in tests as the news lists do, and finds views by their text.
 */
public final class ArticleViews {

    private ArticleViews() {
    }

    /**
     * The news item of the service's list, as the list hands it on (place id and index 1).
     */
    public static NewsPlusBean item(int id) throws Exception {
        JSONObject news = ServiceStandIn.start().seed("discover").getJSONObject("news");
        for (java.util.Iterator<String> it = news.keys(); it.hasNext(); ) {
            String placeId = it.next();
            JSONArray list = news.getJSONArray(placeId);
            for (int i = 0; i < list.length(); i++) {
                if (list.getJSONObject(i).getInt("id") == id) {
                    NewsPlusBean bean = new NewsPlusBean();
                    bean.initDataFromJson(new JSONObject(list.getJSONObject(i).toString())
                            .put("placeid", Integer.parseInt(placeId)).put("index", 1));
                    return bean;
                }
            }
        }
        throw new AssertionError("no item " + id);
    }

    /**
     * Waits for the online settings that the app asked for when it started (the share address of
     * the article pages); the service must run before the app starts.
     */
    public static void onlineSettings() throws Exception {
        Wait.until(() -> PreferenceUtil.getString(RuntimeEnvironment.getApplication(), "COMMENT_SHARE", null) != null);
    }

    /**
     * The article page as a news row opens it, once its detail has come.
     */
    public static NewsDetailPlusActivity open(int id) throws Exception {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                NewsDetailPlusActivity.class.getName()).putExtra(NewsDetailPlusActivity.EXTRA_NEWSBEAN, item(id));
        final NewsDetailPlusActivity activity = Robolectric.buildActivity(NewsDetailPlusActivity.class, intent)
                .setup().get();
        Wait.until(() -> activity.findViewById(R.id.loadingview).getVisibility() == View.GONE);
        return activity;
    }

    /**
     * The main screen, once its news list shows the item with that title.
     */
    public static MainActivity mainScreenShowing(final String title) throws Exception {
        final MainActivity main = MainScreen.open();
        Wait.until(() -> withText(main.getWindow().getDecorView(), title) != null);
        return main;
    }

    /**
     * The shown view whose text is text, or null.
     */
    public static TextView withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The list row that holds view.
     */
    public static View rowOf(View view) {
        View row = view;
        while (!(row.getParent() instanceof ListView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /**
     * Taps the row that holds view, as a finger on the list does.
     */
    public static void tapRow(View view) {
        View row = rowOf(view);
        ListView list = (ListView) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }
}
