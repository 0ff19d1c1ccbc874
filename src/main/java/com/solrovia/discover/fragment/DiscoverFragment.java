/*
 * Shows the discover screen: a swipeable row of tabs whose pages are browser, wallpaper, app-list
 * or news fragments, built from tab rows kept by DiscoverTabBusiness. On first view creation
 * setDiscoverTabList reads the stored tabs. With rows it builds the pager and quietly asks the
 * server for a newer menu. Without rows it shows a loading, empty or network error panel and
 * fetches, and the fetch callback stores the reply and calls setDiscoverTabList again. Global
 * SystemEvent messages handle night mode, drawer open and close, location and city changes, login
 * and jumps to a tab, while static flags in Constants, MultiDirectionSlidingDrawer and this class
 * are shared with other screens.
 */
package com.solrovia.discover.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.account.discover.business.DiscoverTabBusiness;
import com.solrovia.account.discover.provider.GetCustomMenuRequestor;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.FileService;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.base.BaseFragment;
import com.solrovia.commonlib.data.IDoubleClickListener;
import com.solrovia.commonlib.data.SystemConst;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.CustomViewPager;
import com.solrovia.commonlib.ui.LoadingView;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.commonlib.ui.pulltorefresh.PtrClassicFrameLayout;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.Utility;
import com.solrovia.commonlib.webivew.X5WebView;
import com.solrovia.discover.R;
import com.solrovia.discover.util.Utils;
import com.solrovia.discover.view.MultiDirectionSlidingDrawer;
import com.solrovia.discover.wallapps.WallAppsFragment;
import com.solrovia.discover.wallpaper.WallpaperFragment;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.TelephoneUtil;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.smtt.sdk.WebView;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发现Fragment
 */

public class DiscoverFragment extends BaseFragment implements View.OnClickListener, IDoubleClickListener, SystemEventListener {
    /**
     * Panel types for setLaodingView and the values CURRENT_LOAD_STATE takes; after a night mode
     * switch onEvent redraws the panel only when the state equals one of these three.
     */
    public static final int VIEW_LOADING = 0;
    public static final int VIEW_NET_ERROR = 1;
    public static final int VIEW_DATA_NULL = 2;
    /**
     * 半小时
     */
    public static final long HALF_HOUR = SystemConst.MINUTE * 30;
    /**
     * Minimum gap between the time saved in refreshtime.txt and now before isAutoRefresh flags a
     * refresh and fires AUTO_REFRESH_DISCOVER.
     */
    private static final long AUTOREFRESH = SystemConst.HOUR * 1;

    /**
     * Message codes for handler: one scroll step of a web page, the final pull-to-refresh of that
     * page, and showing the new-content dot.
     */
    private static final int SCROLLTOP_HANDLERTAG = 1;
    private static final int SCROLLTOP_REFRESH = 2;
    private static final int CUSTOM_NEW_MSG = 3;

    /**
     * stopListViewScrool jumps to this row before its smooth scroll, so the animated scroll to the
     * top never has to cross more than this many rows.
     */
    public static final int SMOOTH_SCROLL_START_POS = 4;
    /**
     * 标记是否是第一次打开
     */
    private static boolean isFirst = true;
    /**
     * Static and public so other classes can read it; isAutoRefresh sets it to the result of its
     * time check and onStop sets it back to false.
     */
    public static Boolean ISREFRESHDISCOVER = false;
    private Context mContext;

    private ViewGroup mContentView;
    private CustomViewPager viewPager;
    private SmartTabLayout viewPagerTab;
    private ViewGroup mTab;
    private FrameLayout mlaodingView;
    /**
     * Records which panel setLaodingView last drew; 3 matches no VIEW_ constant and means no panel
     * needs redrawing, and clearRotate puts it back to 3.
     */
    private int CURRENT_LOAD_STATE = 3;
    private LoadingView loadingView;
    private ImageView tabimageview;
    private View tabPager;
    private ImageView custom_new_tab;
    private RelativeLayout rly_today_news;
    private TextView custom_tab_title;
    private RelativeLayout custom_view;
    private RelativeLayout tab_room;
    private FragmentPagerItemAdapter adapter;
    /**
     * Runs only the delayed re-enabling of the add button; the coded messages go through handler
     * below.
     */
    private Handler mHandler = new Handler();
    private int nightOrDay;
    private View layout_diver;
    /**
     * Index of the page last selected or scrolled, kept up to date by both page listeners and used
     * to pick the bold title after a rebuild or a theme change.
     */
    private int mScrollPosition = 0;
    private ViewPager.OnPageChangeListener mPageChangeListener;
    /**
     * Built with the default constructor, so it runs messages on the looper of the thread that
     * created the fragment; the scroll Timer thread and the CUSTOM_NEW_MESSAGE event reach the
     * views through it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // arg1 holds the target scrollY the Timer in onScroolToTop worked out for this step.
            if (msg.what == SCROLLTOP_HANDLERTAG) {
                if (msg.obj != null) {
                    ((WebView) msg.obj).scrollTo(0, msg.arg1);
                }
            } else if (msg.what == SCROLLTOP_REFRESH) {
                // Sent once the scroll target drops below zero: it starts the page's
                // pull-to-refresh and then fires DISCOVER_REFRESH_OVER.
                if (msg.obj != null) {
                    ((PtrClassicFrameLayout) msg.obj).refreshTop();
                    SystemEvent.fireEvent(SystemEventConst.DISCOVER_REFRESH_OVER);
                }
            } else if (msg.what == CUSTOM_NEW_MSG) {
                // Shows the dot and stores the per-account CUSTOM_OPENED flag, so onCreateView
                // shows the dot again until openDrawer clears the flag; with no session user the
                // dot is shown for this view only.
                custom_new_tab.setVisibility(View.VISIBLE);
                if (SessionManage.getSessionUserInfo() != null) {
                    PreferenceUtil.putBoolean(mContext, SessionManage.getSessionUserInfo().account + "CUSTOM_OPENED", true);
                }
            }

        }
    };

    /**
     * Writes refreshtime.txt; a new one is made in every onCreateView, while the static
     * FileService.load reads the saved time back.
     */
    private FileService fileService;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        fileService = new FileService(mContext);
        // The inflated view is kept across view recreations, so initView and the first
        // setDiscoverTabList run once per fragment instance and later calls reuse the same pager
        // and tabs.
        if (mContentView == null) {
            mContentView = (ViewGroup) inflater.inflate(R.layout.discover_main_layout, null);
            initView();
            setDiscoverTabList(mContext);
        }
        // A kept view may still sit under the container of an earlier onCreateView; it is detached
        // so the framework can add it again, since a view can have only one parent.
        ViewGroup parent = (ViewGroup) mContentView.getParent();
        if (parent != null) {
            parent.removeView(mContentView);
        }
        //判断时间间隔
        try {
            // Checks the saved refresh time each time the view is created; an IOException while
            // reading it just skips the check.
            isAutoRefresh(FileService.load(mContext));
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Restores the new-content dot from the per-account CUSTOM_OPENED flag, which the
        // CUSTOM_NEW_MSG message sets and openDrawer clears; with no logged-in user nothing is
        // changed here.
        if (SessionManage.getSessionUserInfo() != null) {
            boolean isOpend = PreferenceUtil.getBoolean(mContext, SessionManage.getSessionUserInfo().account + "CUSTOM_OPENED", false);
            if (isOpend) {
                custom_new_tab.setVisibility(View.VISIBLE);
                if (NightModeBusiness.getNightMode()) {
                    custom_new_tab.setImageResource(R.drawable.discover_yellow_point_night);
                } else {
                    custom_new_tab.setImageResource(R.drawable.yellow_point_night);
                }
            }
        }
        // Listeners are joined on every onCreateView and left in onDestroy through removeEvent.
        addEvent();
        return mContentView;
    }

