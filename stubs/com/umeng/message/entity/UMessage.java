// Stand-in for a push message of the push service: built from a JSON object whose "custom" entry
// (a string, or an object kept as its JSON text) is the payload the app parses.
package com.umeng.message.entity;

import org.json.JSONObject;

public class UMessage {

    public String custom;

    public UMessage(JSONObject json) {
        custom = json.optString("custom", "");
    }
}
