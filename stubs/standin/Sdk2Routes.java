/*
 * Part of the stand-in for the app's servers: the update service (at the host of the SDK's
 * SystemConst.SELF_UPDATE_URL) and the package files of the update and of the SDK's auto-downloads
 * (at that host and the SDK's service host), from seed-sdk2.json.
 */
package standin;

import com.solrovia.mobo.sdk.data.SystemConst;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URI;
import java.util.Collections;
import java.util.Map;

final class Sdk2Routes implements ServiceStandIn.Routes {

    @Override
    public JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
            throws JSONException {
        boolean updateHost = SystemConst.SELF_UPDATE_URL != null
                && URI.create(SystemConst.SELF_UPDATE_URL).getHost().equals(host);
        boolean sdkHost = URI.create(SystemConst.BASE_URL).getHost().equals(host);
        JSONObject seed = service.seed("sdk2");
        if (updateHost && "/".equals(path) && "update".equals(params.get("act"))) {
            // update: packagename, versioncode, versionname, cuid, mt -> update (only when newer)
            service.keep("update", params);
            JSONObject update = seed.getJSONObject("update");
            int installed;
            try {
                installed = Integer.parseInt(params.get("versioncode"));
            } catch (NumberFormatException e) {
                return ServiceStandIn.refuse(1, "versioncode required");
            }
            JSONObject answer = ServiceStandIn.ok("");
            if (update.getString("packagename").equals(params.get("packagename"))
                    && update.getInt("versioncode") > installed) {
                answer.put("update", update);
            }
            return answer;
        }
        if ((updateHost || sdkHost) && path.startsWith("/apk/")) {
            String name = path.substring("/apk/".length());
            JSONObject packages = seed.getJSONObject("packages");
            if (!packages.has(name)) {
                return null;
            }
            service.keep("apk", Collections.singletonMap("name", name));
            byte[] bytes = new byte[packages.getInt(name)];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) (i * 31 + name.length());
            }
            return ServiceStandIn.file(bytes, "application/vnd.android.package-archive");
        }
        return null;
    }
}
