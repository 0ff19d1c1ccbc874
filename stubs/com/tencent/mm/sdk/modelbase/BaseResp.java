// Stand-in for a WeChat response handed to the app's WeChat callback screen; WeChat is not present,
// so none arrives from outside.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {
}
