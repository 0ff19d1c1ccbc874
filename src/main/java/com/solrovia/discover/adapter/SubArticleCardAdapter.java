/*
 * A list adapter for subscribed-article cards. Row 0 is a fixed subscription entrance inflated
 * from a layout, and each later row shows a data bean shifted down by one and drawn by a cached
 * item creator. doRequest passes the current mCallBack and getType to SubscriptionBusiness, parses
 * the reply into one reused plus bean and appends its beans. The reply's callback value picks the
 * appendData flag and is kept for the next request. A refresh resets getType to 1, drops the
 * callback and clears the beans before the base refresh runs.
 */
package com.solrovia.discover.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.base.adapter.AbsListViewAdapter;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.SubArticleCardBean;
import com.solrovia.discover.bean.SubArticleCardPlusBean;
import com.solrovia.discover.bean.SubscriptionBean;
import com.solrovia.discover.business.SubscriptionBusiness;
import com.solrovia.discover.creator.CustomItemCreatorFactory;
import com.solrovia.discover.creator.IListItemCreator;
import com.solrovia.discover.requestor.SubArticleCardRequestor;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.resmodule.CommonConfigURL;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SubArticleCardAdapter extends AbsListViewAdapter<SubArticleCardBean, Object> {

    /**
     * Item creators cached by view type, so each type gets its creator from the factory only once.
     */
    private SparseArray<IListItemCreator> mIListItemCreators;
    private CustomItemCreatorFactory mItemCreaterfactory;
    /**
     * Callback value from the last reply, sent with the next request; null means none is held.
     */
    public String mCallBack = null;
    /**
     * Request type sent to getSubscriptionNews: -1 until a refresh sets it to 1, then 2 after any
     * reply that carries a callback.
     */
    public int getType = -1;
    /**
     * One bean is reused for every reply; doRefreshRequest clears its list.
     */
    private SubArticleCardPlusBean mArticleCardPlusBean = new SubArticleCardPlusBean();

    /**
     * Only the two-argument constructor creates the creator cache and factory, and getView needs
     * both for data rows.
     */
    public SubArticleCardAdapter(Context context) {
        super(context);
    }

    public SubArticleCardAdapter(Context context, ListView listView) {
        super(context, listView, CommonConfigURL.getSubArticleCardUrl());
        mIListItemCreators = new SparseArray<>();
        mItemCreaterfactory = new CustomItemCreatorFactory();
    }

    @Override
    protected void setViewContent(Object holder, SubArticleCardBean bean, int positon) {
    }

    @Override
    public int getCount() {
        // Adds one row for the entrance header, but only when there is data: 3 beans give 4 rows,
        // and an empty or null list gives 0 rows, so the header hides too.
        return mBeanList == null || mBeanList.size() == 0 ? 0 : mBeanList.size() + 1;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        // The header row always inflates a new entrance view and ignores convertView.
        if (position==0){
            view=View.inflate(mContext, R.layout.subscription_entrance,null);
        }else {
            // Shifts the row to a data index, so row 1 shows bean 0.
            position=position-1;
            SubArticleCardBean bean = getItem(position);
            int n_viewType = getItemViewType(position);
            IListItemCreator listItemCreator;
            if (mIListItemCreators.get(n_viewType) == null) {
                // The factory is always asked for view type 12, whatever n_viewType is, so every
                // cache entry holds a type-12 creator.
                listItemCreator = mItemCreaterfactory.getCreatorByViewType(12, true);
                mIListItemCreators.put(n_viewType, listItemCreator);
            } else {
                listItemCreator = mIListItemCreators.get(n_viewType);
            }
            // The tag holds the shifted data index, not the list row.
            listItemCreator.addTag(R.id.creator_tag_position, position);
            view = listItemCreator.createView(mContext, ImageLoader.getInstance(), bean, convertView, parent);
        }

        return view;
    }


    @Override
    protected void onDataItemClick(View v, int position) {
        super.onDataItemClick(v, position);
        // Only position 0 has its own action: it logs event 100605 to both analytics calls and
        // starts the search activity by action string with type 2.
        if (position==0){
            MoboEvent.onEvent(mContext, "100605");
            MoboAnalyticsEvent.onEvent(mContext, 100605, "100605",
                    0, 100605, "100605", 0, SystemVal.cuid, null);
            Intent intent = new Intent("com.solrovia.nmoredaily.SearchActivity");
            intent.putExtra("type", 2);
            mContext.startActivity(intent);
        }

    }

    @Override
    protected View createItem(Object holder) {
        // do nothing
        return null;
    }

    @Override
    protected View createItem(int position) {
        // do nothing
        return null;
    }

    @Override
    protected Object initHolder(View v) {
        // do nothing
        return null;
    }


    /**
     * 请求数据
     */
    @Override
    protected void doRequest(String url) {
        super.doRequest(url);
         /*订阅文章请求*/
        String account = SessionManage.getSessionUserInfo() != null ? SessionManage.getSessionUserInfo().account : "";
        // Sends the held callback and type, so after a reply with a callback the next request goes
        // out with getType 2 and that value.
        SubscriptionBusiness.getSubscriptionNews(mContext, mCallBack, mUrl, getType,
                1101, account, new AbstractRequestor.OnRequestListener() {
                    @Override
                    public void onSuccess(AbstractRequestor requestor, String result) {
                        try {
                            JSONObject jsonObject = ((SubArticleCardRequestor) requestor).getMyResultJson();
                            if (jsonObject != null) {
                                // mArticleCardPlusBean is reused across requests. If "data" is
                                // missing, a JSONException is thrown and reported as a
                                // request error.
                                mArticleCardPlusBean.initDataFromJson(jsonObject.getJSONObject("data"));
                                // A null bean list appends nothing and leaves the request status
                                // unchanged.
                                if (mArticleCardPlusBean.mSubArticleCardBeans!=null){
                                    // An empty page drops its callback, so it falls into the
                                    // no-callback branch below.
                                    if (mArticleCardPlusBean.mSubArticleCardBeans.size()<=0){
                                        mArticleCardPlusBean.callback=null;
                                    }
                                    // A callback that is null, empty or "0" counts as none:
                                    // mCallBack is cleared and appendData gets true. A callback
                                    // "abc" is instead stored, appendData gets false, and getType
                                    // becomes 2.
                                    if (StringUtil.isNullOrEmpty(mArticleCardPlusBean.callback)||"0".equals(mArticleCardPlusBean.callback)){
                                        // 没有callback的时候
                                        mCallBack=null;
                                        appendData(mArticleCardPlusBean.mSubArticleCardBeans,true,0,true);
                                    }else {
                                        // 有callback的时候
                                        mCallBack=mArticleCardPlusBean.callback;
                                        appendData(mArticleCardPlusBean.mSubArticleCardBeans,false,0,true);
                                        getType=2;
                                    }
                                }
                            } else {
                                // A null result object sets status 1, which shows the empty view.
                                changeRequestStatus(1);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            notifyRequestError();
                        }
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor, int errorCode, String string) {
                        notifyRequestError();
                    }
                });
    }

    @Override
    protected void changeRequestStatus(int status) {
        super.changeRequestStatus(status);
        // Status 1 also shows the empty view whenever a loading view exists.
        if (status == 1 && mLoadView != null) {
            mLoadView.showEmptyView();
        }
    }

    @Override
    protected void doRefreshRequest() {
        // Resets the type, callback and bean list before super.doRefreshRequest, so the reset
        // state is in place when it runs.
        getType=1;
        mCallBack=null;
        if (mArticleCardPlusBean!=null){
            mArticleCardPlusBean.mSubArticleCardBeans.clear();
        }
        super.doRefreshRequest();
    }

    @Override
    public void onEvent(SystemEventConst event, Intent intent) {
        super.onEvent(event, intent);
        // On a night-mode switch, the empty view is shown again if a loading view exists.
        if (SystemEventConst.NIGHT_MODE == event && mLoadView != null) {
            mLoadView.showEmptyView();
        }
    }

    /**
     * 过滤掉没有文章的订阅号
     * @param list
     * @return
     */
    private List<SubscriptionBean> filterArticleList(List<SubscriptionBean> list) {
        // Keeps, in order, each subscription whose articlelist is non-null and non-empty; a null
        // input list throws.
        List<SubscriptionBean> mSubArticleCardBeans_notnull = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            SubscriptionBean mSubArticleCardBean = list.get(i);
            if (mSubArticleCardBean.articlelist != null && mSubArticleCardBean.articlelist.size() > 0) {
                mSubArticleCardBeans_notnull.add(mSubArticleCardBean);
            }
        }
        return mSubArticleCardBeans_notnull;
    }
}
