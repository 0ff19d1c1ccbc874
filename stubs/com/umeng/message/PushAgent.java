// Stand-in for the push service's agent: registration succeeds locally with a token made on this
// device; nothing is sent to a push server. A push reaches the app only through deliver, which a
// test calls in place of the push server, and only once the device has registered.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.entity.UMessage;

public class PushAgent {

    private static PushAgent instance;

    private final String deviceToken;
    private Context context;
    private UmengMessageHandler handler;
    private boolean registered;

    private PushAgent(Context context) {
        deviceToken = "local-" + Integer.toHexString(context.getPackageName().hashCode());
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    public void setDebugMode(boolean debugMode) {
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.handler = handler;
    }

    /**
     * Reports success with the local token later on the main thread.
     */
    public void register(final IUmengRegisterCallback callback) {
        registered = true;
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(deviceToken);
            }
        });
    }

    /**
     * In place of the push server: hands the message to the app's handler on the main thread, as
     * a custom message. False when the device has not registered or no handler is set, and the
     * message is lost.
     */
    public boolean deliver(final UMessage message) {
        final UmengMessageHandler target = handler;
        if (!registered || target == null) {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                target.dealWithCustomMessage(context, message);
            }
        });
        return true;
    }
}
