/*
 * Asks the discover service, with act=ttsmusic, where the read-aloud intro sound is; once the
 * answer is parsed, getMusicUrl returns its "url", and null before that.
 */
package com.solrovia.discover.baidutts;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.resmodule.CommonConfigURL;

import org.json.JSONObject;

/**
 * Asks where the read-aloud intro sound is: the answer names it in "url".
 */
public class TTSMusicRequestor extends AbstractRequestor {

    private String mMusicUrl;

    public TTSMusicRequestor(Context context) {
        super(context);
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getDiscoverService() + "?act=ttsmusic";
    }

    @Override
    protected void parseResponse(JSONObject response) {
        // The null fallback leaves the address null when the answer has no "url" key.
        mMusicUrl = response.optString("url", null);
    }

    public String getMusicUrl() {
        return mMusicUrl;
    }
}
