/*
 * Loads the address from CommonConfigURL.getHomeUrl into the web view when the view is made, and
 * again on each loadWebView call. Every page load that finishes fires DISCOVER_REFRESH_OVER.
 */
package com.solrovia.discover.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrovia.commonlib.base.BaseFragment;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.webivew.X5WebView;
import com.solrovia.discover.R;
import com.solrovia.resmodule.CommonConfigURL;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The reader tab: the reading site in a web view. A finished load announces
 * DISCOVER_REFRESH_OVER, after which a tap on the current tab may reload it again.
 */
public class ReaderFragment extends BaseFragment {

    private X5WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.reader, container, false);
        webView = (X5WebView) view.findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                SystemEvent.fireEvent(SystemEventConst.DISCOVER_REFRESH_OVER);
            }
        });
        loadWebView();
        return view;
    }

    /**
     * Does nothing while there is no view, before onCreateView or after onDestroyView.
     */
    public void loadWebView() {
        if (webView != null) {
            webView.loadUrl(CommonConfigURL.getHomeUrl());
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Destroyed and cleared together with the view, so a later loadWebView finds null and
            // does nothing.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
