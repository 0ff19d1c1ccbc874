package com.solrovia.mobonews.umengpush.business;

import android.content.Context;

import com.solrovia.mobonews.umengpush.PushMessageParseUtil;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import org.json.JSONException;

/**
 * The handler the app gives the push service for its messages. It keeps the count the application
 * moves as activities start and stop: above 0 means a screen of the app is visible, and a message
 * then shows as a dialog on that screen, otherwise as a notification (PushMessageParseUtil).
 */
public class PushMessageHandler extends UmengMessageHandler {

    public int appCount = 0;

    /**
     * A message whose payload is not JSON is dropped.
     */
    @Override
    public void dealWithCustomMessage(Context context, UMessage message) {
        try {
            new PushMessageParseUtil(message).parsePushMessage(context, appCount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
