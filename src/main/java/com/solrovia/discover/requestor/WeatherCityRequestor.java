package com.solrovia.discover.requestor;

import android.content.Context;

import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.commonlib.utils.RunOnUiThreadUtils;
import com.solrovia.discover.bean.CityBean;
import com.solrovia.discover.business.WeatherNotifyBusiness;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks for the user's weather city: the answer's "city" {"name", "code"} is where the service
 * locates the user, and its "data" array lists the cities to choose from, each {"name", "pinyin",
 * "code"}.
 */
public class WeatherCityRequestor extends AbstractRequestor {

    private JSONObject myResultJson;

    public WeatherCityRequestor(Context context) {
        super(context);
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getCommonAddress() + "?act=weathercity";
    }

    /**
     * Keeps the whole answer and takes the located city as the weather city and the local tab's
     * city; on the main thread, asks for its weather and fires LOCATION_SUCCESS.
     */
    @Override
    protected void parseResponse(JSONObject response) throws JSONException {
        myResultJson = response;
        JSONObject city = response.optJSONObject("city");
        if (city != null && city.optString("name").length() > 0 && city.optString("code").length() > 0) {
            Constants.CITY = city.getString("name");
            Constants.CITYCODE = city.getString("code");
            Constants.LOCCITYCODE = city.getString("code");
            Constants.CITY_NAME = Constants.CITY;
            final CityBean located = new CityBean();
            located.id = Long.parseLong(Constants.LOCCITYCODE);
            located.name = Constants.CITY;
            RunOnUiThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WeatherNotifyBusiness.getInstance(mContext).getWeatherDataChoose(located);
                    SystemEvent.fireEvent(SystemEventConst.LOCATION_SUCCESS);
                }
            });
        }
    }

    /**
     * The whole answer, or null before a successful one.
     */
    public JSONObject getMyResultJson() {
        return myResultJson;
    }
}
