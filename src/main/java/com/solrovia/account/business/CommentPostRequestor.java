/*
 * Posts a comment, or a reply to one, to the common address's "comment" act. It is signed with the
 * session user's account and ticket, which are read when the params are built. Nothing of the
 * answer is read here.
 */
package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.resmodule.CommonConfigURL;

import java.util.Map;

/**
 * Posts a comment on an article, or a reply to one of its comments (commentid, replyuserid).
 */
class CommentPostRequestor extends AbstractRequestor {

    private final String articleId;
    private final int placeId;
    private final int index;
    private final String commentId;
    private final String content;
    private final int replyUserId;

    CommentPostRequestor(Context context, String articleId, int placeId, int index, String commentId,
                         String content, int replyUserId) {
        super(context);
        this.articleId = articleId;
        this.placeId = placeId;
        this.index = index;
        this.commentId = commentId;
        this.content = content;
        this.replyUserId = replyUserId;
    }

    @Override
    protected String getRequestUrl() {
        return CommonConfigURL.getCommonAddress() + "?act=comment";
    }

    @Override
    protected void makeRequestParams(Map<String, String> params) {
        UserSessionInfo user = SessionManage.getSessionUserInfo();
        params.put("articleid", articleId);
        params.put("placeid", String.valueOf(placeId));
        params.put("index", String.valueOf(index));
        // The service gets no nulls: a missing comment id, content or cuid goes as an empty
        // string. So a comment on the article itself sends commentid "" with replyuserid "0".
        params.put("commentid", commentId == null ? "" : commentId);
        params.put("replyuserid", String.valueOf(replyUserId));
        params.put("content", content == null ? "" : content);
        // With nobody signed in, account and st go as empty strings. The session user is read when
        // the request is made, not when the requestor is built.
        params.put("account", user != null ? user.account : "");
        params.put("st", user != null ? user.st : "");
        params.put("cuid", SystemVal.cuid == null ? "" : SystemVal.cuid);
    }
}
