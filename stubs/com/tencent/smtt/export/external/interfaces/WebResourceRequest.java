// Stand-in for the X5 web view's resource request, handed to WebViewClient.shouldInterceptRequest.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceRequest {
}
