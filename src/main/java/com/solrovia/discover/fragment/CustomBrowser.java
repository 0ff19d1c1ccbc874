/*
 * Shows a web page inside a fragment. createView inflates or reuses a layout and colours a
 * night-mode overlay. The first time the fragment becomes visible after that, showData builds a
 * fresh X5WebView inside a pull-to-refresh frame and loads the address from the
 * DESTINATION_URL_KEY argument, or else the one given to setUrl. Finished pages go through
 * onPageFinished, which notifies an optional OnPageListener and ends any running refresh. A
 * NIGHT_MODE listener, registered in createView and removed in onDestroyView, keeps the overlay
 * colour in step with the app's mode.
 */
package com.solrovia.discover.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.ui.LoadingView;
import com.solrovia.commonlib.ui.pulltorefresh.PtrClassicFrameLayout;
import com.solrovia.commonlib.ui.pulltorefresh.PtrDefaultHandler;
import com.solrovia.commonlib.ui.pulltorefresh.PtrFrameLayout;
import com.solrovia.commonlib.ui.pulltorefresh.PtrHandler;
import com.solrovia.commonlib.webivew.X5WebView;
import com.solrovia.discover.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import in.srain.cube.mints.base.TitleBaseFragment;

import java.lang.reflect.Field;

public class CustomBrowser extends TitleBaseFragment implements SystemEventListener
{
    public static final String DESTINATION_URL_KEY = "URL";
    public static final String DSP_CREATIVE_ID = "mopub-dsp-creative-id";
    public static final int MOPUB_BROWSER_REQUEST_CODE = 1;
    public static final int INNER_LAYOUT_ID = 1;
    public X5WebView mWebView;
    private ViewGroup mContentView;
    private LoadingView mLoadingView;
    /**
     * Set by each createView and cleared by showData, so the web view is rebuilt at most once per
     * created view even when onResume and setUserVisibleHint both call showData.
     */
    private boolean isInit;
    /**
     * Kept across view recreations; createView reuses it instead of inflating again.
     */
    private View contentView;
    private PtrClassicFrameLayout ptrFrame;
    private View mErrorMsgView;
    private Context mContext;
    /**
     * Fallback address, used only when the arguments hold no non-empty DESTINATION_URL_KEY value.
     */
    private String url;
    private TextView mLoadingTextView;
    private String mDspCreativeId;
    private boolean mIsCheckPortal = true;
    private OnPageListener mOnPageListener;
    private TextView nightScreen;

    /**
     * ptrFrame is looked up only in showData, so this returns null before the fragment first
     * becomes visible.
     */
    public PtrClassicFrameLayout getPtrFrame() {
        return ptrFrame;
    }

    @NonNull
    public X5WebView getWebView() {
        return mWebView;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public interface OnPageListener
    {
        void onPageFinished(String url);

        void onReceiveTitle(String title);
    }

    public void setPageListener(OnPageListener pageListener) {
        mOnPageListener = pageListener;
    }

    public void setIsCheckPortal(boolean isCheckPortal) {
        mIsCheckPortal = isCheckPortal;
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isInit = true;
        mContext = getActivity();
        getTitleHeaderBar().setVisibility(View.GONE);
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.cutom_browser_layout, null);
        }
        // A reused contentView may still sit in an earlier container, and Android refuses to add a
        // view that already has a parent, so it is detached first.
        ViewGroup parent = (ViewGroup) contentView.getParent();
        if (parent != null) {
            parent.removeView(contentView);
        }

