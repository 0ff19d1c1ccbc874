package com.solrovia.my.branch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.mobo.sdk.util.ToastUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * Shares pages through the share service.
 */
public class CheckUpdateUtil {

    /**
     * The extra of the SHARE_DIALOG event: true once the share is over and a new one may start.
     */
    private static final String DIALOG_KEY = "DIALOG_KEY";

    /**
     * The share targets, in the order of the share board; a share's target counts from 1 here.
     */
    private static final SHARE_MEDIA[] TARGETS = {SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
            SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.SINA, SHARE_MEDIA.SMS};

    /**
     * Told once a share went out.
     */
    public interface RewardCallback {

        /**
         * rewardScores: the points the share itself earned; a share earns none here, the
         * service rewards it through the share task that SHARE_SUCCESS starts.
         */
        void onResult(int rewardScores);
    }

    /**
     * Shares the text and title with the link (linkUrl when given, else url) and the image:
     * target 0 opens the share board, 1 to 6 share straight to that target of TARGETS (the article
     * page's buttons send 11 to 14: WeChat, WeChat moments, QQ space, Weibo). mode,
     * contentType, contentId and account name the shared item for its reward, which the callers
     * ask the service for. When the share is over, however it ended, SHARE_DIALOG fires with
     * DIALOG_KEY true; a share that went out shows a toast and calls the callback.
     */
    public void share(final Activity activity, int mode, String text, String url, String imageUrl,
                      String title, int contentType, int contentId, String account, String linkUrl,
                      int target, final RewardCallback callback) {
        mShared = false;
        ShareAction action = new ShareAction(activity)
                .withText(text)
                .withTitle(title)
                .withTargetUrl(TextUtils.isEmpty(linkUrl) ? url : linkUrl);
        if (!TextUtils.isEmpty(imageUrl)) {
            action.withMedia(new UMImage(activity, imageUrl));
        }
        action.setCallback(new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA platform) {
                ToastUtil.showToast(activity, R.string.share_success);
                mShared = true;
                shareOver();
                if (callback != null) {
                    callback.onResult(0);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                ToastUtil.showToast(activity, R.string.share_unknown);
                shareOver();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                shareOver();
            }
        });
        SHARE_MEDIA direct = directTarget(target);
        if (direct != null) {
            action.setPlatform(direct).share();
        } else {
            action.setDisplayList(TARGETS).open();
        }
    }

    private static void shareOver() {
        SystemEvent.fireEvent(SystemEventConst.SHARE_DIALOG, new Intent().putExtra(DIALOG_KEY, true));
    }

    /**
     * Set when the last share went out to a target; a new share clears it.
     */
    private boolean mShared;

    /**
     * Whether the last share went out, so it counts for a reward (read in the RewardCallback).
     */
    public boolean shareCallback() {
        return mShared;
    }

    /**
     * The points the last share earned by itself, the score its RewardCallback was given: none
     * (see RewardCallback), the service's share task rewards it.
     */
    public int getReward(Context context) {
        return 0;
    }

    /**
     * The target a share goes straight to: 1 to 6 of TARGETS, and 11 to 14 of the article page's
     * buttons; null for the share board.
     */
    private static SHARE_MEDIA directTarget(int target) {
        if (target > 0 && target <= TARGETS.length) {
            return TARGETS[target - 1];
        }
        switch (target) {
            case 11:
                return SHARE_MEDIA.WEIXIN;
            case 12:
                return SHARE_MEDIA.WEIXIN_CIRCLE;
            case 13:
                return SHARE_MEDIA.QZONE;
            case 14:
                return SHARE_MEDIA.SINA;
            default:
                return null;
        }
    }
}
