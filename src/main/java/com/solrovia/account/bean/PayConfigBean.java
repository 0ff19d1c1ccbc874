package com.solrovia.account.bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The recharge amounts offered, as stored under "PAYCONFIG": whether they apply ("enableedit"
 * 1), the amount filled in first ("defaultvalue") and the tiles ("list" of {"name", "value"}).
 */
public class PayConfigBean {

    public int enableedit;
    public int defaultvalue;
    public List<ConfigBean> configBeanList = new ArrayList<ConfigBean>();

    public void initDataFromJson(JSONObject json) throws JSONException {
        enableedit = json.getInt("enableedit");
        defaultvalue = json.getInt("defaultvalue");
        configBeanList.clear();
        JSONArray list = json.getJSONArray("list");
        for (int i = 0; i < list.length(); i++) {
            ConfigBean bean = new ConfigBean();
            bean.name = list.getJSONObject(i).getString("name");
            bean.value = list.getJSONObject(i).getInt("value");
            configBeanList.add(bean);
        }
    }

    /**
     * One amount tile: its label and amount.
     */
    public static class ConfigBean {
        public String name;
        public int value;
    }
}
