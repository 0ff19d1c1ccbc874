package com.solrovia.mobonews.main;

import android.content.Context;
import android.content.Intent;

import com.solrovia.account.R;
import com.solrovia.account.business.AccountInfoRequestor;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.FileService;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.AsyncTask;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.mobo.sdk.data.SystemConst;
import com.solrovia.mobo.sdk.util.ToastUtil;

import org.json.JSONObject;

import java.io.IOException;

/**
 * The main screen's work besides its views: the app's folders, the news list's refresh time, and
 * the account requests whose answers light the account tab's dot. Each account request is sent
 * only while someone is signed in and fires the event that MainActivity reads.
 */
public class MainBusiness {

    /**
     * The setting of news pushes, on unless turned off.
     */
    public static final String SETTING_NEWS_PUSH = "SETTING_NEWS_PUSH";

    private final Context mContext;

    public MainBusiness(Context context) {
        mContext = context;
    }

    /**
     * Makes the app's folders (SystemConst.initDirectory) off the main thread.
     */
    public void initTask() {
        final Context context = mContext.getApplicationContext();
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... nothing) {
                SystemConst.initDirectory(context);
                return null;
            }
        }.execute();
    }

    /**
     * Records now as the time of the news list's last refresh.
     */
    public void resetRefreshTime() {
        try {
            new FileService(mContext).saveFilePrivate("refreshtime.txt", String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * New replies to and praises of the user's comments: ACCOUNT_Comment_PRAISE_SUCCESS with
     * commentNum and praiseNum.
     */
    public void getCommentPraise() {
        request("commentpraise", new Answer() {
            @Override
            void read(JSONObject json) {
                SystemEvent.fireEvent(SystemEventConst.ACCOUNT_Comment_PRAISE_SUCCESS, new Intent()
                        .putExtra("commentNum", json.optInt("commentnum"))
                        .putExtra("praiseNum", json.optInt("praisenum")));
            }
        });
    }

    /**
     * Unread system messages: ACCOUNT_SYSTEM_MESSAGE_SUCCESS with sysmsgcount.
     */
    public void getSystemMessage() {
        request("sysmsg", new Answer() {
            @Override
            void read(JSONObject json) {
                SystemEvent.fireEvent(SystemEventConst.ACCOUNT_SYSTEM_MESSAGE_SUCCESS,
                        new Intent().putExtra("sysmsgcount", json.optInt("count")));
            }
        });
    }

    /**
     * Whether today's sign-in still waits: SIGN_SUCCESS with signin true while the user has not
     * signed in today.
     */
    public void getSignIn() {
        request("signstate", new Answer() {
            @Override
            void read(JSONObject json) {
                SystemEvent.fireEvent(SystemEventConst.SIGN_SUCCESS,
                        new Intent().putExtra("signin", json.optInt("signed") == 0));
            }
        });
    }

    /**
     * Actions (campaigns) running now: IS_HAVE_NEW_ACTION with count.
     */
    public void getActionInfo() {
        request("actioninfo", new Answer() {
            @Override
            void read(JSONObject json) {
                SystemEvent.fireEvent(SystemEventConst.IS_HAVE_NEW_ACTION,
                        new Intent().putExtra("count", json.optInt("count")));
            }
        });
    }

    /**
     * Sends the news push setting (SETTING_NEWS_PUSH) to the service.
     */
    public void pushSettings() {
        boolean push = PreferenceUtil.getBoolean(mContext, SETTING_NEWS_PUSH, true);
        String account = SessionManage.isLogined() ? SessionManage.getSessionUserInfo().account : "";
        new PushSettingRequestor(mContext, push, account).request(null);
    }

    /**
     * Reports a share to the service's share task; when the service grants points for it, a
     * toast shows them.
     */
    public void shareTaskSuccess() {
        request("sharetask", new Answer() {
            @Override
            void read(JSONObject json) {
                int score = json.optInt("score");
                if (score > 0) {
                    ToastUtil.showToast(mContext, mContext.getString(R.string.account_share_success, score));
                }
            }
        });
    }

    private void request(String act, final Answer answer) {
        if (!SessionManage.isLogined()) {
            return;
        }
        new AccountInfoRequestor(mContext, act).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                answer.read(((AccountInfoRequestor) requestor).getResultJson());
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                // The dot keeps its state until a later answer arrives.
            }
        });
    }

    private abstract static class Answer {

        abstract void read(JSONObject json);
    }
}
