// Stand-in for the feedback service's conversation: a sync reaches no server, so it reports that
// no user reply was sent and no developer reply arrived.
package com.umeng.fb.model;

import android.os.Handler;
import android.os.Looper;

import com.umeng.fb.SyncListener;

import java.util.Collections;

public class Conversation {

    /**
     * Calls the listener later on the main thread, as an answer from the network would arrive.
     */
    public void sync(final SyncListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSendUserReply(Collections.<Reply>emptyList());
                listener.onReceiveDevReply(Collections.<Reply>emptyList());
            }
        });
    }
}
