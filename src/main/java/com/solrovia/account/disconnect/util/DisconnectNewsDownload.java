package com.solrovia.account.disconnect.util;

import android.content.Context;

import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.discover.bean.DiscoverPlusBean;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.requestor.DiscoverRequestor;
import com.solrovia.discover.requestor.NewsDetailRequestor;
import com.solrovia.mobo.sdk.util.StringUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * The offline download: for each tab in turn, up to count of its newest articles whose detail the
 * app shows itself (photo sets have their own screen and are left out) are asked with their
 * details, page after page of the tab's list until count are kept or the list ends. Each detail
 * answer is kept for DisconnectNewsUtils.read2 and the kept items replace the tab's kept list. An
 * article the service no longer has is passed over; a tab whose list or details cannot be had
 * (the network went) keeps what it got and counts as failed. One download runs at a time, on
 * after its screen is left; the listener is told on the main thread.
 */
public class DisconnectNewsDownload {

    public interface Listener {
        /**
         * kept of count articles of the tab are kept so far.
         */
        void onProgress(DiscoverTab tab, int kept, int count);

        /**
         * All tabs are done: kept articles in all, failedTabs tabs could not be had in full.
         */
        void onFinished(int kept, int failedTabs);
    }

    private static DisconnectNewsDownload sRunning;

    private final Context mContext;
    private final List<DiscoverTab> mTabs;
    private final int mCount;
    private Listener mListener;

    private int mTabIndex = -1;
    private DiscoverPlusBean mKept;
    private final LinkedList<NewsPlusBean> mQueue = new LinkedList<NewsPlusBean>();
    private final Set<Integer> mSeen = new HashSet<Integer>();
    private String mCallback;
    private boolean mLastPage;
    private int mKeptTotal;
    private int mFailedTabs;

    private DisconnectNewsDownload(Context context, List<DiscoverTab> tabs, int count, Listener listener) {
        mContext = context.getApplicationContext();
        mTabs = new ArrayList<DiscoverTab>(tabs);
        mCount = count;
        mListener = listener;
    }

    public static boolean isRunning() {
        return sRunning != null;
    }

    /**
     * Starts the download of count articles a tab; false (and nothing starts) while one runs, or
     * with no tabs or no count.
     */
    public static boolean start(Context context, List<DiscoverTab> tabs, int count, Listener listener) {
        if (sRunning != null || tabs == null || tabs.isEmpty() || count <= 0) {
            return false;
        }
        sRunning = new DisconnectNewsDownload(context, tabs, count, listener);
        sRunning.nextTab();
        return true;
    }

    /**
     * Hands the running download's news to another listener (null: to none).
     */
    public static void setListener(Listener listener) {
        if (sRunning != null) {
            sRunning.mListener = listener;
        }
    }

    private void nextTab() {
        mTabIndex++;
        if (mTabIndex >= mTabs.size()) {
            sRunning = null;
            if (mListener != null) {
                mListener.onFinished(mKeptTotal, mFailedTabs);
            }
            DisconnectNewsUtils.refreshList();
            return;
        }
        mKept = new DiscoverPlusBean();
        mKept.placeId = tab().placeId;
        mQueue.clear();
        mSeen.clear();
        mCallback = null;
        mLastPage = false;
        progress();
        nextPage();
    }

    private DiscoverTab tab() {
        return mTabs.get(mTabIndex);
    }

    private void nextPage() {
        String account = SessionManage.isLogined() ? SessionManage.getSessionUserInfo().account : null;
        int getType = mCallback == null ? DiscoverRequestor.GET_NEWER : DiscoverRequestor.GET_OLDER;
        new DiscoverRequestor(mContext, tab().url, tab().placeId, mCallback, getType, account)
                .request(new AbstractRequestor.OnRequestListener() {
                    @Override
                    public void onSuccess(AbstractRequestor requestor, String message) {
                        JSONObject answer = ((DiscoverRequestor) requestor).getMyResultJson();
                        JSONObject data = answer == null ? null : answer.optJSONObject("data");
                        DiscoverPlusBean page = new DiscoverPlusBean();
                        try {
                            if (data == null) {
                                throw new JSONException("no list");
                            }
                            page.initDataFromJson(data);
                        } catch (JSONException e) {
                            endTab(true);
                            return;
                        }
                        for (NewsPlusBean item : page.mNewsBean) {
                            if (keepable(item) && mSeen.add(item.id)) {
                                mQueue.add(item);
                            }
                        }
                        if (mKept.index == 0) {
                            mKept.index = page.index;
                        }
                        mLastPage = page.isLastPage() || page.mNewsBean.isEmpty();
                        mCallback = page.callback;
                        nextDetail();
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                        endTab(true);
                    }
                });
    }

    /**
     * Whether the item's detail is one the article screen shows from a kept answer.
     */
    private static boolean keepable(NewsPlusBean item) {
        return item.detailType == NewsPlusBean.DETAIL_NATIVE && item.type != NewsPlusBean.TYPE_PHOTOS
                && !StringUtil.isNullOrEmpty(item.detailurl);
    }

    private void nextDetail() {
        if (mKept.mNewsBean.size() >= mCount) {
            endTab(false);
            return;
        }
        if (mQueue.isEmpty()) {
            if (mLastPage) {
                endTab(false);
            } else {
                nextPage();
            }
            return;
        }
        final NewsPlusBean item = mQueue.removeFirst();
        new DetailRequestor(mContext, item).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                try {
                    DisconnectNewsUtils.saveDetail(String.valueOf(item.id), ((DetailRequestor) requestor).answer);
                } catch (IOException e) {
                    endTab(true);
                    return;
                }
                mKept.mNewsBean.add(item);
                progress();
                nextDetail();
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                if (errorCode == AbstractRequestor.ERROR_NETWORK) {
                    endTab(true);
                } else {
                    // The service has no such article (any more): the next one takes its place.
                    nextDetail();
                }
            }
        });
    }

    /**
     * Keeps what the tab got (a tab that got nothing keeps its old list) and goes on.
     */
    private void endTab(boolean failed) {
        if (!mKept.mNewsBean.isEmpty()) {
            mKept.callback = "0";
            try {
                DisconnectNewsUtils.saveTab(tab().name, mKept);
            } catch (IOException e) {
                failed = true;
            } catch (JSONException e) {
                failed = true;
            }
            mKeptTotal += mKept.mNewsBean.size();
        }
        if (failed) {
            mFailedTabs++;
        }
        nextTab();
    }

    private void progress() {
        if (mListener != null) {
            mListener.onProgress(tab(), mKept.mNewsBean.size(), mCount);
        }
    }

    /**
     * The article's detail request that also keeps the answer's text.
     */
    private static class DetailRequestor extends NewsDetailRequestor {

        private String answer;

        DetailRequestor(Context context, NewsPlusBean bean) {
            super(context, bean, SystemVal.cuid);
        }

        @Override
        protected void parseResponse(JSONObject response) throws JSONException {
            super.parseResponse(response);
            if (response.optJSONObject("data") == null) {
                throw new JSONException("no detail");
            }
            answer = response.toString();
        }
    }
}
