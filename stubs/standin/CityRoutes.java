/*
 * Part of the stand-in for the app's servers: the weather city (the user's located city and the
 * cities to choose from) and the weather of a city.
 */
package standin;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

final class CityRoutes implements ServiceStandIn.Routes {

    @Override
    public JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
            throws JSONException {
        if (!"news.site-beta.example".equals(host) || !"/service".equals(path)) {
            return null;
        }
        String act = params.get("act");
        if ("weathercity".equals(act)) {
            JSONObject seed = service.seed("city");
            return ServiceStandIn.ok("").put("city", seed.getJSONObject("located")).put("data", seed.getJSONArray("cities"));
        }
        if ("weather".equals(act)) {
            JSONObject seed = service.seed("city");
            JSONObject weather = seed.getJSONObject("weather").optJSONObject(String.valueOf(params.get("city")));
            if (weather == null) {
                return ServiceStandIn.refuse(404, seed.getJSONObject("messages").getString("noWeather"));
            }
            return ServiceStandIn.ok("").put("data", weather);
        }
        return null;
    }
}
