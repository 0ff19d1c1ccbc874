// Stand-in for the feedback service's sync callback: told what a conversation sync sent and received.
package com.umeng.fb;

import com.umeng.fb.model.Reply;

import java.util.List;

public interface SyncListener {

    void onSendUserReply(List<Reply> replies);

    void onReceiveDevReply(List<Reply> replies);
}
