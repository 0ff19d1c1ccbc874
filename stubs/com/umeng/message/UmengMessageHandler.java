// Stand-in for the push service's message handler: the app's handler extends it and is given the
// messages that reach the device (see PushAgent.deliver). The service's own base does nothing with
// a custom message.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    /**
     * A message whose payload (UMessage.custom) the app reads itself.
     */
    public void dealWithCustomMessage(Context context, UMessage message) {
    }
}
