package com.solrovia.discover.bean;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The weather of one city: temperatures now, highest and lowest, the sky, the time it was taken,
 * PM2.5, humidity (0 when unknown), a warning and an icon address (both may be empty).
 */
public class WeatherBean implements Serializable {

    private static final long serialVersionUID = 1L;

    public String temp;
    public String h_tmp;
    public String l_tmp;
    public String climate;
    public String refresh_time;
    public String pm;
    public int humidity;
    public String warning;
    public String icon;

    public void initDataFromJson(JSONObject json) {
        temp = json.optString("temp");
        h_tmp = json.optString("h_tmp");
        l_tmp = json.optString("l_tmp");
        climate = json.optString("climate");
        refresh_time = json.optString("refresh_time");
        pm = json.optString("pm");
        humidity = json.optInt("humidity");
        warning = json.optString("warning");
        icon = json.optString("icon");
    }
}
