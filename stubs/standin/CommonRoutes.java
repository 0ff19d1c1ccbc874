/*
 * Part of the stand-in for the app's servers: the requests of the shared library (reports), and
 * the online settings service's settings of the app (seed "onlineconfig").
 */
package standin;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

final class CommonRoutes implements ServiceStandIn.Routes {

    @Override
    public JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
            throws JSONException {
        if ("news.site-beta.example".equals(host) && "/service".equals(path) && "report".equals(params.get("act"))) {
            service.keep("report", params);
            return ServiceStandIn.ok(service.seed("common").getJSONObject("messages").getString("report"));
        }
        if ("onlineconfig.umeng.example".equals(host) && "/config".equals(path)) {
            return ServiceStandIn.ok("").put("data", service.seed("common").getJSONObject("onlineconfig"));
        }
        return null;
    }
}
