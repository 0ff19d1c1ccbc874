package com.solrovia.discover.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;

import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.base.adapter.AbsListViewAdapter;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.bean.DiscoverPlusBean;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.business.DiscoverBusiness;
import com.solrovia.discover.requestor.DiscoverRequestor;

import org.json.JSONException;

/**
 * A plain paged news list (the lists asked with act 2102): the first page, then older pages as
 * the list is scrolled to its end; a pull asks the first page again in place of the shown ones.
 * Nothing is cached.
 */
public class DiscoverAdapter extends AbsListViewAdapter<NewsPlusBean, NewsItemHolder> {

    private final Fragment mFragment;
    private final int mPlaceId;
    /**
     * The cursor of the next older page.
     */
    private String mCallback;

    public DiscoverAdapter(Fragment fragment, Context context, ListView listView, String url, int placeId) {
        super(context, listView, url);
        mFragment = fragment;
        mPlaceId = placeId;
    }

    @Override
    protected void doRequest(String url) {
        super.doRequest(url);
        boolean firstPage = mRefreshing || mBeanList.isEmpty();
        String account = SessionManage.isLogined() ? SessionManage.getSessionUserInfo().account : "";
        DiscoverBusiness.getDiscoverData(mContext, url, mPlaceId, firstPage ? "" : mCallback,
                firstPage ? DiscoverRequestor.GET_NEWER : DiscoverRequestor.GET_OLDER, account,
                new AbstractRequestor.OnRequestListener() {
                    @Override
                    public void onSuccess(AbstractRequestor requestor, String message) {
                        DiscoverPlusBean bean = new DiscoverPlusBean();
                        try {
                            bean.initDataFromJson(((DiscoverRequestor) requestor).getMyResultJson().getJSONObject("data"));
                        } catch (JSONException e) {
                            notifyRequestError();
                            return;
                        }
                        mCallback = bean.callback;
                        appendData(bean.mNewsBean, bean.isLastPage(), bean.index, true);
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                        notifyRequestError();
                    }
                });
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
    protected void setViewContent(NewsItemHolder holder, NewsPlusBean bean, int position) {
        holder.bind(mContext, bean, false);
    }

    @Override
    protected void onDataItemClick(View v, int position) {
        Context context = mFragment != null && mFragment.getActivity() != null ? mFragment.getActivity() : mContext;
        NewsItemHolder.openDetail(context, getItem(position));
    }
}
