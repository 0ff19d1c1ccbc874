package com.solrovia.account.active;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;

/**
 * The in-app campaign: fetched from the service after sign-in, and shown once as a dialog with
 * its picture on the main screen.
 */
public class ActiveBusiness {

    /**
     * True once the campaign dialog has been shown; the main screen sets it back at sign-in.
     */
    public static boolean isShowActiveDialog = false;
    /**
     * True once the main screen is past its splash, so a campaign that arrives later is shown at
     * once; until then the main screen shows it when it enters.
     */
    public static boolean isEnterMainActivity = false;

    private static ActiveBusiness sInstance;

    private ActiveBean mActiveBean;
    private ActiveDialog mDialog;

    public static synchronized ActiveBusiness getInstance() {
        if (sInstance == null) {
            sInstance = new ActiveBusiness();
        }
        return sInstance;
    }

    /**
     * The campaign of the last answer, or null.
     */
    public ActiveBean getActiveBean() {
        return mActiveBean;
    }

    /**
     * Fetches the campaign. When the main screen is already up it is shown as soon as its picture
     * is in.
     */
    public void request(final Context context) {
        new ActiveRequestor(context).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                mActiveBean = ((ActiveRequestor) requestor).getActiveBean();
                if (mActiveBean != null && isEnterMainActivity && !isShowActiveDialog
                        && SessionManage.getSessionUserInfo() != null) {
                    requestImage(context, mActiveBean);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                mActiveBean = null;
            }
        });
    }

    /**
     * Loads the campaign's picture and then shows the dialog, unless it has been shown already or
     * the screen has gone meanwhile. Without a picture nothing is shown.
     */
    public void requestImage(final Context context, final ActiveBean bean) {
        if (isShowActiveDialog || bean == null || TextUtils.isEmpty(bean.imgUrl)) {
            return;
        }
        ImageLoader.getInstance().loadImage(bean.imgUrl, new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String uri, View view) {
            }

            @Override
            public void onLoadingFailed(String uri, View view, FailReason reason) {
            }

            @Override
            public void onLoadingComplete(String uri, View view, Bitmap bitmap) {
                if (isShowActiveDialog || bitmap == null) {
                    return;
                }
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    return;
                }
                isShowActiveDialog = true;
                mDialog = new ActiveDialog(context, bean, bitmap);
                mDialog.show();
            }

            @Override
            public void onLoadingCancelled(String uri, View view) {
            }
        });
    }

    /**
     * Closes the dialog and forgets the campaign.
     */
    public void release() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
        mActiveBean = null;
        synchronized (ActiveBusiness.class) {
            sInstance = null;
        }
    }
}
