/*
 * Builds a looping banner header for a feed and keeps it scrolling on its own. getHeadView
 * inflates the layout, tunes the ViewPager and fills it through notifyChange. ImageAdapter reports
 * a huge page count and maps each virtual position onto mBannerList by modulo. A Handler runnable
 * advances the pager every TIME_SPAN ms in the direction held in viewPagerOrder, which the page
 * listener updates. Taps report analytics events and then open a news page, topic, web view,
 * browser or app market depending on bannerType. Call getHeadView before the other methods, since
 * it creates the views they use, and call clear last.
 */
package com.solrovia.discover.util.flipperview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.BannerDetailBean;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.util.UpOrDownUtils;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.toolbox.branch.Toolbox;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * @category 头部“广告图”视图辅助类
 * */
public class AdViewFlipperView {
    private static String TAG = AdViewFlipperView.class.getSimpleName();
    private static final int TIME_SPAN = 5000;
    private TextView mMediaText;
    private FrameLayout mAdview;
    private Handler handler = new Handler();
    private Runnable mSetPagerItemRunnable;
    private List<BannerDetailBean> mBannerList = new ArrayList<BannerDetailBean>();
    private SquarePageIndicator mIndicator;
    private ViewPager mAdViewPager;
    private int totalPage = 1;
    /**
     * Step added to the current item on each auto-advance: 1 moves forward, -1 moves back; set by
     * the page listener from the user's last move.
     */
    protected int viewPagerOrder = 1;
    /**
     * Multiplier for the starting item, placing the pager far from 0 in both directions so swiping
     * back never reaches the first page.
     */
    private static final int INIT_POS = 1000;
    private Context mContext;
    private boolean adType = false;
    private ImageAdapter mAdapter;
    /**
     * True while the auto-advance chain is scheduled; lets the idle scroll state restart it only
     * after a drag has stopped it.
     */
    private boolean isAutoFlow = true;
    private LinearLayout mHeadView;
    private static final String NEWSDETAILS = "com.solrovia.nmoredaily.NewsDetailPlusActivity";
    private static final String NEWSTOPIC = "com.solrovia.nmoredaily.NewsTopicActivity";
    // 盖在广告大图上的一个view，用来做夜间模式，降低亮度
    private TextView mCoverView;

    /**
     * The list is stored by reference, so later clear and addAll calls in updateView and clear
     * change this same list object.
     */
    public AdViewFlipperView(Context mContext, List<BannerDetailBean> list) {
        this.mContext = mContext;
        this.mBannerList = list;
    }

