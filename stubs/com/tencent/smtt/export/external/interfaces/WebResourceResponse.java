// Stand-in for the X5 web view's resource response, the answer of
// WebViewClient.shouldInterceptRequest; a null answer lets the page load the resource itself.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
}
