package com.solrovia.discover.bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The cities of the weather-city answer: its "data" array of {"name", "pinyin", "code"}.
 */
public class CityPlusBean {

    public ArrayList<CityBean> mCitysBean = new ArrayList<CityBean>();

    /**
     * Reads the cities in order. A city without a name or a pinyin is left out, since the list is
     * ordered and indexed by the pinyin's first letter.
     */
    public void initDataFromJson(JSONObject json) throws JSONException {
        JSONArray data = json.getJSONArray("data");
        for (int i = 0; i < data.length(); i++) {
            JSONObject item = data.getJSONObject(i);
            String name = item.optString("name");
            String pinyin = item.optString("pinyin");
            if (name.length() == 0 || pinyin.length() == 0) {
                continue;
            }
            City city = new City(name, pinyin);
            city.badiuCityCode = item.optString("code");
            mCitysBean.add(city);
        }
    }
}
