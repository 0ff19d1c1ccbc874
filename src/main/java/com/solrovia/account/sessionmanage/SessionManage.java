package com.solrovia.account.sessionmanage;

import com.solrovia.account.bean.UserSessionInfo;

/**
 * The current session: the signed-in user, or null when nobody is signed in.
 */
public class SessionManage {

    private static UserSessionInfo sessionUserInfo;

    public static UserSessionInfo getSessionUserInfo() {
        return sessionUserInfo;
    }

    public static void setSessionUserInfo(UserSessionInfo info) {
        sessionUserInfo = info;
    }

    public static boolean isLogined() {
        return sessionUserInfo != null && sessionUserInfo.account != null && sessionUserInfo.account.length() > 0;
    }

    public static void release() {
        sessionUserInfo = null;
    }
}
