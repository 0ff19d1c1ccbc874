package com.solrovia.discover.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;

import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.base.adapter.AbsListViewAdapter;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.bean.BannerDetailBean;
import com.solrovia.discover.bean.DiscoverPlusBean;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.business.DiscoverBusiness;
import com.solrovia.discover.requestor.DiscoverRequestor;
import com.solrovia.discover.util.flipperview.AdViewFlipperView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A tab's news feed: the first page, then older pages as the list is scrolled to its end, and on
 * a pull the items newer than the newest shown, put on top. Items already shown are not shown
 * twice. After each load the list is kept as the tab's cache and handed to the
 * DiscoverDataLoadListener. An item's "not interested" button opens the reasons screen; the item
 * leaves the list when the user confirms (DISLIKE_NEWS). Banner pictures that come with the first
 * page or a pull show in a banner above the items. DiscoverAdapter is the plain form.
 */
public class DiscoverPlusAdapter extends AbsListViewAdapter<NewsPlusBean, NewsItemHolder> {

    private static final String NO_LIKE_ACTIVITY = "com.solrovia.discover.activity.NoLikeNewsActivity";

    /**
     * Told the shown items after each load.
     */
    public interface DiscoverDataLoadListener {
        void loadData(List<NewsPlusBean> list);
    }

    private final Fragment mFragment;
    private final int mPlaceId;
    private final DiscoverDataLoadListener mLoadListener;
    /**
     * The cursor of the next older page.
     */
    private String mCallback;
    /**
     * Set by a pull: the next request asks the newer items.
     */
    private boolean mAskNewer;

    public DiscoverPlusAdapter(Fragment fragment, Context context, ListView listView, String url, int placeId,
                               DiscoverDataLoadListener listener) {
        super(context, listView, url);
        mFragment = fragment;
        mPlaceId = placeId;
        mLoadListener = listener;
        SystemEvent.addListener(SystemEventConst.DISLIKE_NEWS, this);
    }

    /**
     * Shows a kept list (the tab's cache) without asking the service.
     */
    public void setData(DiscoverPlusBean bean) {
        mBeanList.clear();
        mBeanList.addAll(bean.mNewsBean);
        mCallback = bean.callback;
        mIsLastPage = bean.isLastPage();
        mIndex = bean.index;
        showBanner(bean.mBannerList);
        notifyDataSetChanged();
        changeRequestStatus(mBeanList.isEmpty() ? STATUS_LIST_ISNULL : STATUS_READY);
        loaded();
    }

    public List<NewsPlusBean> getDataSet() {
        return mBeanList;
    }

    /**
     * Whether this list is a feed: a pull brings the newer items on top, the list is cached and
     * items can be disliked. Otherwise a pull loads the first page again in place of the shown
     * ones.
     */
    protected boolean isFeed() {
        return true;
    }

    @Override
    protected void doRefreshRequest() {
        if (isFeed() && mCurrentStatus != STATUS_LOADING) {
            mAskNewer = true;
        }
        super.doRefreshRequest();
    }

