/*
 * Signs a seeded account in through AccountBusiness.login, as the sign-in screen does. It then
 * runs the main looper until the success callback sets a flag, and checks that SessionManage now
 * holds that account. Any failure reported by the service raises an AssertionError carrying the
 * service's message.
 */
package com.solrovia.testing;

import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.requestor.AbstractRequestor;

import org.robolectric.RuntimeEnvironment;

/**
 * Signs a seeded user of the service stand-in in, as the sign-in screen does, and waits for the
 * session.
 */
public final class SignIn {

    private SignIn() {
    }

    public static void as(String account, String password) throws Exception {
        CommonLib.init(RuntimeEnvironment.getApplication());
        // A one-element array lets the anonymous listener set a flag that the lambda passed to
        // Wait.until can read.
        final boolean[] done = {false};
        AccountBusiness.getInstance().login(RuntimeEnvironment.getApplication(), account, password,
                new AbstractRequestor.OnRequestListener() {
                    @Override
                    public void onSuccess(AbstractRequestor requestor, String message) {
                        done[0] = true;
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                        throw new AssertionError("sign-in refused: " + message);
                    }
                });
        // Wait.until throws after 10 s if the success callback never runs.
        Wait.until(() -> done[0]);
        // A reported success is not enough on its own; the session must name the same account.
        if (!account.equals(SessionManage.getSessionUserInfo().account)) {
            throw new AssertionError("no session for " + account);
        }
    }
}
