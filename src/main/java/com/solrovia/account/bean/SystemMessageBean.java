package com.solrovia.account.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One system message of the service: its id, text and the day it was sent.
 */
public class SystemMessageBean {

    public int id;
    public String title;
    public String time;

    public static SystemMessageBean fromJson(JSONObject json) throws JSONException {
        SystemMessageBean bean = new SystemMessageBean();
        bean.id = json.getInt("id");
        bean.title = json.getString("title");
        bean.time = json.optString("time");
        return bean;
    }
}
