package com.solrovia.discover.bean;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * One item of a horizontal list row: its title and picture, an optional subscribe button for the
 * subscription source relateId (shown when buttonStatus is 1, labelled buttonBeforeText while not
 * subscribed and buttonAfterText once subscribed), and the target a tap opens (jumpType, jumpId,
 * jumpUrl; see JumpBusiness).
 */
public class HorizonListBean implements Serializable {

    private static final long serialVersionUID = 1L;

    public int id;
    public String title;
    public String imageUlr;
    public int buttonStatus;
    public String buttonBeforeText;
    public String buttonAfterText;
    public int relateId;
    public int jumpType;
    public int jumpId;
    public String jumpUrl;

    public void initDataFromJson(JSONObject json) {
        id = json.optInt("id");
        title = json.optString("title", "");
        imageUlr = json.optString("image", "");
        buttonStatus = json.optInt("buttonstatus");
        buttonBeforeText = json.optString("buttonbefore", "");
        buttonAfterText = json.optString("buttonafter", "");
        relateId = json.optInt("relateid");
        jumpType = json.optInt("jumptype");
        jumpId = json.optInt("jumpid");
        jumpUrl = json.optString("jumpurl", null);
    }

    /**
     * The item in the shape initDataFromJson reads.
     */
    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("id", id).put("title", title).put("image", imageUlr)
                .put("buttonstatus", buttonStatus).put("buttonbefore", buttonBeforeText)
                .put("buttonafter", buttonAfterText).put("relateid", relateId).put("jumptype", jumpType)
                .put("jumpid", jumpId).put("jumpurl", jumpUrl);
    }
}
