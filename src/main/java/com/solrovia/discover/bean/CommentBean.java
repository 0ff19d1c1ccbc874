package com.solrovia.discover.bean;

import org.json.JSONObject;

/**
 * A comment on an article: who wrote it (userid, nick, picture), when, its text (emoji as codes,
 * see EmojiParser) and, for a reply, the nick of the one it answers.
 */
public class CommentBean {

    public String id;
    public int userid;
    public String nick;
    public String headurl;
    public String content;
    public String time;
    public String replynick;

    public void initDataFromJson(JSONObject json) {
        id = json.optString("id", "");
        userid = json.optInt("userid");
        nick = json.optString("nick", "");
        headurl = json.optString("headurl", "");
        content = json.optString("content", "");
        time = json.optString("time", "");
        replynick = json.optString("replynick", "");
    }
}