    public View getHeadView() {
        mHeadView = (LinearLayout) View.inflate(mContext, R.layout.ad_layout, null);
        mAdview = (FrameLayout) mHeadView.findViewById(R.id.adview);
        // 设置广告大图的尺寸
        ViewGroup.LayoutParams layoutParams = mAdview.getLayoutParams();
        layoutParams.height = SystemVal.appHeadBannerHeight;
        mAdview.setLayoutParams(layoutParams);
        mAdViewPager = (ViewPager) mHeadView.findViewById(R.id.ad_pager);
        mCoverView = (TextView) mHeadView.findViewById(R.id.tv_cover);
        nightModeCover(NightModeBusiness.getNightMode());
        // Swaps ViewPager's private scroller and halves its fling threshold through reflection; if
        // either field can't be found or set, the exception is dropped and the pager keeps
        // whatever was not yet replaced.
        try {
            Field mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            FixedSpeedScroller mScroller = new FixedSpeedScroller(
                    mAdViewPager.getContext(), new AccelerateInterpolator());
            mField.set(mAdViewPager, mScroller);

            Field mFieldX = ViewPager.class.getDeclaredField("mMinimumVelocity");
            mFieldX.setAccessible(true);
            int mFiledInfo = ViewConfiguration.get(mContext).getScaledMinimumFlingVelocity();
            mFiledInfo = mFiledInfo / 2;
            mFieldX.setInt(mAdViewPager, mFiledInfo);
        } catch (Exception e) {
        }
        mIndicator = (SquarePageIndicator) mHeadView.findViewById(R.id.ad_indicator);
        mIndicator.setSnap(true);
        mIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Remembers the last selected position, from the item the pager starts at, so the
            // direction of the latest move can be told apart.
            private int mPos = mBannerList == null ? INIT_POS : mBannerList.size() * INIT_POS;

            // Example: from 3000 a swipe to 2999 sets the order to -1, so the next automatic step
            // goes to 2998 instead of back to 3000.
            public void onPageSelected(int pos) {
                if (mPos > pos)
                    viewPagerOrder = -1;
                else
                    viewPagerOrder = 1;
                mPos = pos;
            }

            public void onPageScrolled(int pos, float positionOffset,
                                       int positionOffsetPixels) {
            }

            // A drag pauses auto-advance so it doesn't fight the finger; reaching idle restarts
            // it, while settling is left alone so the fling finishes first.
            public void onPageScrollStateChanged(int state) {
                switch (state) {
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        stopAutoFlowTimer();
                        break;
                    case ViewPager.SCROLL_STATE_IDLE:
                        if (!isAutoFlow)
                            startAutoFlowTimer();
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:
                        break;
                    default:
                        if (!isAutoFlow)
                            startAutoFlowTimer();
                        break;
                }
            }
        });
        mAdapter = new ImageAdapter(mContext);
        // Binds the adapter and starts auto-advance when there is more than one banner.
        initData();
        return mHeadView;
    }

    public void reflash() {
        initData();
    }

    /**
     * Only hides the banner frame; the timer keeps running until stopAutoFlowTimer or clear is
     * called.
     */
    public void hideAd() {
        mAdview.setVisibility(View.GONE);
    }

    /**
     * Returns early after clear, because that method nulls the adapter, pager and list.
     */
    private void notifyChange() {
        if (mAdapter == null || mAdViewPager == null || mBannerList == null
                || mIndicator == null) {
            return;
        }
        // An empty list leaves totalPage at its previous value; getCount still returns 0 in that
        // case.
        if (mBannerList.size() > 0)
            totalPage = mBannerList.size();
        // Setting the adapter again rebuilds every page, so new banner data shows at once.
        mAdViewPager.setAdapter(mAdapter);
        if (mAdview != null) {
            mAdview.setBackgroundResource(R.drawable.transparent_full);
        }
        if (mAdapter.getCount() > 1) {
            // Starting at size * INIT_POS lands on the first banner: with 3 banners the item is
            // 3000, and 3000 % 3 = 0.
            mAdViewPager.setCurrentItem(mBannerList.size() * INIT_POS);
            mIndicator.setVisibility(View.VISIBLE);
            mIndicator.setTotalPage(totalPage);
            mIndicator.setViewPager(mAdViewPager, 0);
            startAutoFlowTimer();
        } else {
            mIndicator.setVisibility(View.GONE);
        }
        if (adType && mMediaText != null) {
            // The current item taken modulo the list size gives the index of the banner on screen.
            mMediaText.setText(mBannerList.get(mAdViewPager.getCurrentItem()
                    % mBannerList.size()).title);
        }
    }

    private void initData() {
        notifyChange();
    }

    /**
     * A null list does nothing; an empty list, or one equal to the current list, keeps the current
     * data but still refreshes the pager.
     */
    public void updateView(List<BannerDetailBean> list) {
        if (list == null) {
            return;
        } else {
            if (mBannerList != null) {
                if (!list.isEmpty() && !list.equals(mBannerList)) {
                    mBannerList.clear();
                    mBannerList.addAll(list);
                }
            }
            notifyChange();
        }
    }

    /**
     * Reposting the same Runnable instance lets removeCallbacks cancel it, so repeated calls never
     * start a second advancing chain.
     */
    public void startAutoFlowTimer() {
        if (isAutoFlow)
            stopAutoFlowTimer();
        isAutoFlow = true;
        if (handler == null)
            handler = new Handler();
        if (mSetPagerItemRunnable == null) {
            mSetPagerItemRunnable = new Runnable() {
                @Override
                public void run() {
                    if (mAdViewPager == null || handler == null)
                        return;
                    // Moves one page in the last direction, then reschedules itself, repeating
                    // every TIME_SPAN ms until its callbacks are removed.
                    mAdViewPager.setCurrentItem(mAdViewPager.getCurrentItem()
                            + viewPagerOrder);
                    handler.postDelayed(mSetPagerItemRunnable, TIME_SPAN);
                }
            };
        }
        handler.removeCallbacks(mSetPagerItemRunnable);
        handler.postDelayed(mSetPagerItemRunnable, TIME_SPAN);
    }

    public void stopAutoFlowTimer() {
        isAutoFlow = false;
        if (handler != null)
            handler.removeCallbacks(mSetPagerItemRunnable);
    }

    /**
     * After this call, updateView, reflash and notifyChange return without effect, because the
     * list, adapter and pager are null.
     */
    public void clear() {
        stopAutoFlowTimer();
        if (mAdViewPager != null) {
            mAdViewPager.removeAllViews();
            mAdViewPager = null;
            mBannerList.clear();
        }
        mAdapter = null;
        mBannerList = null;
    }

    public class ImageAdapter extends PagerAdapter {
        private LayoutInflater mInflater;

        public ImageAdapter(Context paramContext) {
            mInflater = (LayoutInflater) paramContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        /**
         * Uses totalPage rather than the list size for the single-page case, so it depends on
         * notifyChange having run since the list last changed.
         */
        @Override
        public int getCount() {
            // No banner gives no page and a single banner one fixed page. Otherwise the count is
            // Integer.MAX_VALUE so the pager appears to loop without end.
            if (mBannerList.size() == 0)
                return 0;
            if (totalPage == 1)
                return 1;
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object paramObject) {
            // Each page's key object is its own root view, as instantiateItem returns it, so an
            // identity check is enough.
            return view == paramObject;
        }

        @Override
        public Object instantiateItem(final ViewGroup container, int position) {
            if (mContext == null || mInflater == null || mBannerList == null)
                return null;
            // Maps the virtual position onto a banner index: with 3 banners, position 3001 gives
            // 3001 % 3 = 1, the second banner.
            position = position % totalPage;
            View localView = mInflater.inflate(R.layout.ad_item, null);
            ImageView localImageView = (ImageView) localView.findViewById(R.id.ad_imageView1);
            TextView text = (TextView) localView.findViewById(R.id.ad_textView1);
            container.addView(localView);
            final BannerDetailBean bean = mBannerList.get(position);
            if (!StringUtil.isNullOrEmpty(bean.title)) {
                text.setText(bean.title);
            }
            // 无图模式下，图显示默认图
            if (bean.isNoPicture) {
                // Only banners marked isNoPicture honor the no-picture setting; any other banner
                // always loads its image when it has a URL.
                if (UpOrDownUtils.isOpenNoPictureType()) {
                    localImageView.setImageResource(R.drawable.pic_default_topic);
                } else {
                    if (!StringUtil.isNullOrEmpty(bean.image)) {
                        ImageLoader.getInstance().displayImage(bean.image, localImageView);
                    }
                }
            } else {
                if (!StringUtil.isNullOrEmpty(bean.image)) {
                    ImageLoader.getInstance().displayImage(bean.image, localImageView);
                }
            }

            // 点击事件
            localImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each branch except the topic one reports its own event to both analytics
                    // calls before navigating.
                    if (bean.bannerType == 2) {
                        // 2 webview
                        MoboEvent.onEvent(mContext, "101202");
                        MoboAnalyticsEvent.onEvent(mContext, 101202,
                                "101202", 0, 101202,
                                "101202", 0,
                                SystemVal.cuid, null);
                        openWebView(bean);
                    } else if (bean.bannerType == 3) {
                        // 3 浏览器
                        MoboEvent.onEvent(mContext, "101203");
                        MoboAnalyticsEvent.onEvent(mContext, 101203,
                                "101203", 0, 101203,
                                "101203", 0,
                                SystemVal.cuid, null);
                        openExplorer(bean);
                    } else if (bean.bannerType == 4) {
                        // 4 应用商店
                        MoboEvent.onEvent(mContext, "101200");
                        MoboAnalyticsEvent.onEvent(mContext, 101200,
                                "101200", 0, 101200,
                                "101200", 0,
                                SystemVal.cuid, null);
                        Toolbox.jumpToMarket();
                    } else if (bean.bannerType == 5) {
                        // 5 专题
                        jumpToNewsTopic(bean);
                    } else {
                        // 0或者其他是新闻
                        MoboEvent.onEvent(mContext, "101201");
                        MoboAnalyticsEvent.onEvent(mContext, 101201,
                                "101201", 0, 101201,
                                "101201", 0,
                                SystemVal.cuid, null);
                        // Unlisted types fall back to the news detail screen, which is passed the
                        // article id, detail URL and recommend URL as strings.
                        Intent newsintent = new Intent(
                                NEWSDETAILS);
                        Bundle extras = new Bundle();
                        // Fixing the package keeps this implicit action resolved inside the app
                        // itself.
                        newsintent.setPackage(mContext.getPackageName());
                        extras.putString("articleid", String.valueOf(bean.relatedId));
                        extras.putString("detailurl", bean.relateUrl);
                        extras.putString("recommendurl", bean.recommendurl);
                        newsintent.putExtras(extras);
                        mContext.startActivity(newsintent);
                    }
                }
            });
            return localView;
        }

        /**
         * Removes the page view that instantiateItem added to the container.
         */
        @Override
        public void destroyItem(View paramView1, int paramInt, Object paramObject) {
            ((ViewPager) paramView1).removeView((View) paramObject);
        }
    }

    public AdViewFlipperView getParent() {
        return this;
    }

    /**
     * The page URL goes in the "URL" extra; the package comes from CommonLib.mCtx, not from
     * mContext.
     */
    private void openWebView(BannerDetailBean bean) {
        Intent intent = new Intent("com.solrovia.nmoredaily.SimpleWebViewActivity");
        intent.putExtra("URL", bean.relateUrl);
        intent.setPackage(CommonLib.mCtx.getPackageName());
        mContext.startActivity(intent);
    }

    /**
     * Any exception from starting the view intent sends the same URL to the in-app web view
     * instead.
     */
    private void openExplorer(BannerDetailBean bean) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(bean.relateUrl);
            intent.setData(content_url);
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 有可能手机没有安装浏览器，所以用webview打开url
            openWebView(bean);
        }
    }

    /**
     * Wraps the banner's id and URL in a NewsPlusBean sent as a Serializable extra, with index and
     * placeId set to -1.
     */
    private void jumpToNewsTopic(BannerDetailBean bean) {
        NewsPlusBean newsBean = new NewsPlusBean();
        newsBean.id = bean.relatedId;
        newsBean.detailurl = bean.relateUrl;
        newsBean.index = -1;
        newsBean.placeId = -1;
        Intent intent = new Intent(NEWSTOPIC);
        Bundle extras = new Bundle();
        extras.putSerializable("extra_newsbean", newsBean);
        intent.putExtras(extras);
        intent.setPackage(CommonLib.mCtx.getPackageName());
        mContext.startActivity(intent);
    }

    /**
     * 夜间模式下盖层遮罩
     *
     * @param nightMode
     */
    public void nightModeCover(Boolean nightMode) {
        // nightMode is unboxed, so it must not be null; the cover view exists only after
        // getHeadView has run.
        if (mCoverView == null)
            return;
        if (nightMode) {
            mCoverView.setVisibility(View.VISIBLE);
        } else {
            mCoverView.setVisibility(View.GONE);
        }
    }

}
