package com.solrovia.account.business;

import android.content.Context;

import com.solrovia.account.R;
import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.provider.UserSessionInfoDao;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.mobo.sdk.util.ToastUtil;

/**
 * The account requests: sign-in, sign-in again with the saved session, the push token, the
 * password reset mail and the share content of actions; the profile changes, phone binding,
 * password change and sign-in calendar.
 */
public class AccountBusiness {

    private static AccountBusiness instance;

    private AccountBusiness() {
    }

    public static synchronized AccountBusiness getInstance() {
        if (instance == null) {
            instance = new AccountBusiness();
        }
        return instance;
    }

    /**
     * Signs in with account and password. On success the user becomes the session's and is saved
     * for the next start before the listener hears of it.
     */
    public void login(Context context, String account, String password,
                      AbstractRequestor.OnRequestListener listener) {
        new LoginRequestor(context, account, password).request(new SessionKeeper(listener));
    }

    /**
     * Signs in again with the session's user, or else the user saved last (see AutoLoginRequestor
     * for the type). On success the service's copy of the user becomes the session's and is
     * saved; the listener is told either way. Without a saved user the service refuses.
     */
    public void autoLogin(Context context, int type, AbstractRequestor.OnRequestListener listener) {
        UserSessionInfo saved = SessionManage.getSessionUserInfo();
        if (saved == null) {
            saved = UserSessionInfoDao.queryUserSessionInfo();
        }
        String account = saved != null ? saved.account : "";
        String st = saved != null ? saved.st : "";
        new AutoLoginRequestor(context, account, st, type).request(new SessionKeeper(listener));
    }

    /**
     * Sends this install's push token, with the signed-in account if there is one.
     */
    public void postUserToken(Context context, String token, AbstractRequestor.OnRequestListener listener) {
        UserSessionInfo user = SessionManage.getSessionUserInfo();
        new PostTokenRequestor(context, token, user != null ? user.account : "").request(listener);
    }

    /**
     * Asks for a password reset mail to the address.
     */
    public void forgetPwd(Context context, String email, AbstractRequestor.OnRequestListener listener) {
        new ForgetPwdRequestor(context, email).request(listener);
    }

    /**
     * Fetches what to share for the action; the listener reads it from the
     * AccountActionShareInfoRequestor.
     */
    public void getAccountActionShareData(Context context, int activityId,
                                          AbstractRequestor.OnRequestListener listener) {
        new AccountActionShareInfoRequestor(context, activityId).request(listener);
    }

    /**
     * Makes the user of a successful sign-in the session's and saves it, then hands the answer on.
     */
    private static final class SessionKeeper implements AbstractRequestor.OnRequestListener {

        private final AbstractRequestor.OnRequestListener listener;

        SessionKeeper(AbstractRequestor.OnRequestListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess(AbstractRequestor requestor, String message) {
            UserSessionInfo user = ((LoginRequestor) requestor).getUserSessionInfo();
            SessionManage.setSessionUserInfo(user);
            UserSessionInfoDao.updateOrInsertUserSessionInfo(user);
            if (listener != null) {
                listener.onSuccess(requestor, message);
            }
        }

        @Override
        public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
            if (listener != null) {
                listener.onFailed(requestor, errorCode, message);
            }
        }
    }

    /**
     * Asks for a code texted to the phone number, for binding it to the signed-in account (added
     * for the phone binding screen).
     */
    public void getVerifycode(Context context, String mobile, AbstractRequestor.OnRequestListener listener) {
        UserSessionInfo user = SessionManage.getSessionUserInfo();
        new VerifyCodeRequestor(context, user != null ? user.account : "", user != null ? user.st : "", mobile)
                .request(listener);
    }

    /**
     * Binds the phone number to the signed-in account with the texted code (added for the phone
     * binding screen).
     */
    public void bindPhone(Context context, String mobile, String code, AbstractRequestor.OnRequestListener listener) {
        UserSessionInfo user = SessionManage.getSessionUserInfo();
        new BindPhoneRequestor(context, user != null ? user.account : "", user != null ? user.st : "", mobile, code)
                .request(listener);
    }