    /**
     * Joins the fragment to the global events it listens for; removeEvent lists the same ten
     * events, so a new event belongs in both methods.
     */
    private void addEvent() {
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, DiscoverFragment.this);
        SystemEvent.addListener(SystemEventConst.CLOSE_CUSTOM_MENU_TAB, DiscoverFragment.this);
        SystemEvent.addListener(SystemEventConst.CLOSE_CUSTOM_MENU_TAB_DATA_SUCCESS, DiscoverFragment.this);
        SystemEvent.addListener(SystemEventConst.LOCATION_SUCCESS, DiscoverFragment.this);
        SystemEvent.addListener(SystemEventConst.CUSTOM_NEW_MESSAGE, this);
        SystemEvent.addListener(SystemEventConst.DISCOVER_TAB_CHANGE, this);
        SystemEvent.addListener(SystemEventConst.ACCOUNT_LOGIN_SUCCESS, DiscoverFragment.this);
        SystemEvent.addListener(SystemEventConst.ANIMATION_END, DiscoverFragment.this);
        SystemEvent.addListener(SystemEventConst.REPORT_PLACE, DiscoverFragment.this);
        SystemEvent.addListener(SystemEventConst.SWITCH_CITY, DiscoverFragment.this);


    }

    /**
     * Called from onDestroy and mirrors addEvent one for one.
     */
    private void removeEvent() {
        SystemEvent.removeListener(SystemEventConst.NIGHT_MODE, this);
        SystemEvent.removeListener(SystemEventConst.CLOSE_CUSTOM_MENU_TAB, this);
        SystemEvent.removeListener(SystemEventConst.CLOSE_CUSTOM_MENU_TAB_DATA_SUCCESS, this);
        SystemEvent.removeListener(SystemEventConst.LOCATION_SUCCESS, this);
        SystemEvent.removeListener(SystemEventConst.CUSTOM_NEW_MESSAGE, this);
        SystemEvent.removeListener(SystemEventConst.DISCOVER_TAB_CHANGE, this);
        SystemEvent.removeListener(SystemEventConst.ACCOUNT_LOGIN_SUCCESS, this);
        SystemEvent.removeListener(SystemEventConst.ANIMATION_END, this);
        SystemEvent.removeListener(SystemEventConst.REPORT_PLACE, this);
        SystemEvent.removeListener(SystemEventConst.SWITCH_CITY, this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The check runs before the new time is saved, so it measures the gap since the last
            // stop or resume; saving afterwards restarts that gap from now.
            Constants.REFRESHED = false;
            isAutoRefresh(FileService.load(mContext));
            fileService.saveFilePrivate("refreshtime.txt", String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only the day divider color is restored here; night colors are set by the NIGHT_MODE
        // event.
        if (!NightModeBusiness.getNightMode()) {
            layout_diver.setBackgroundColor(mContext.getResources().getColor(R.color.center_dialog_divider_line));
        }
    }


    @Override
    public void onStop() {
        super.onStop();

        try {
            // REFRESHED is set only while Constants.LOAD_DATA is false, and onResume clears it
            // again.
            if (!Constants.LOAD_DATA) {
                Constants.REFRESHED = true;
            }
            // Saves the stop time, so the next isAutoRefresh counts from the moment the screen was
            // left.
            fileService.saveFilePrivate("refreshtime.txt", String.valueOf(System.currentTimeMillis()));
            ISREFRESHDISCOVER = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Clears DiscoverTabBusiness state, stops the spinner and leaves the events addEvent joined
        // before the base class tears down.
        DiscoverTabBusiness.clear();
        clearRotate();
        removeEvent();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Finds the views, puts the tab strip layout into the tab container and wires the add button;
     * the strip stays hidden until setViewPagerTab has tabs to show.
     */
    private void initView() {

        layout_diver = mContentView.findViewById(R.id.layout_diver);
        mlaodingView = (FrameLayout) mContentView.findViewById(R.id.loadingview);
        tab_room = (RelativeLayout) mContentView.findViewById(R.id.tab_room);
        custom_view = (RelativeLayout) mContentView.findViewById(R.id.custom_view);
        custom_tab_title = (TextView) mContentView.findViewById(R.id.custom_tab_title);
        mTab = (ViewGroup) mContentView.findViewById(R.id.tab);
        // Inflated against mTab so it gets that parent's layout params, then added by hand on the
        // next line.
        tabPager = LayoutInflater.from(mContext).inflate(R.layout.discover_tab, mTab, false);
        mTab.addView(tabPager);
        viewPager = (CustomViewPager) mContentView.findViewById(R.id.viewpager);

        viewPagerTab = (SmartTabLayout) tabPager.findViewById(R.id.discovertab);
        // This listener sits on the tab strip and restyles titles on selection; setViewPagerTab
        // adds a second listener on the pager itself that reports the chosen tab.
        viewPagerTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mScrollPosition = position;
                changeTabTextStyle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                mScrollPosition = viewPager.getCurrentItem();
            }
        });
        // Hidden until setViewPagerTab receives at least one tab.
        mTab.setVisibility(View.GONE);
        tabimageview = (ImageView) mContentView.findViewById(R.id.tab_image);
        custom_new_tab = (ImageView) mContentView.findViewById(R.id.custom_new_tab);

        if (NightModeBusiness.getNightMode()) {
            mTab.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg_night));
            tabimageview.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg_night));
            tab_room.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg_night));
            tabimageview.setImageResource(R.drawable.custom_add_n);
        } else {
            mTab.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg));
            tabimageview.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg));
            tab_room.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg));
            tabimageview.setImageResource(R.drawable.custom_add_n);
        }


        // The add button toggles the drawer. MultiDirectionSlidingDrawer.isMoveing works as a
        // lock: it is set here and cleared only when ANIMATION_END arrives, so taps during the
        // slide are ignored.
        tabimageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Constants.IS_OPEN_CUSTOM_TAB) {
                    //第一次点击侧拉框，
                    if (!MultiDirectionSlidingDrawer.isMoveing && DiscoverTabBusiness.queryAll(mContext).size() != 0) {
                        MultiDirectionSlidingDrawer.isMoveing = true;
                        MultiDirectionSlidingDrawer.isMove = false;
                        openDrawer();
                        SystemEvent.fireEvent(SystemEventConst.OPEN_CUSTOM_MENU_TAB);
                        //编辑
                        MoboEvent.onEvent(mContext, "101006");
                        MoboAnalyticsEvent.onEvent(mContext, 101006, "101006", 0, 101006, "101006", 0, SystemVal.cuid, null);
                    }
                } else {
                    //这时候侧拉框已经打开
                    if (!MultiDirectionSlidingDrawer.isMove && !MultiDirectionSlidingDrawer.isMoveing) {
                        MultiDirectionSlidingDrawer.isMoveing = true;
                        MultiDirectionSlidingDrawer.isMove = true;
                        MoboEvent.onEvent(mContext, "101002");
                        MoboAnalyticsEvent.onEvent(mContext, 101002, "101002", 0, 101002, "101002", 0, SystemVal.cuid, null);
                        SystemEvent.fireEvent(SystemEventConst.CLOSE_CUSTOM_MENU_TAB);
                    }
                }
            }
        });
        // isFirst is static, so the first instance to build its view clears it and it stays false
        // for later instances in the same process.
        if (isFirst) {
            if (NightModeBusiness.getNightMode()) {
            }
            isFirst = false;
        }
    }

    /**
     * Rebuilds the whole pager: a new adapter from tabList, the selection set to position, a fresh
     * pager listener and the strip bound to the pager. Nothing happens for a null or empty list or
     * before initView has found the views. position must index tabList, since
     * tabList.get(position) is read directly.
     */
    private void setViewPagerTab(final List<DiscoverTab> tabList, int position) {
        //显示tab
        if (mTab != null && viewPager != null && viewPagerTab != null && tabList != null && tabList.size() > 0) {
            try {
                mTab.setVisibility(View.VISIBLE);
                // getChildFragmentManager keeps the pages owned by this fragment;
                // getFragmentPagerItems also sets the strip's width mode and indicator color.
                adapter = new FragmentPagerItemAdapter(getChildFragmentManager(), getFragmentPagerItems(tabList));
                viewPager.setSmoothScroll(false);
                viewPager.setScanScroll(true);
                viewPager.setAdapter(adapter);
                // Keeps one page on each side of the current one alive.
                viewPager.setOffscreenPageLimit(1);
                viewPager.setCurrentItem(position);
                // Removes the listener of the previous build, so only one pager listener, holding
                // the current tabList, stays attached.
                if (mPageChangeListener != null) {
                    viewPager.removeOnPageChangeListener(mPageChangeListener);
                }
                mPageChangeListener = new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        mScrollPosition = position;
                    }

                    @Override
                    public void onPageSelected(int position) {
                        mScrollPosition = position;
                        // Stores the selected tab in the shared DiscoverTabBusiness.discoverTab;
                        // unless Utils.isFastClick() returns true, it fires REPORT_PLACE with the
                        // tab's placeId and logs analytics carrying the tab's name.
                        if (tabList.size() != 0 && position < tabList.size()) {
                            DiscoverTabBusiness.discoverTab = tabList.get(position);
                            DiscoverTab select = tabList.get(position);
                            Intent intent = new Intent();
                            intent.putExtra("placeId", select.placeId);
                            Map<String, String> map = getMapByDiscoverTab(tabList.get(position));
                            if (!Utils.isFastClick()) {
                                SystemEvent.fireEvent(SystemEventConst.REPORT_PLACE, intent);
                                MoboEvent.onEvent(mContext, "100101", map);
                                MoboAnalyticsEvent.onEvent(mContext, 100101, "100101", 0, 100101, "100101", tabList.get(position).placeId, SystemVal.cuid, null);
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        mScrollPosition = viewPager.getCurrentItem();
                    }
                };
                viewPager.addOnPageChangeListener(mPageChangeListener);
                // setCurrentItem ran before the listener was added, so the listener never saw this
                // first selection; the shared tab is set here instead.
                DiscoverTabBusiness.discoverTab = tabList.get(position);
                viewPagerTab.setViewPager(viewPager);
                viewPagerTab.setOverScrollMode(View.OVER_SCROLL_NEVER);
                // Uses the remembered mScrollPosition rather than position to choose the bold
                // title.
                changeTabTextStyle(mScrollPosition);

            } catch (IllegalStateException e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * 设置夜间日间模式
     *
     * @param tabList
     * @param position
     */
    private void setViewPagerNightTab(final List<DiscoverTab> tabList, int position) {
        //显示tab
        if (mTab != null && viewPager != null && viewPagerTab != null && tabList != null && tabList.size() > 0) {
            // Unlike setViewPagerTab it keeps the adapter and pages; it only reselects the page
            // and recolors every title for the current mode.
            try {
                viewPager.setCurrentItem(position);
                DiscoverTabBusiness.discoverTab = tabList.get(position);
                changeTabTextStyle(mScrollPosition);
                for (int i = 0; i < viewPagerTab.getTabCount(); i++) {
                    View tabView = viewPagerTab.getTabAt(i);
                    if (tabView != null) {
                        TextView title = (TextView) tabView.findViewById(R.id.custom_text);
                        if (NightModeBusiness.getNightMode()) {
                            title.setTextColor(mContext.getResources().getColorStateList(R.color.discover_tab_text_night));
                        } else {
                            title.setTextColor(mContext.getResources().getColorStateList(R.color.discover_tab_text));
                        }
                    }
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Analytics attributes for a tab; a tab with an empty name gives an empty map.
     */
    private Map<String, String> getMapByDiscoverTab(DiscoverTab tab) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(tab.name)) {
            map.put("name", tab.name);
        }
        return map;
    }

    /**
     * Turns tab rows into page items: the tab type picks the fragment class (1 browser, 2
     * wallpaper, 3 app list, 4 news), and URL, plus TAB_NAME for types 2 to 4, goes into its
     * arguments. A row of any other type adds no page. The strip's width mode and indicator color
     * are set before the items are built.
     */
    private FragmentPagerItems getFragmentPagerItems(List<DiscoverTab> customTabList) {
        FragmentPagerItems adapter = new FragmentPagerItems(mContext);
        adapter.clear();
        // Up to five tabs share the strip width evenly; with six or more each tab keeps its own
        // width.
        if (customTabList.size() <= 5) {
            viewPagerTab.setDistributeEvenly(true);
        } else {
            viewPagerTab.setDistributeEvenly(false);
        }
        // A single tab gets a transparent indicator, so no underline marks it.
        if (customTabList.size() == 1) {
            viewPagerTab.setSelectedIndicatorColors(mContext.getResources().getColor(R.color.transparent));
        } else {
            if (NightModeBusiness.getNightMode()) {
                viewPagerTab.setSelectedIndicatorColors(mContext.getResources().getColor(R.color.custom_text_select_night));
            } else {
                viewPagerTab.setSelectedIndicatorColors(mContext.getResources().getColor(R.color.custom_text_select));
            }
        }

        for (DiscoverTab customtab : customTabList) {
            String tab = customtab.name;
            // The "native" tab shows its stored alias, or else the current city. With neither, it
            // shows a plain "Local", as in the drawer, with no city in its url, so that each entry
            // of customTabList keeps its page.
            if (customtab.name.equals("native")) {
                if (StringUtil.isNullOrEmpty(customtab.alias)) {
                    String city = Constants.CITY_NAME;
                    if (StringUtil.isNullOrEmpty(city)) {
                        tab = mContext.getString(R.string.disconnect_tab_native);
                    } else {
                        // The alias set here is then passed to updateOrInsert below.
                        customtab.alias = city;
                        tab = Constants.CITY_NAME;
                    }
                } else {
                    tab = customtab.alias;
                }
                // The city is appended to a copy of the url, and that copy is assigned to the tab
                // after updateOrInsert has been called.
                StringBuffer sb = new StringBuffer(customtab.url);
                // The city parameter is added only once; a url already holding "&city=", or of a tab
                // with no city yet, is kept as it is. For example, "New York" appends "&city=New+York".
                if (customtab.url.contains("&city=") || StringUtil.isNullOrEmpty(customtab.alias)) {
                    DiscoverTabBusiness.updateOrInsert(mContext, customtab);
                } else {
                    sb.append("&city=" + URLEncoder.encode(tab.toString()));
                    DiscoverTabBusiness.updateOrInsert(mContext, customtab);
                    customtab.url = sb.toString();
                }
            }
            // The page title is tab, which for the native tab is the alias, city or fallback text
            // chosen above rather than the stored name.
            if (customtab.type == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("URL", customtab.url);
                adapter.add(FragmentPagerItem.of(tab, CustomBrowser.class, bundle));
            } else if (customtab.type == 2) {
                Bundle bundle = new Bundle();
                bundle.putString("TAB_NAME", tab);
                bundle.putString("URL", customtab.url);
                adapter.add(FragmentPagerItem.of(tab, WallpaperFragment.class, bundle));
            } else if (customtab.type == 3) {
                Bundle bundle = new Bundle();
                bundle.putString("TAB_NAME", tab);
                bundle.putString("URL", customtab.url);
                adapter.add(FragmentPagerItem.of(tab, WallAppsFragment.class, bundle));
            } else if (customtab.type == 4) {
                //新闻
                Bundle bundle = new Bundle();
                bundle.putString("TAB_NAME", tab);
                bundle.putString("URL", customtab.url);
                adapter.add(FragmentPagerItem.of(tab, NewsFragment.class, bundle));
            }
        }
        // The shared static lists are replaced only when they are already non-null; the
        // recommended list is read fresh from storage.
        if (DiscoverTab.customTabList != null) {
            DiscoverTab.customTabList = customTabList;
        }
        if (DiscoverTab.recmmontTabList != null) {
            DiscoverTab.recmmontTabList = DiscoverTabBusiness.querylistbycondition(mContext, "1", true);
        }
        return adapter;
    }

    /**
     * Decides what the screen shows from the stored tabs. With tabs it hides the panel, builds the
     * pager and asks the server with flag 1, which touches no panel. Without tabs it shows the
     * loading panel and then replaces it with the empty panel once status is 2, or with the
     * network error panel when offline, or keeps it and asks with flag 0 when status is 0. Any
     * other status while online leaves the loading panel.
     */
    public void setDiscoverTabList(Context context) {
        // Shown again here because addErrorView hides the add button.
        tabimageview.setVisibility(View.VISIBLE);
        List<DiscoverTab> list = DiscoverTabBusiness.querylistbycondition(mContext, "1", false);
        int size = (list == null) ? 0 : list.size();
        if (size > 0) {
            mlaodingView.setVisibility(View.GONE);
            clearRotate();
            // getPosition picks which page of the list opens.
            setViewPagerTab(list, DiscoverTabBusiness.getPosition(list));
            getserverMenuList(mContext, 1);
        } else {
            setLaodingView(mlaodingView, VIEW_LOADING);
            // Status 2 is set by the fetch callback after a first fetch ends, so an empty list
            // here shows the empty panel and sends no new request; this keeps setDiscoverTabList
            // and the callback from calling each other without end.
            if (DiscoverTabBusiness.getStatus() == 2 && size == 0) {
                //返回空
                setLaodingView(mlaodingView, VIEW_DATA_NULL);
            } else if (!TelephoneUtil.isNetworkAvailable(mContext)) {
                setLaodingView(mlaodingView, VIEW_NET_ERROR);
            } else if (DiscoverTabBusiness.getStatus() == 0) { //如果没有本地数据,发送请求
                getserverMenuList(mContext, 0);
            }

        }

    }

    /**
     * Asks the server for the menu, sending the stored KEY_DISCOVER_TAB_VER version (default "0").
     * flag 0 marks a first load: failures show the network error panel, and success sets status 2
     * and redraws through setDiscoverTabList. flag 1 is a quiet refresh that only updates storage
     * and preferences.
     */
    private void getserverMenuList(final Context ctx, final int flag) {
        final String ver = PreferenceUtil.getString(ctx, "KEY_DISCOVER_TAB_VER", "0");
        DiscoverTabBusiness.getMenuList(ctx, ver, new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String content) {
                if (requestor instanceof GetCustomMenuRequestor) {
                    try {
                        JSONObject json = ((GetCustomMenuRequestor) requestor).getJsonObject();
                        // A null body also ends a first fetch: with status 2 the redraw shows the
                        // empty panel if nothing is stored. uploadData is called in both branches.
                        if (json == null) { //如果第一次进入时，失败
                            if (flag == 0) {
                                DiscoverTabBusiness.setmStatus(2);
                                setDiscoverTabList(mContext);
                            }
                            DiscoverTabBusiness.uploadData(ctx);
                        } else {
                            // getString throws JSONException when "ver" is missing, which reaches
                            // the catch below.
                            String server_ver = json.getString("ver");
                            // A changed version means new content: stored "3" and server "4" fire
                            // CUSTOM_NEW_MESSAGE and then store "4". An empty stored or server
                            // version never fires it.
                            if (!StringUtil.isNullOrEmpty(ver) && !StringUtil.isNullOrEmpty(server_ver) && !ver.equals(server_ver)) {
                                SystemEvent.fireEvent(SystemEventConst.CUSTOM_NEW_MESSAGE);
                            }
                            PreferenceUtil.putString(ctx, "KEY_DISCOVER_TAB_VER", server_ver);
                            //解析数据
                            JSONArray menus = json.getJSONArray("menus");
                            JSONArray recomments = json.getJSONArray("recomments");
                            JSONObject payconfig = json.getJSONObject("payconfig");
                            String config = payconfig.toString();
                            PreferenceUtil.putString(ctx, "PAYCONFIG", config);
                            // Menus replace every stored row through deleteAll and are parsed with
                            // "0"; recommendations then replace only the rows matching "1" and are
                            // parsed with "1". An empty array leaves the stored rows as they are.
                            if (menus != null && menus.length() > 0) {
                                DiscoverTabBusiness.deleteAll(ctx);
                                for (int i = 0; i < menus.length(); i++) {
                                    JSONObject menu = menus.getJSONObject(i);
                                    DiscoverTab tab = new DiscoverTab();
                                    tab.parseObject(menu, "0");
                                    DiscoverTabBusiness.insert(ctx, tab);
                                }
                            }
                            if (recomments != null && recomments.length() > 0) {
                                DiscoverTabBusiness.deleteBycondition(ctx, "1");
                                for (int j = 0; j < recomments.length(); j++) {
                                    JSONObject recomment = recomments.getJSONObject(j);
                                    DiscoverTab tab = new DiscoverTab();
                                    tab.parseObject(recomment, "1");
                                    DiscoverTabBusiness.insert(ctx, tab);
                                }
                            }
                            DiscoverTabBusiness.uploadData(ctx);
                            if (flag == 0) {
                                // Status has to be set before setDiscoverTabList, so that an empty
                                // result shows the empty panel instead of sending another request.
                                DiscoverTabBusiness.setmStatus(2); //只有第一次才往下走
                                setDiscoverTabList(mContext);
                            }
                        }
                    } catch (JSONException e) {
                        // On a quiet refresh (flag 1) a failure changes nothing on screen.
                        if (flag == 0) {
                            setLaodingView(mlaodingView, VIEW_NET_ERROR);
                        }
                        e.printStackTrace();
                    }
                } else {
                    if (flag == 0) {
                        setLaodingView(mlaodingView, VIEW_NET_ERROR);
                    }
                }


            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                if (flag == 0) {
                    setLaodingView(mlaodingView, VIEW_NET_ERROR);
                }
            }
        });
    }

    /**
     * Clears the panel container and fills it with either the spinner or the error view for type;
     * the container is left visible.
     */
    private void setLaodingView(FrameLayout loadingView, int type) {
        loadingView.setVisibility(View.VISIBLE);
        loadingView.removeAllViews();
        if (type == VIEW_LOADING) {
            addLoadingView(loadingView);
        } else {
            addErrorView(loadingView, type);

        }

    }

    /**
     * Stops the previous spinner before the field is pointed at the new one, so clearRotate
     * reaches the spinner that is on screen; CURRENT_LOAD_STATE is set so night mode can redraw
     * it.
     */
    private void addLoadingView(FrameLayout loadingView) {
        if (DiscoverFragment.this.loadingView != null) {
            DiscoverFragment.this.loadingView.stopLoading();
        }
        View view = View.inflate(mContext, R.layout.layout_loading, null);
        DiscoverFragment.this.loadingView = (LoadingView) view.findViewById(R.id.loadView);
        loadingView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        DiscoverFragment.this.loadingView.startLoading(0);
        CURRENT_LOAD_STATE = VIEW_LOADING;
    }

    /**
     * Every error panel hides the add button and stops the spinner; VIEW_DATA_NULL gets the empty
     * text and every other type gets the network failure text.
     */
    private void addErrorView(FrameLayout loadingView, int type) {
        if (tabimageview != null) {
            tabimageview.setVisibility(View.GONE);
        }
        clearRotate();
        View networkErrorView = View.inflate(mContext, R.layout.webview_error, null);
        loadingView.addView(networkErrorView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView errorText = (TextView) networkErrorView.findViewById(R.id.webview_error_msg);
        if (type == VIEW_DATA_NULL) {
            errorText.setText(R.string.blank_page_connet_network_null_msg);
            CURRENT_LOAD_STATE = VIEW_DATA_NULL;
        } else {
            errorText.setText(R.string.blank_page_connet_network_fail_msg);
            CURRENT_LOAD_STATE = VIEW_NET_ERROR;
        }
        // Retry starts a new first load (flag 0), so its outcome again decides the panel.
        networkErrorView.findViewById(R.id.retry_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLaodingView(mlaodingView, VIEW_LOADING);
                getserverMenuList(mContext, 0);
            }
        });
        // Opens the system settings; when Utility.startActivitySafely returns false a toast says
        // the page can't be opened.
        networkErrorView.findViewById(R.id.go_network_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utility.startActivitySafely(v.getContext(), new Intent(
                        Settings.ACTION_SETTINGS))){
                    Toast.makeText(v.getContext(), R.string.cant_open_setting_page,
                            Toast.LENGTH_LONG).show();
                }
            }
        });
    }


    /**
     * Stops the spinner and sets CURRENT_LOAD_STATE back to 3, but only when a spinner exists; it
     * is public, so it can also be called from outside this class.
     */
    public void clearRotate() {
        if (loadingView != null) {
            loadingView.stopLoading();
            CURRENT_LOAD_STATE = 3;
        }
    }

    /**
     * 滚动到置顶事件
     */
    @Override
    public void onScroolToTop() {
        // Answers the IDoubleClickListener scroll-to-top call: it quietly fetches the menu again,
        // finds the stored tab at the pager's current index and scrolls that page according to its
        // type. Nothing happens before a pager and an adapter exist.
        if (viewPager == null || adapter == null) return;
        int currentItem = viewPager.getCurrentItem();
        getserverMenuList(mContext, 1);
        // Index i of this list is matched against the pager index, so the pages must have been
        // built from the same rows in the same order.
        List<DiscoverTab> tabList = DiscoverTabBusiness.querylistbycondition(mContext, "1", false);
        for (int i = 0; i < tabList.size(); i++) {
            DiscoverTab tab = tabList.get(i);
            if (i == currentItem) {
                if (tab.type == 1) {
                    //不要使用直接ClassCastException，代码容易
                    if (!(adapter.getPage(i) instanceof CustomBrowser)) {
                        return;
                    }
                    CustomBrowser customFragment = (CustomBrowser) adapter.getPage(i);
                    final X5WebView webView = customFragment.getWebView();
                    if (webView == null) return;
                    final PtrClassicFrameLayout ptrframe = customFragment.getPtrFrame();
                    //设置WebView距顶部的偏移量
                    final int[] nowY = {webView.getScrollY()};  //当前y轴的偏移量
                    final Timer timer = new Timer();
                    TimerTask task = new TimerTask() {
                        @Override
                        public void run() {
                            nowY[0] -= 15;
                            Message msg = new Message();
                            msg.what = SCROLLTOP_HANDLERTAG;
                            msg.obj = webView;
                            // Each tick lowers the target by 15 pixels. Starting at scrollY 100,
                            // ticks scroll to 85, 70, 55, 40, 25 and 10. The seventh tick reaches
                            // -5, so it sends the refresh message instead and cancels the timer;
                            // the page is never scrolled to exactly 0 here.
                            if (nowY[0] >= 0) {
                                msg.arg1 = nowY[0];
                                handler.sendMessage(msg);
                            } else {
                                //调用父控件刷新接口
                                msg.what = SCROLLTOP_REFRESH;
                                msg.obj = ptrframe;
                                handler.sendMessage(msg);
                                timer.cancel();
                            }
                        }
                    };
                    // Runs the task at once and then every millisecond on the Timer's own thread,
                    // which is why every step reaches the view through handler.
                    timer.schedule(task, 0, 1);
                    break;
                } else if (tab.type == 2) {
                    if (!(adapter.getPage(i) instanceof WallpaperFragment)) {
                        return;
                    }
                    WallpaperFragment fragment = (WallpaperFragment) adapter.getPage(i);
                    final PullToRefreshListView listView = fragment.getListView();
                    if (listView == null) return;
                    // Stops any fling and brings the list near the top, then runs the list's own
                    // scroll-to-top.
                    stopListViewScrool(listView);
                    listView.onScroolToTop();
                    break;
                } else if (tab.type == 3) {
                    if (!(adapter.getPage(i) instanceof WallAppsFragment)) {
                        return;
                    }
                    WallAppsFragment fragment = (WallAppsFragment) adapter.getPage(i);
                    final ListView listView1 = fragment.getListView();
                    if (listView1 == null) return;
                    // App lists get no pull refresh: the event is fired at once and the list is
                    // only scrolled up.
                    SystemEvent.fireEvent(SystemEventConst.DISCOVER_REFRESH_OVER);
                    stopListViewScrool(listView1);
                    break;
                } else if (tab.type == 4) {
                    if (!(adapter.getPage(i) instanceof NewsFragment)) {
                        return;
                    }
                    NewsFragment fragment = (NewsFragment) adapter.getPage(i);
                    final PullToRefreshListView listView1 = fragment.getListView();
                    if (listView1 == null) return;
                    stopListViewScrool(listView1);
                    listView1.onScroolToTop();
                    break;
                }
            }
        }
    }

    /**
     * ACTION_CANCEL ends any touch the list is tracking. If the first visible row lies beyond
     * SMOOTH_SCROLL_START_POS, the list jumps there first: with row 40 at the top it jumps to row
     * 4 and then glides to 0.
     */
    private void stopListViewScrool(ListView listView) {
        MotionEvent m = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, 0, 0, 0);
        listView.dispatchTouchEvent(m);
        // The event came from MotionEvent.obtain, so it goes back to the pool once dispatched.
        m.recycle();
        if (listView.getFirstVisiblePosition() > SMOOTH_SCROLL_START_POS) {
            listView.setSelection(SMOOTH_SCROLL_START_POS);
        }
        listView.smoothScrollToPosition(0);
    }

    /**
     * Static check of the saved time string. When at least AUTOREFRESH milliseconds have passed it
     * sets ISREFRESHDISCOVER and fires AUTO_REFRESH_DISCOVER; otherwise it clears the flag. A null
     * or empty string changes nothing.
     */
    public static void isAutoRefresh(String times) {
        if (!StringUtil.isNullOrEmpty(times)) {
            long refreshTime = Long.parseLong(times);
            if ((System.currentTimeMillis() - refreshTime) >= AUTOREFRESH) {
                ISREFRESHDISCOVER = true;
                SystemEvent.fireEvent(SystemEventConst.AUTO_REFRESH_DISCOVER);
            } else {
                ISREFRESHDISCOVER = false;
                return;
            }
        }
    }

    @Override
    public void onEvent(SystemEventConst eventType, final Intent intent) {
        // Night mode blocks the add button for 500 ms, recolors tab titles and bars, and redraws
        // any panel on screen. currentMode 2 selects night colors; any other value, or a missing
        // extra read as 1, selects day colors.
        if (eventType == SystemEventConst.NIGHT_MODE) {
            if (intent != null) {
                tabimageview.setClickable(false);
                changeTabTextStyle(mScrollPosition);
                nightOrDay = intent.getIntExtra("currentMode", 1);
                setViewPagerNightTab(DiscoverTab.customTabList, DiscoverTabBusiness.getPosition(DiscoverTab.customTabList));
                if (nightOrDay == 2) {
                    layout_diver.setBackgroundColor(mContext.getResources().getColor(R.color.common_line_night));
                    mTab.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg_night));
                    tab_room.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg_night));
                    tabimageview.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg_night));
                    custom_new_tab.setImageResource(R.drawable.discover_yellow_point_night);
                    tabimageview.setImageResource(R.drawable.custom_add_night);
                } else {
                    layout_diver.setBackgroundColor(mContext.getResources().getColor(R.color.common_line_divider));
                    mTab.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg));
                    tab_room.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg));
                    tabimageview.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg));
                    custom_new_tab.setImageResource(R.drawable.yellow_point_night);
                    tabimageview.setImageResource(R.drawable.custom_add_white);
                }
                if (mHandler != null) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            tabimageview.setClickable(true);
                        }
                    }, 500);
                }
            }
            // Runs even when intent is null and redraws the current panel in the new mode; state 3
            // redraws nothing.
            if (CURRENT_LOAD_STATE == VIEW_NET_ERROR) {
                setLaodingView(mlaodingView, VIEW_NET_ERROR);
            } else if (CURRENT_LOAD_STATE == VIEW_LOADING) {
                setLaodingView(mlaodingView, VIEW_LOADING);
            } else if (CURRENT_LOAD_STATE == VIEW_DATA_NULL) {
                setLaodingView(mlaodingView, VIEW_DATA_NULL);
            }
        } else if (eventType == SystemEventConst.CLOSE_CUSTOM_MENU_TAB) {
            closeDrawer();
        } else if (eventType == SystemEventConst.LOCATION_SUCCESS) {
            //定位成功，刷新用户添加的tab的本地城市列表
            List<DiscoverTab> tabList = DiscoverTabBusiness.querylistbycondition(mContext, "1", false);
            // Rebuilding lets getFragmentPagerItems write the newly located city into the native
            // tab.
            setViewPagerTab(tabList, DiscoverTabBusiness.getPosition(tabList));
        } else if (eventType == SystemEventConst.CLOSE_CUSTOM_MENU_TAB_DATA_SUCCESS) {
            // Rebuilt from the static DiscoverTab.customTabList rather than from storage.
            setViewPagerTab(DiscoverTab.customTabList, DiscoverTabBusiness.getPosition(DiscoverTab.customTabList));
        } else if (eventType == SystemEventConst.CUSTOM_NEW_MESSAGE) {
            // Passed to handler so the dot is shown on the handler's thread, whatever thread fired
            // the event.
            Message msg = new Message();
            msg.what = CUSTOM_NEW_MSG;
            handler.sendMessage(msg);
        } else if (eventType == SystemEventConst.DISCOVER_TAB_CHANGE) {
            // Reads intent without a null check. The tab is looked up by placeId first; when no
            // stored tab matches, the recommended list is searched, and a match gets flag "0", is
            // saved, and both static lists are reloaded. With no match anywhere nothing changes.
            int tabPlaceId = intent.getIntExtra("tabPlaceId", 1200);
            DiscoverTab mDiscoverTab = DiscoverTabBusiness.queryTabByPlaceId(mContext, tabPlaceId);
            if (mDiscoverTab == null) {
                List<DiscoverTab> tabList1 = DiscoverTabBusiness.querylistbycondition(mContext, "1", true);
                for (DiscoverTab tab : tabList1) {
                    if (tab.placeId == tabPlaceId) {
                        mDiscoverTab = tab;
                        tab.flag = "0";
                        DiscoverTabBusiness.updateOrInsert(mContext, tab);//权限更新为用户添加
                        //刷新
                        DiscoverTab.customTabList = DiscoverTabBusiness.querylistbycondition(mContext, "1", false);
                        DiscoverTab.recmmontTabList = DiscoverTabBusiness.querylistbycondition(mContext, "1", true);
                        DiscoverTabBusiness.settabData(mContext, DiscoverTab.customTabList, DiscoverTab.recmmontTabList, intent.getIntExtra("click", 0));
                    }
                }
                if (mDiscoverTab == null) return;
            }
            List<DiscoverTab> tabList = DiscoverTabBusiness.querylistbycondition(mContext, "1", false);
            int size = (tabList != null) ? tabList.size() : 0;
            if (size > 0) {
                // discoverTab is set before getPosition is asked for the index, and the index is
                // checked against the list before the pager moves.
                DiscoverTabBusiness.discoverTab = mDiscoverTab;
                mlaodingView.setVisibility(View.GONE);
                int position = DiscoverTabBusiness.getPosition(tabList);
                if (position >= 0 && position < tabList.size()) {
                    viewPager.setCurrentItem(position);
                }
            }
        } else if (eventType == SystemEventConst.ACCOUNT_LOGIN_SUCCESS) {
            // After a real login the stored rows, version and CUSTOM_TAB_REVISE mark are reset and
            // status goes to 0, so setDiscoverTabList finds no rows and sends a first-load
            // request. With the version back at "0", any other server version fires
            // CUSTOM_NEW_MESSAGE.
            if (intent != null) {
                boolean isLogin = intent.getBooleanExtra("login", false);
                if (isLogin) {
                    //当用户登录时，刷新整个界面
                    //将所有menu删除
                    DiscoverTabBusiness.deleteAll(mContext);
                    //重置ver
                    PreferenceUtil.putString(mContext, "KEY_DISCOVER_TAB_VER", "0");
                    //重置修改标识
                    PreferenceUtil.putBoolean(mContext, "CUSTOM_TAB_REVISE", false);
                    DiscoverTabBusiness.setmStatus(0);
                    setDiscoverTabList(mContext);
                }
            }
        } else if (eventType == SystemEventConst.ANIMATION_END) {
            if (intent != null) {
                // Releases the lock the add button set and records whether the drawer ended open;
                // a missing extra counts as closed.
                Constants.IS_OPEN_CUSTOM_TAB = intent.getBooleanExtra("isopened", false);
                MultiDirectionSlidingDrawer.isMoveing = false;
            }
        } else if (eventType == SystemEventConst.SWITCH_CITY) {
            if (intent != null) {
                String cityName = intent.getStringExtra("cityName");
                // Only the native tab's title text changes here; its url and stored row are left
                // as they are.
                if (!StringUtil.isNullOrEmpty(cityName)) {
                    //切换城市
                    List<DiscoverTab> recmmontTabList;
                    // Read from storage with the same condition as the pager's tabs, so index
                    // matches the tab positions in the strip.
                    recmmontTabList = DiscoverTabBusiness.querylistbycondition(mContext, "1", false);
                    int index = -1;
                    // Takes the last tab named "native". If there is none, index stays -1 and no
                    // title is replaced.
                    for (int i = 0; i < recmmontTabList.size(); i++) {
                        DiscoverTab customtab = recmmontTabList.get(i);
                        if (customtab.name.equals("native")) {
                            index = i;
                        }
                    }
                    if (viewPagerTab != null && index >= 0) {
                        View tabView = viewPagerTab.getTabAt(index);
                        if (tabView != null) {
                            TextView title = (TextView) tabView.findViewById(R.id.custom_text);
                            if (title != null) {
                                title.setText(cityName);
                                if (NightModeBusiness.getNightMode()) {
                                    title.setTextColor(mContext.getResources().getColorStateList(R.color.discover_tab_text_night));
                                } else {
                                    title.setTextColor(mContext.getResources().getColorStateList(R.color.discover_tab_text));
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Swaps the tab strip for the edit panel, hides the new-content dot and clears its per-account
     * flag, and rotates the add icon clockwise. IS_OPEN_CUSTOM_TAB is set at once, while the
     * drawer lock is released only by ANIMATION_END. The button ignores taps for 500 ms.
     */
    private void openDrawer() {
        tabimageview.setClickable(false);
        if (SessionManage.getSessionUserInfo() != null) {
            PreferenceUtil.putBoolean(mContext, SessionManage.getSessionUserInfo().account + "CUSTOM_OPENED", false);
        }
        custom_new_tab.setVisibility(View.GONE);
        tabimageview.setVisibility(View.VISIBLE);
        mTab.setVisibility(View.GONE);
        custom_view.setVisibility(View.VISIBLE);
        if (NightModeBusiness.getNightMode()) {
            tab_room.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg_night));
            tabimageview.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg_night));
            custom_view.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg_night));
            tabimageview.setImageResource(R.drawable.custom_add_n);
            custom_tab_title.setTextColor(mContext.getResources().getColor(R.color.common_title_night));
        } else {
            tab_room.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg));
            tabimageview.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg));
            custom_view.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg));
            tabimageview.setImageResource(R.drawable.custom_add_n);
            custom_tab_title.setTextColor(mContext.getResources().getColor(R.color.new_common_tab_text));
        }
        // setFillAfter keeps the icon at the end pose of the rotation; the end listener only sets
        // the image again.
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.rotate_45_degree_clockwise);
        animation.setInterpolator(new LinearInterpolator());
        animation.setFillAfter(true);
        tabimageview.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tabimageview.setImageResource(R.drawable.custom_add_n);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        Constants.IS_OPEN_CUSTOM_TAB = true;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tabimageview.setClickable(true);
            }
        }, 500);

    }

    /**
     * Shows the tab strip again, rotates the icon back and leaves editor mode. IS_OPEN_CUSTOM_TAB
     * is not changed here; the isopened extra of ANIMATION_END sets it. The button ignores taps
     * for 500 ms.
     */
    private void closeDrawer() {
        tabimageview.setClickable(false);
        if (NightModeBusiness.getNightMode()) {
            tab_room.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg_night));
            tabimageview.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg_night));
            mTab.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg_night));
            tabimageview.setImageResource(R.drawable.custom_add_n);
        } else {
            tab_room.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg));
            tabimageview.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg));
            mTab.setBackgroundColor(mContext.getResources().getColor(R.color.new_common_tab_bg));
            tabimageview.setImageResource(R.drawable.custom_add_n);
        }
        // The counterclockwise rotation undoes the pose that openDrawer left through setFillAfter.
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.rotate_45_degree_counterclockwise);
        animation.setFillAfter(true);
        animation.setInterpolator(new LinearInterpolator());
        tabimageview.startAnimation(animation);
        tabimageview.setVisibility(View.VISIBLE);
        custom_view.setVisibility(View.GONE);
        mTab.setVisibility(View.VISIBLE);
        Constants.IS_EDITOR_MODE = false;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tabimageview.setClickable(true);
            }
        }, 500);

    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Makes the title at currentPage bold at the 16 size and every other title plain at 15. Titles
     * without a custom_text view are skipped.
     */
    private void changeTabTextStyle(int currentPage) {
        if (viewPagerTab != null) {
            for (int i = 0; i < viewPagerTab.getTabCount(); i++) {
                View tabView = viewPagerTab.getTabAt(i);
                if (tabView != null) {
                    TextView title = (TextView) tabView.findViewById(R.id.custom_text);
                    if (title != null) {
                        if (i == currentPage) {
                            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.main_clean_size_16));
                            title.getPaint().setFakeBoldText(true);
                        } else {
                            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.main_clean_size_15));
                            title.getPaint().setFakeBoldText(false);
                        }
                        // The indicator color is set again for each tab: transparent when there is
                        // a single tab, otherwise the color of the current mode.
                        if (viewPagerTab.getTabCount() == 1) {
                            viewPagerTab.setSelectedIndicatorColors(mContext.getResources().getColor(R.color.transparent));
                        } else if (NightModeBusiness.getNightMode()) {
                            viewPagerTab.setSelectedIndicatorColors(mContext.getResources().getColor(R.color.custom_text_select_night));
                        } else {
                            viewPagerTab.setSelectedIndicatorColors(mContext.getResources().getColor(R.color.custom_text_select));
                        }
                    }
                }
            }
        }
    }
}
