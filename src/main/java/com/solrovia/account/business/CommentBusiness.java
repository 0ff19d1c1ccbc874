package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;

/**
 * The comment requests of an article: its comments page by page, and writing one (or a reply to
 * one of them).
 */
public class CommentBusiness {

    /**
     * Posts the signed-in user's comment on the article (content with emoji as codes, see
     * EmojiParser). With commentId (and the user id of its writer, replyUserId) it answers that
     * comment; null (and 0) for a comment on the article itself.
     */
    public static void getReplyData(Context context, String articleId, int placeId, int index, String commentId,
                                    String content, int replyUserId, AbstractRequestor.OnRequestListener listener) {
        new CommentPostRequestor(context, articleId, placeId, index, commentId, content, replyUserId).request(listener);
    }

    /**
     * Asks page (from 1) of the article's comments, newest first; the requestor is a
     * CommentListRequestor.
     */
    public static void getCommentList(Context context, String articleId, int placeId, int index, int page,
                                      AbstractRequestor.OnRequestListener listener) {
        new CommentListRequestor(context, articleId, placeId, index, page).request(listener);
    }
}
