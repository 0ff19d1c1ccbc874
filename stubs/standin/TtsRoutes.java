/*
 * Part of the stand-in for the app's servers: the launch splash items, the in-app campaign
 * ("active"), the read-aloud intro sound and the files (images, sound) these name.
 */
package standin;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Base64;
import java.util.Collections;
import java.util.Map;

final class TtsRoutes implements ServiceStandIn.Routes {

    @Override
    public JSONObject answer(ServiceStandIn service, String host, String path, Map<String, String> params)
            throws JSONException {
        JSONObject seed = service.seed("tts");
        String act = params.get("act");
        if ("news.site-beta.example".equals(host) && "/service".equals(path)) {
            if ("splash".equals(act)) {
                return ServiceStandIn.ok("ok").put("items", seed.getJSONArray("splash"));
            }
            if ("ttsmusic".equals(act)) {
                return ServiceStandIn.ok("ok").put("url", seed.getString("ttsmusic"));
            }
        }
        if ("act.site-beta.example".equals(host) && "/user.ashx".equals(path) && "active".equals(act)) {
            service.keep("active", params);
            String account = params.get("account");
            if (account == null || account.isEmpty()) {
                return ServiceStandIn.refuse(1, "Please sign in first");
            }
            return ServiceStandIn.ok("ok").put("active", seed.getJSONObject("active"));
        }
        JSONObject file = seed.getJSONObject("files").optJSONObject(host + path);
        if (file != null) {
            service.keep("file", Collections.singletonMap("url", host + path));
            return ServiceStandIn.file(Base64.getDecoder().decode(file.getString("base64")), file.getString("type"));
        }
        return null;
    }
}
