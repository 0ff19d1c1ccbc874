/*
 * Fetches one city's weather: the city code goes into the query string, and parseResponse turns
 * the answer's data object into a WeatherBean that getWeatherBean returns.
 */
package com.solrovia.discover.requestor;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.bean.WeatherBean;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks for the weather of one city by its code; the answer's "data" object is the weather.
 */
public class WeatherRequestor extends AbstractRequestor {

    private final long cityId;
    private WeatherBean weatherBean;

    public WeatherRequestor(Context context, long cityId) {
        super(context);
        this.cityId = cityId;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getCommonAddress() + "?act=weather&city=" + cityId;
    }

    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        WeatherBean bean = new WeatherBean();
        // getJSONObject throws when data is missing.
        bean.initDataFromJson(response.getJSONObject("data"));
        // Assigned only after initDataFromJson returns, so a failed parse leaves the earlier bean,
        // null before any success.
        weatherBean = bean;
    }

    public WeatherBean getWeatherBean() {
        return weatherBean;
    }
}
