// Stand-in for the WeChat open API factory: the API it makes reports the WeChat app as not
// installed, refuses registration and sends no pay request, so nothing is paid. Only a test's own
// call to setAnswersForTests may change those answers.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelpay.PayReq;

public class WXAPIFactory {

    private static volatile boolean appInstalled;
    private static volatile boolean requestSent;
    private static volatile PayReq lastRequest;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean isWXAppInstalled() {
                return appInstalled;
            }

            @Override
            public boolean registerApp(String id) {
                return appInstalled;
            }

            @Override
            public boolean sendReq(PayReq request) {
                lastRequest = request;
                return appInstalled && requestSent;
            }
        };
    }

    /**
     * For tests only; main code never calls it. Sets whether the WeChat app counts as installed
     * and whether a pay request counts as sent, and forgets the last request.
     */
    public static void setAnswersForTests(boolean installed, boolean sent) {
        appInstalled = installed;
        requestSent = sent;
        lastRequest = null;
    }

    /**
     * For tests only: the last pay request handed to sendReq, or null.
     */
    public static PayReq lastRequestForTests() {
        return lastRequest;
    }
}
