package com.solrovia.account.bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The recharge settings that the service sends with the discover menu (stored as "PAYCONFIG"):
 * whether they apply (enableedit 1), the amount the free field starts with, and the preset amount
 * tiles in order, each with its label and amount.
 */
public class PayConfigBean {

    public int enableedit;
    public int defaultvalue;
    public List<ConfigBean> configBeanList = new ArrayList<ConfigBean>();

    /**
     * One preset amount tile.
     */
    public static class ConfigBean {
        public String name;
        public int value;
    }

    /**
     * Reads {"enableedit":1,"defaultvalue":30,"list":[{"name":"30","value":30},...]}; a missing
     * list means no tiles.
     */
    public void initDataFromJson(JSONObject json) throws JSONException {
        enableedit = json.getInt("enableedit");
        defaultvalue = json.getInt("defaultvalue");
        configBeanList.clear();
        JSONArray list = json.optJSONArray("list");
        if (list != null) {
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                ConfigBean bean = new ConfigBean();
                bean.name = item.getString("name");
                bean.value = item.getInt("value");
                configBeanList.add(bean);
            }
        }
    }
}
