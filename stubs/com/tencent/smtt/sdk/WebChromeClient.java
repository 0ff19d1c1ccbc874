// Stand-in for the X5 web view's chrome client; WebView forwards the system web view's title and
// progress callbacks to it.
package com.tencent.smtt.sdk;

public class WebChromeClient {

    public void onReceivedTitle(WebView view, String title) {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }
}
