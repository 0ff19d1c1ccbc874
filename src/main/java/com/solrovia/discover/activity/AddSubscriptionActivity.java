/*
 * Shows the subscription categories as a vertical tab list beside a pager, with one
 * AddSubscriptionFragment page per tab. onCreate must find the views before it loads the tabs,
 * because setViewPagerTab does nothing while the pager or tab views are null. Tabs are read
 * through DiscoverTabBusiness and merged by SubscriptionBusiness.initSubTab, and tabs with
 * isWechat 0 are dropped. Each tab becomes a page whose title and arguments come from
 * getFragmentPagerItems. POST_CONCERN events refresh the matching page, and NIGHT_MODE events
 * recolour the header and tabs. On destroy, a non-empty static diffMap causes
 * EXIT_ADD_SUBSCRIPTION to be fired.
 */
package com.solrovia.discover.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.account.discover.business.DiscoverTabBusiness;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.ui.CustomViewPager;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.discover.R;
import com.solrovia.discover.adapter.AddSubscriptionAdapter;
import com.solrovia.discover.business.SubscriptionBusiness;
import com.solrovia.discover.fragment.AddSubscriptionFragment;
import com.solrovia.mobo.sdk.data.SystemVal;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.ogaclejapan.smarttablayout.VerticalTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.ogaclejapan.widget.QTabView;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AddSubscriptionActivity extends BaseActivity implements View.OnClickListener, SystemEventListener {
    private Context mContext;
    private ViewGroup mTab;
    private View tabPager;
    /**
     * Shared static map: this class only reads its size and clears it, and a non-empty map on
     * destroy is what fires EXIT_ADD_SUBSCRIPTION.
     */
    public static Map<Integer, Boolean> diffMap = new HashMap<Integer, Boolean>();

    private TextView titleTxtView;

    // ViewPager相关
    private CustomViewPager viewPager;
    private FragmentPagerItems pages;
    private VerticalTabLayout viewPagerTab;
    private FragmentPagerItemAdapter adapter;
    private ImageView backBtn;
    private ImageView rightBtn;
    private RelativeLayout head_background;
    /**
     * Filtered tab list in the order the pages are built; onEvent maps a PLACEID back to a
     * position in this list.
     */
    private List<DiscoverTab> mTabList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_subscription);

        mContext = this;
        initview();
        addEventListener();
        setSubscriptTabList();
        TiniManagerUtils.myStatusBar(this,true);
    }

    /**
     * Both queries use condition "1" and differ only in the boolean flag; initSubTab merges the
     * two results into mTabList.
     */
    private void setSubscriptTabList() {
        List<DiscoverTab> subscriptTabList = null;
        List<DiscoverTab> superList = null;
        subscriptTabList = DiscoverTabBusiness.querylistbycondition(mContext, "1", false);
        superList = DiscoverTabBusiness.querylistbycondition(mContext, "1", true);
        mTabList = SubscriptionBusiness.initSubTab(mContext, subscriptTabList, superList);

        // 过滤掉非微信号
        Iterator<DiscoverTab> it = mTabList.iterator();
        while (it.hasNext()) {
            DiscoverTab x = it.next();
            if (x.isWechat == 0) {
                it.remove();
            }
        }

        int select = 0;
        int size = mTabList == null ? 0 : mTabList.size();
        // If no tabs remain, setViewPagerTab is skipped and the tab area stays GONE as initview
        // left it.
        if (size > 0) {
            setViewPagerTab(mTabList, select);
        }
    }

    private void setViewPagerTab(List<DiscoverTab> tabList, int select) {
        // Silently does nothing unless initview has already found mTab, viewPager and
        // viewPagerTab.
        if (mTab != null && viewPager != null && viewPagerTab != null && tabList != null && tabList.size() > 0) {
            try {
                mTab.setVisibility(View.VISIBLE);
                adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(),
                        getFragmentPagerItems(tabList));
                viewPager.setSmoothScroll(false);
                viewPager.setScanScroll(false);
                viewPager.setAdapter(adapter);
                // select is always 0 from the only caller, so the first tab opens.
                viewPager.setCurrentItem(select);
                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        if (tabList.size() != 0 && position >= tabList.size()) {

                        }

                    }

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
                viewPagerTab.setupWithViewPager(viewPager);
                // Integer division gives each tab a ninth of the stored height, for example 1920 /
                // 9 = 213.
                viewPagerTab.setTabHeight(SystemVal.sysHeight / 9);
                viewPagerTab.setTabLayouTextSize(28.0F);
                viewPagerTab.setTabMode(VerticalTabLayout.TAB_MODE_SCROLLABLE);
                viewPagerTab.setOverScrollMode(View.OVER_SCROLL_NEVER);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }

    }
    private FragmentPagerItems getFragmentPagerItems(List<DiscoverTab> tabList) {
        pages = new FragmentPagerItems(mContext);
        pages.clear();

        // The indicator colour is chosen once, from the night mode in effect when the pages are
        // built.
        if(NightModeBusiness.getNightMode()){
            viewPagerTab.setSelectedIndicatorColors(mContext.getResources().getColor(R.color.rect));
        }else{
            viewPagerTab.setSelectedIndicatorColors(mContext.getResources().getColor(R.color.sub_tab_select_text_color));
        }

        for (DiscoverTab tab : tabList) {
            String tabName = tab.name;
            // A "native" tab is titled with its alias, or with Constants.CITY_NAME when the alias
            // is empty. If both are empty, the tab gets no page at all.
            if(tab.name.equals("native")){
                if (StringUtil.isNullOrEmpty(tab.alias)){
                    if (StringUtil.isNullOrEmpty(Constants.CITY_NAME)){
                        continue;
                    }else{
                        // Storing the city in tab.alias lets onEvent later derive the same title
                        // from the alias and find this page by it.
                        tab.alias= Constants.CITY_NAME;
                        tabName=Constants.CITY_NAME;
                    }
                }else{
                    tabName=tab.alias;
                }
                // The encoded name is appended and written back into tab.url, so the DiscoverTab
                // itself now carries the longer URL. For example, "New York" appends
                // "&city=New+York".
                String tmpUrl = new StringBuffer(tab.url).append("&city="+ URLEncoder.encode(tabName)).toString();
                tab.url=tmpUrl;
            }
            Bundle bun = new Bundle();
            bun.putString("TAB_NAME", tabName);
            bun.putString("URL", tab.url);
            bun.putInt("PLACEID", tab.placeId);
            // The page title is the tabName chosen above, and this is the key that
            // adapter.getPageByTitle uses in onEvent.
            pages.add(FragmentPagerItem.of(tabName, AddSubscriptionFragment.class, bun));
        }
        return pages;
    }

    private void initview() {
        rightBtn = (ImageView) findViewById(R.id.rightBtn);
        rightBtn.setImageResource(R.drawable.search_img_for_subscription);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setOnClickListener(this);

        backBtn = (ImageView) findViewById(R.id.back);

        titleTxtView = (TextView) findViewById(R.id.titleTV);
        titleTxtView.setVisibility(View.VISIBLE);
        titleTxtView.setText(mContext.getString(R.string.launcher_label_subscribe));

        head_background= (RelativeLayout) findViewById(R.id.head_background);
        mTab = (ViewGroup) findViewById(R.id.sub_tab);
        // Inflated without attaching and then added explicitly, so the layout params come from
        // mTab.
        tabPager = LayoutInflater.from(mContext).inflate(R.layout.subscription_tab, mTab, false);
        mTab.addView(tabPager);
        viewPager = (CustomViewPager) findViewById(R.id.subscription_viewpager);
        viewPagerTab = (VerticalTabLayout) tabPager.findViewById(R.id.subscriptiontab);
        // Hidden until setViewPagerTab has a non-empty tab list to show.
        mTab.setVisibility(View.GONE);
        backBtn.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back) {//返回
            finish();
        } else if (view.getId() == R.id.rightBtn) {
            // Opens the search screen with extra "type" 2, after logging the same event id to both
            // analytics calls.
            Intent intent = new Intent(mContext, SearchActivity.class);
            // mobo统计
            MoboEvent.onEvent(mContext, "100601");
            //moboload 统计
            MoboAnalyticsEvent.onEvent(mContext, 100601, "100601", 0, 100601, "100601", 0,
                    com.solrovia.commonlib.utils.SystemVal.cuid, null);
            intent.putExtra("type", 2);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any entries in diffMap are cleared before the exit event fires, so the shared map does
        // not carry them into the next opening.
        if (checkBuffer()) {
            diffMap.clear();
            SystemEvent.fireEvent(SystemEventConst.EXIT_ADD_SUBSCRIPTION);
        }
        // Cleared on every destroy, whether or not anything changed.
        SubscriptionBusiness.styleAndPlaceid.clear();
        // Pairs with addEventListener in onCreate so this activity stops receiving system events.
        removeEventListener();
    }

    /**
     * 检查订阅内容是否有变化
     */
    private boolean checkBuffer() {
        if (diffMap.size() > 0) {
            return true;
        }
        return false;
    }

    private void addEventListener() {
        SystemEvent.addListener(SystemEventConst.POST_CONCERN, this);
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);
    }

    private void removeEventListener() {
        SystemEvent.removeListener(SystemEventConst.POST_CONCERN, this);
        SystemEvent.removeListener(SystemEventConst.NIGHT_MODE, this);
    }

    @Override
    public void onEvent(SystemEventConst eventConst, Intent bundle) {
        if (eventConst == SystemEventConst.POST_CONCERN) {
            if (bundle != null) {
                if (mTabList != null) {
                    // A missing PLACEID falls back to 0. The size check keeps the position inside
                    // mTabList before the fragment for that tab's page title is refreshed.
                    int placeId = bundle.getIntExtra("PLACEID", 0);
                    int position = DiscoverTabBusiness.getSubPosition(mTabList, placeId);
                    if (mTabList.size() > position) {
                        DiscoverTab tab = mTabList.get(position);
                        // Repeats the title rule of getFragmentPagerItems, so the lookup works
                        // after that method filled an empty alias with the city name. A tab that
                        // got no page yields null and nothing is refreshed.
                        String tabName = tab.name.equals("native") && !StringUtil.isNullOrEmpty(tab.alias) ? tab.alias : tab.name;
                        Fragment fragment = adapter.getPageByTitle(tabName);
                        if (fragment != null && fragment instanceof AddSubscriptionFragment) {
                            // This local adapter is the fragment's list adapter and shadows the
                            // pager adapter field of the same name.
                            AddSubscriptionAdapter adapter = ((AddSubscriptionFragment) fragment).getAdapter();
                            if (adapter != null) {
                                adapter.refresh();
                            }
                        }
                    }
                }
            }
        }else if (eventConst == SystemEventConst.NIGHT_MODE) {
            TiniManagerUtils.myStatusBar(this, true);

            //更改Tab及顶部栏
            if (bundle != null) {
                // Tab colours come before the header here; both read the current night mode from
                // NightModeBusiness.
                setCoverTab();
                if (NightModeBusiness.getNightMode()) {
                    backBtn.setImageResource(R.drawable.new_back_btn_bg_night);
                    rightBtn.setImageResource(R.drawable.search_img_for_subscription_night);
                    head_background.setBackgroundColor(getResources().getColor(R.color.new_common_night_bg));
                    titleTxtView.setTextColor(getResources().getColor(R.color.new_common_text_night));
                } else {
                    backBtn.setImageResource(R.drawable.new_back_btn_bg);
                    rightBtn.setImageResource(R.drawable.search_img_for_subscription);
                    titleTxtView.setTextColor(getResources().getColor(R.color.new_common_text));
                    head_background.setBackgroundColor(getResources().getColor(R.color.android_white));
                }
            }
        }
    }

    /**
     * 按选中状态和夜间模式设置tab颜色
     */
    public void setCoverTab() {
        if(null == viewPagerTab){
            return;
        }
        int backgroRes=R.color.sub_tab_background;
        int leftBackD=R.color.common_white_background;
        int textColor=R.color.common_text_color;
        int textSelColor=R.color.sub_tab_select_text_color;
        if (NightModeBusiness.getNightMode()) {
            backgroRes=R.color.sub_tab_background_night;
            leftBackD=R.color.common_white_background_night;
            textColor=R.color.common_text_color_night;
            textSelColor=R.color.rect_night;
        }
        int size=viewPagerTab.getTabsCount();
        for (int i=0;i<size;i++){
            QTabView vi= (QTabView) viewPagerTab.getTabAt(i);
            if(vi.isChecked()){
                //选中的背景、文字
                vi.getContainer().setBackgroundColor(mContext.getResources().getColor(leftBackD));
                vi.getTextView().setTextColor(mContext.getResources().getColor(textSelColor));
            }else{
                vi.getContainer().setBackgroundColor(mContext.getResources().getColor(backgroRes));
                vi.getTextView().setTextColor(mContext.getResources().getColor(textColor));
            }
        }
    }
}
