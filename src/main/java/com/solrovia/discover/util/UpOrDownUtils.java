package com.solrovia.discover.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.Utility;
import com.solrovia.discover.R;
import com.solrovia.discover.requestor.UpOrDownRequestor;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

/**
 * The up and down votes of an article. A user votes once: setClickEvent(1) votes up and
 * setClickEvent(2) down; the vote goes to the service, and once it takes it the count goes up by
 * one and the icon shows the vote. A second vote, or one while the first is on its way, only says
 * that the user has voted. The listener (null for none) hears the service's answer. allNum, the
 * votes in all, is not needed here.
 */
public class UpOrDownUtils {

    public static final int UP = 1;
    public static final int DOWN = 2;

    private final Context mContext;
    private int mUpNum;
    private int mDownNum;
    /**
     * The user's vote: 0 none, UP or DOWN.
     */
    private int mVote;
    private final TextView mUpNumView;
    private final TextView mDownNumView;
    private final ImageView mUpImg;
    private final ImageView mDownImg;
    private boolean mCanUp;
    private boolean mCanDown;
    private final String mArticleId;
    private final int mPlaceId;
    private final int mIndex;
    private final AbstractRequestor.OnRequestListener mListener;
    private boolean mVoting;

    public UpOrDownUtils(Context context, int upNum, int downNum, int allNum, int vote, View upLayout,
                         View downLayout, TextView upNumView, TextView downNumView, ImageView upImg, ImageView downImg,
                         boolean canUp, boolean canDown, String articleId, int placeId, int index,
                         AbstractRequestor.OnRequestListener listener) {
        mContext = context;
        mUpNum = upNum;
        mDownNum = downNum;
        mVote = vote;
        mUpNumView = upNumView;
        mDownNumView = downNumView;
        mUpImg = upImg;
        mDownImg = downImg;
        mCanUp = canUp;
        mCanDown = canDown;
        mArticleId = articleId;
        mPlaceId = placeId;
        mIndex = index;
        mListener = listener;
    }

    public void setClickEvent(final int type) {
        if (mVoting || mVote != 0 || (type == UP && !mCanUp) || (type == DOWN && !mCanDown)) {
            ToastUtil.showToast(mContext, mContext.getString(R.string.news_have_voted));
            return;
        }
        mVoting = true;
        new UpOrDownRequestor(mContext, mArticleId, type, mPlaceId, mIndex).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                mVoting = false;
                mVote = type;
                mCanUp = false;
                mCanDown = false;
                if (type == UP) {
                    mUpNum++;
                    mUpNumView.setText(String.valueOf(mUpNum));
                    mUpImg.setImageResource(R.drawable.upnews);
                } else {
                    mDownNum++;
                    mDownNumView.setText(String.valueOf(mDownNum));
                    mDownImg.setImageResource(R.drawable.downnews);
                }
                if (mListener != null) {
                    mListener.onSuccess(requestor, message);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                mVoting = false;
                if (!StringUtil.isNullOrEmpty(message)) {
                    ToastUtil.showToast(mContext, message);
                }
                if (mListener != null) {
                    mListener.onFailed(requestor, errorCode, message);
                }
            }
        });
    }

    /**
     * Whether pictures are left out: the no-picture setting (IS_AUTO_RECOMMEND) is on and the
     * network is not Wi-Fi.
     */
    public static boolean isOpenNoPictureType() {
        return PreferenceUtil.getBoolean(CommonLib.mCtx, "IS_AUTO_RECOMMEND", false)
                && !Utility.getNT(CommonLib.mCtx).equals(String.valueOf(10));
    }
}