    @Override
    protected void doRequest(String url) {
        super.doRequest(url);
        final boolean firstPage = mBeanList.isEmpty() || (mRefreshing && !mAskNewer);
        final boolean newer = !firstPage && mAskNewer;
        mAskNewer = false;
        String cursor = firstPage ? "" : newer ? String.valueOf(mBeanList.get(0).id) : mCallback;
        int getType = firstPage || newer ? DiscoverRequestor.GET_NEWER : DiscoverRequestor.GET_OLDER;
        String account = SessionManage.isLogined() ? SessionManage.getSessionUserInfo().account : "";
        DiscoverBusiness.getDiscoverData(mContext, url, mPlaceId, cursor, getType, account, new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                DiscoverPlusBean bean = new DiscoverPlusBean();
                try {
                    bean.initDataFromJson(((DiscoverRequestor) requestor).getMyResultJson().getJSONObject("data"));
                } catch (JSONException e) {
                    notifyRequestError();
                    return;
                }
                if (firstPage || newer) {
                    showBanner(bean.mBannerList);
                }
                if (firstPage) {
                    mCallback = bean.callback;
                    appendData(bean.mNewsBean, bean.isLastPage(), bean.index, true);
                } else if (newer) {
                    appendData(notShown(bean.mNewsBean), mIsLastPage, bean.index, false);
                } else {
                    mCallback = bean.callback;
                    appendData(notShown(bean.mNewsBean), bean.isLastPage(), bean.index, true);
                }
                if (isFeed()) {
                    keepCache();
                }
                loaded();
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                notifyRequestError();
            }
        });
    }

    private List<NewsPlusBean> notShown(List<NewsPlusBean> list) {
        Set<Integer> shown = new HashSet<Integer>();
        for (NewsPlusBean bean : mBeanList) {
            shown.add(bean.id);
        }
        List<NewsPlusBean> fresh = new ArrayList<NewsPlusBean>();
        for (NewsPlusBean bean : list) {
            if (shown.add(bean.id)) {
                fresh.add(bean);
            }
        }
        return fresh;
    }

    private void loaded() {
        if (mLoadListener != null) {
            mLoadListener.loadData(mBeanList);
        }
    }

    /**
     * Keeps the shown list as the tab's cache, in the shape of a list answer.
     */
    private void keepCache() {
        DiscoverPlusBean kept = new DiscoverPlusBean();
        kept.mNewsBean = mBeanList;
        kept.callback = mCallback;
        kept.placeId = mPlaceId;
        kept.index = mIndex;
        kept.mBannerList = mBanners;
        try {
            DiscoverBusiness.writeCache(mPlaceId, new JSONObject().put("data", kept.toJson()).toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Screens are started from the fragment's activity while it has one.
     */
    private Context starter() {
        return mFragment != null && mFragment.getActivity() != null ? mFragment.getActivity() : mContext;
    }

    @Override
    public int getViewTypeCount() {
        return NewsItemHolder.VIEW_TYPE_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        return NewsItemHolder.viewTypeOf(getItem(position));
    }

    @Override
    protected View createItem(int position) {
        return NewsItemHolder.createRow(mContext, getItemViewType(position));
    }

    @Override
    protected View createItem(NewsItemHolder holder) {
        return null;
    }

    @Override
    protected NewsItemHolder initHolder(View v) {
        return new NewsItemHolder(v);
    }

    @Override
    protected void setViewContent(NewsItemHolder holder, final NewsPlusBean bean, int position) {
        holder.bind(mContext, bean, isFeed());
        if (holder.horizon != null) {
            return;
        }
        holder.dislike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] at = new int[2];
                v.getLocationOnScreen(at);
                Intent intent = new Intent().setClassName(mContext, NO_LIKE_ACTIVITY);
                intent.putExtra("bean", bean);
                intent.putExtra("xPi", at[0]);
                intent.putExtra("yPi", at[1]);
                Context context = starter();
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        });
    }

    @Override
    protected void onDataItemClick(View v, int position) {
        NewsItemHolder.openDetail(starter(), getItem(position));
    }

    /**
     * A disliked item of this list leaves it (and the cache).
     */
    @Override
    public void onEvent(SystemEventConst event, Intent intent) {
        super.onEvent(event, intent);
        if (event == SystemEventConst.NIGHT_MODE && mBanner != null) {
            mBanner.nightModeCover(NightModeBusiness.getNightMode());
        }
        if (event == SystemEventConst.DISLIKE_NEWS && intent != null) {
            NewsPlusBean gone = (NewsPlusBean) intent.getSerializableExtra("bean");
            if (gone == null || gone.placeId != mPlaceId) {
                return;
            }
            for (int i = 0; i < mBeanList.size(); i++) {
                if (mBeanList.get(i).id == gone.id) {
                    mBeanList.remove(i);
                    notifyDataSetChanged();
                    keepCache();
                    return;
                }
            }
        }
    }

    /**
     * The banner above the items (a list header) while the list's newest answer brings banner
     * pictures, and those pictures.
     */
    private AdViewFlipperView mBanner;
    private View mBannerView;
    private List<BannerDetailBean> mBanners = new ArrayList<BannerDetailBean>();

    /**
     * Shows the pictures of a first page or a pull in the banner, which is added above the items
     * the first time; an answer without pictures takes the banner away.
     */
    private void showBanner(List<BannerDetailBean> banners) {
        mBanners = banners == null ? new ArrayList<BannerDetailBean>() : banners;
        if (mListView == null) {
            return;
        }
        if (mBanners.isEmpty()) {
            if (mBanner != null) {
                mListView.removeHeaderView(mBannerView);
                mBanner.clear();
                mBanner = null;
                mBannerView = null;
            }
            return;
        }
        if (mBanner == null) {
            mBanner = new AdViewFlipperView(mContext, new ArrayList<BannerDetailBean>(mBanners));
            mBannerView = mBanner.getHeadView();
            mListView.addHeaderView(mBannerView);
        } else {
            mBanner.updateView(mBanners);
        }
    }
}
