package com.solrovia.discover.business;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.requestor.WeatherCityRequestor;

/**
 * The weather-city request.
 */
public class WeatherBusiness {

    /**
     * Asks for the user's weather city and the cities to choose from; the listener gets the
     * WeatherCityRequestor.
     */
    public static void getWeatherCity(Context context, AbstractRequestor.OnRequestListener listener) {
        new WeatherCityRequestor(context).request(listener);
    }
}
