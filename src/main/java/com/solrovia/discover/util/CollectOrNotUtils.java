package com.solrovia.discover.util;

import android.content.Context;
import android.widget.Button;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.R;
import com.solrovia.discover.requestor.CollectRequestor;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

/**
 * The collect button of an article: setClickEvent(6) collects it, setClickEvent(7) uncollects it.
 * The button shows the new state at once and takes taps again once the service has answered; a
 * refusal (for one, nobody signed in) shows the state before again. The service's message is
 * shown either way.
 */
public class CollectOrNotUtils {

    public static final int COLLECT = 6;
    public static final int UNCOLLECT = 7;

    private final Context mContext;
    private final Button mButton;
    private final String mArticleId;
    private int mStatus;

    public CollectOrNotUtils(Context context, Button button, String articleId, int status) {
        mContext = context;
        mButton = button;
        mArticleId = articleId;
        mStatus = status;
    }

    public void setClickEvent(final int status) {
        final int before = mStatus;
        mStatus = status;
        show(status);
        mButton.setClickable(false);
        new CollectRequestor(mContext, mArticleId, status).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                mButton.setClickable(true);
                if (!StringUtil.isNullOrEmpty(message)) {
                    ToastUtil.showToast(mContext, message);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                mStatus = before;
                show(before);
                mButton.setClickable(true);
                if (!StringUtil.isNullOrEmpty(message)) {
                    ToastUtil.showToast(mContext, message);
                }
            }
        });
    }

    private void show(int status) {
        if (status == COLLECT) {
            mButton.setBackgroundResource(R.drawable.discover_new_collected);
        } else if (status == UNCOLLECT) {
            mButton.setBackgroundResource(R.drawable.discover_new_nocollect);
        }
    }
}
