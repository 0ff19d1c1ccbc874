/*
 * Part of the stand-in for the app's servers: the SDK's service, at the host that the SDK's
 * SystemConst.BASE_URL names at the time of the request (it differs between test and release).
 */
package standin;

import com.solrovia.mobo.sdk.data.SystemConst;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URI;
import java.util.Map;

final class SdkRoutes implements ServiceStandIn.Routes {

    @Override
    public JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
            throws JSONException {
        if (!URI.create(SystemConst.BASE_URL).getHost().equals(host) || !"/service".equals(path)) {
            return null;
        }
        if ("task".equals(params.get("act"))) {
            // task: cuid, version, mt -> params (the SDK settings), apps (its auto-downloads)
            String cuid = params.get("cuid");
            if (cuid == null || cuid.isEmpty()) {
                return ServiceStandIn.refuse(1, "cuid required");
            }
            service.keep("sdktask", params);
            JSONObject seed = service.seed("sdk");
            // the apps to download by itself come from the update slice's seed (seed-sdk2.json)
            return ServiceStandIn.ok("").put("params", seed.getJSONObject("params"))
                    .put("apps", service.seed("sdk2").getJSONArray("apps"));
        }
        return null;
    }
}
