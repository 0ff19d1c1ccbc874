package com.solrovia.discover.bean;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reason a news item carries for "not interested": a tag the user may pick (its shown name, its
 * kind and its value), sent back with the dislike.
 */
public class TagsBean implements Serializable {

    private static final long serialVersionUID = 1L;

    public String name;
    public int type;
    public String value;

    public void initDataFromJson(JSONObject json) {
        name = json.optString("name", "");
        type = json.optInt("type");
        value = json.optString("value", "");
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("name", name).put("type", type).put("value", value);
    }
}