    /**
     * Reward of a share (type 1; added for the article page).
     */
    public static final int REWARD_SHARE = 1;

    /**
     * Asks the reward of the signed-in user's action of the type: for a share (REWARD_SHARE) the
     * service's share task, which rewards a day's first share. score is what the action earned by
     * itself; when the two together come to more than nothing, a toast shows the points. Nothing
     * is asked for another type, or with nobody signed in.
     */
    public void reward(final Context context, int type, final int score) {
        if (type != REWARD_SHARE || !SessionManage.isLogined()) {
            return;
        }
        new AccountInfoRequestor(context, "sharetask").request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                int total = score + ((AccountInfoRequestor) requestor).getResultJson().optInt("score");
                if (total > 0) {
                    ToastUtil.showToast(context, context.getString(R.string.account_share_success, total));
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
            }
        });
    }

    /**
     * Changes the signed-in user's nickname; the listener reads the kept one from the
     * ResetNickNameRequestor.
     */
    public void updateNick(Context context, String nick, AbstractRequestor.OnRequestListener listener) {
        new ResetNickNameRequestor(context, nick).request(listener);
    }

    /**
     * Changes the signed-in user's sex (1 boy, 2 girl); the listener reads the kept one from the
     * SexRequestor.
     */
    public void updateSex(Context context, int sex, AbstractRequestor.OnRequestListener listener) {
        new SexRequestor(context, sex).request(listener);
    }

    /**
     * Uploads the picture file at path as the head picture; the listener reads its address from
     * the UpdateHeadRequestor.
     */
    public void updateHead(Context context, String path, AbstractRequestor.OnRequestListener listener) {
        new UpdateHeadRequestor(context, path).request(listener);
    }

    /**
     * Asks the service to bind the e-mail address to the account (it mails a confirmation).
     */
    public void bindEmail(Context context, String email, AbstractRequestor.OnRequestListener listener) {
        new AccountFormRequestor(context, "bindemail", "email", email).request(listener);
    }

    /**
     * Puts what a profile change gave into the session's user and saves it: a null head address
     * or nickname, a sex other than 1 or 2 and a null e-mail leave that field as it was.
     */
    public void updateSessionInfo(String headUrl, String nick, int sex, String email) {
        UserSessionInfo user = SessionManage.getSessionUserInfo();
        if (user == null) {
            return;
        }
        if (headUrl != null) {
            user.headurl = headUrl;
        }
        if (nick != null) {
            user.nick = nick;
        }
        if (sex == 1 || sex == 2) {
            user.sex = sex;
        }
        if (email != null) {
            user.email = email;
        }
        UserSessionInfoDao.updateOrInsertUserSessionInfo(user);
    }

    /**
     * The signed-in user's sign-in days of the month (yyyyMM); the listener reads them from the
     * SignRequestor.
     */
    public void sign(Context context, int month, AbstractRequestor.OnRequestListener listener) {
        new SignRequestor(context, month).request(listener);
    }

    /**
     * The points the signed-in user earned on the day (yyyyMMdd); the listener reads them from the
     * SignForDetailRequestor.
     */
    public void getSignDetail(Context context, int date, AbstractRequestor.OnRequestListener listener) {
        new SignForDetailRequestor(context, date).request(listener);
    }

    /**
     * Sets a new password; an account that has one must give it as oldPassword. On success the
     * session's user has a password.
     */
    public void resetPassword(Context context, String oldPassword, String newPassword,
                              final AbstractRequestor.OnRequestListener listener) {
        new AccountFormRequestor(context, "resetpwd", "oldpwd", oldPassword, "newpwd", newPassword)
                .request(new AbstractRequestor.OnRequestListener() {
                    @Override
                    public void onSuccess(AbstractRequestor requestor, String message) {
                        UserSessionInfo user = SessionManage.getSessionUserInfo();
                        if (user != null) {
                            user.haspws = true;
                            UserSessionInfoDao.updateOrInsertUserSessionInfo(user);
                        }
                        listener.onSuccess(requestor, message);
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                        listener.onFailed(requestor, errorCode, message);
                    }
                });
    }
}
