package com.solrovia.account.bean;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of one day, as the sign-in detail answer gives them: the day's total and one row a
 * source of points.
 */
public class ScoreBean {

    public int dayintegral;
    public List<RowsBean> rowsList = new ArrayList<RowsBean>();

    /**
     * The context is the screen's; the bean needs nothing from it yet.
     */
    public ScoreBean(Context context) {
    }

    /**
     * Reads "dayintegral" and the "rows" list; a row without "summary" keeps a null summary.
     */
    public void initDataFromJson(JSONObject json) throws JSONException {
        dayintegral = json.getInt("dayintegral");
        rowsList.clear();
        JSONArray rows = json.getJSONArray("rows");
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            RowsBean bean = new RowsBean();
            bean.summary = row.optString("summary", null);
            bean.score = row.getInt("score");
            rowsList.add(bean);
        }
    }
}