        nightScreen = (TextView) contentView.findViewById(R.id.night_screen);
        // Sets the starting overlay colour from the stored mode; onEvent changes it later.
        if (NightModeBusiness.getNightMode()) {
            nightScreen.setBackgroundColor(getResources().getColor(R.color.common_night_screen));
        } else {
            nightScreen.setBackgroundColor(getResources().getColor(R.color.view_bg));
        }
        // Paired with the removal in onDestroyView, so each created view registers once.
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        SystemEvent.removeListener(SystemEventConst.NIGHT_MODE, this);
        super.onDestroyView();
    }

    private void initializeWebView() {
        String destinationUrl;
        destinationUrl = null;
        if (getArguments() != null) {
            destinationUrl = getArguments().getString(DESTINATION_URL_KEY);
        }
        // The argument wins over setUrl's value. For example, an empty argument with url set loads
        // url, and if both are empty nothing loads.
        if (!TextUtils.isEmpty(destinationUrl))
            mWebView.loadUrl(destinationUrl);
        else if (!TextUtils.isEmpty(url))
            mWebView.loadUrl(url);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hosts that show the fragment directly leave the hint at its default of true, so loading
        // starts here. Pagers flip the hint instead, and isInit turns the second call into a
        // no-op.
        if (getUserVisibleHint()) showData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Can arrive before any view exists; isInit is then false and nothing loads until
        // createView has run.
        if (isVisibleToUser) showData();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        try {
            // Sets the support Fragment's private child-manager field to null on detach. If the
            // field is missing or can't be written, the error is rethrown as a RuntimeException.
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);

        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private void showData() {
        if (isInit) {
            isInit = false;
            // Marks the hosting activity's result as OK each time a web view is built.
            getActivity().setResult(Activity.RESULT_OK);
            // A web view from an earlier created view is taken out of the old frame and destroyed
            // before being replaced.
            if (mWebView != null) {
                ptrFrame.removeView(mWebView);
                mWebView.destroy();
            }
            mWebView=new X5WebView(getActivity());
            mWebView.setId(R.id.webview);
            RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
            mWebView.setLayoutParams(params);
            // Routes page completion through this fragment's onPageFinished, so the listener hears
            // of it and the refresh header closes.
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    CustomBrowser.this.onPageFinished(url);
                }
            });
            ptrFrame = (PtrClassicFrameLayout) contentView.findViewById(R.id.fragment_rotate_header_with_view_group_frame);
            ptrFrame.addView(mWebView);
            ptrFrame.setPtrHandler(new PtrHandler()
            {
                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    mWebView.reload();
                }

                @Override
                public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                    // Refresh may start only when the library's check says the web view can be
                    // pulled down, which is when it is scrolled to its top.
                    return PtrDefaultHandler.checkContentCanBePulledDown(frame, mWebView, header);
                }
            });
            ptrFrame.setLastUpdateTimeRelateObject(this);
            // Pull tuning: resistance 1.7, refresh threshold 1.2 times the header height, and
            // closing durations of 200 ms and 1000 ms. With setPullToRefresh(false), refresh
            // starts on release, and the header stays shown until refreshComplete.
            ptrFrame.setResistance(1.7f);
            ptrFrame.setRatioOfHeaderHeightToRefresh(1.2f);
            ptrFrame.setDurationToClose(200);
            ptrFrame.setDurationToCloseHeader(1000);
            ptrFrame.setPullToRefresh(false);
            ptrFrame.setKeepHeaderWhenRefresh(true);
            ptrFrame.postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 100);
            // Loading starts only after the client and refresh handler are attached, so the very
            // first onPageFinished already reaches the listener.
            initializeWebView();
        }
    }

    /**
     * Removes every view from the activity's decor view, then finishes the activity.
     */
    public void finish() {
        ((ViewGroup) getActivity().getWindow().getDecorView()).removeAllViews();
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            // The field is nulled after destroy, so a later showData does not destroy the same
            // instance twice.
            mWebView.getSettings().setJavaScriptEnabled(false);
            mWebView.destroy();
            mWebView = null;
        }
    }

    public void onPageFinished(String url) {
        if (mOnPageListener != null)
            mOnPageListener.onPageFinished(url);
        // ptrFrame is null until showData runs; refreshComplete closes the header that
        // setKeepHeaderWhenRefresh keeps open.
        if (ptrFrame != null) ptrFrame.refreshComplete();
    }

    /**
     * Forwards the title only when a listener is set; otherwise it is dropped.
     */
    public void onReceiveTitle(String title) {
        if (mOnPageListener != null)
            mOnPageListener.onReceiveTitle(title);
    }

    @Override
    public Context getContext() {
        return super.getContext_2();
    }

    @Override
    public void onEvent(SystemEventConst eventType, Intent intent) {
        // Ignores other event types and null intents. nightScreen exists while the listener is
        // registered, between createView and onDestroyView.
        if (eventType == SystemEventConst.NIGHT_MODE && intent != null) {
            // mode 2 is night mode; defaults to 1 when absent
            int currentMode = intent.getIntExtra("currentMode", 1);
            if (currentMode == 2) {
                nightScreen.setBackgroundColor(getResources().getColor(R.color.common_night_screen));
            } else {
                nightScreen.setBackgroundColor(getResources().getColor(R.color.view_bg));
            }
        }
    }
}
