// Stand-in for a WeChat response handed to the app's WeChat callback screen; WeChat is not present,
// so none arrives from outside.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {

    /**
     * 0 when WeChat did what was asked; another value when it failed or the user cancelled.
     */
    public int errCode;
}
