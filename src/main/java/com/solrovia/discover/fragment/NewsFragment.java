/*
 * Shows one discover-feed tab as a pull-to-refresh list, configured by a URL argument whose query
 * values give placeId and act. onCreateView keeps the inflated root across view rebuilds and calls
 * initData, initWeatherView and initListView in that order. initListView then picks an adapter by
 * act and either requests data or fills it from a cache keyed by placeId. For placeId 8000 a
 * weather header is built; UPDATE_WEATHER_INFO and NIGHT_MODE events rebuild it in the order
 * delete, inflate, bind, add. While the tab is visible, its list and data are passed to the TTS
 * manager singleton.
 */
package com.solrovia.discover.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.account.activity.SimpleWebViewActivity;
import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.account.discover.business.DiscoverTabBusiness;
import com.solrovia.account.joke.EditJokeActivity;
import com.solrovia.account.login.UserLoginActivity;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.base.BaseFragment;
import com.solrovia.commonlib.base.adapter.AbsListViewAdapter;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.UrlParse;
import com.solrovia.discover.R;
import com.solrovia.discover.activity.SwitchCityActivity;
import com.solrovia.discover.adapter.DiscoverAdapter;
import com.solrovia.discover.adapter.DiscoverPlusAdapter;
import com.solrovia.discover.adapter.SubArticleCardAdapter;
import com.solrovia.discover.baidutts.BaiduTTSManager;
import com.solrovia.discover.bean.DiscoverPlusBean;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.bean.WeatherBean;
import com.solrovia.discover.business.DiscoverBusiness;
import com.solrovia.discover.business.WeatherNotifyBusiness;
import com.solrovia.discover.util.WeatherCityUtils;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NewsFragment extends BaseFragment implements SystemEventListener, PullToRefreshListView.RefreshOver, DiscoverPlusAdapter.DiscoverDataLoadListener {

    /**
     * Replaced by initData with the "URL" argument; its placeid and act query values set placeId,
     * act and cachepath.
     */
    String mUrl = "";
    /**
     * Stays -1 when initData fails, because Integer.valueOf throws before the assignment.
     */
    int placeId = -1;
    private PullToRefreshListView mListView;
    /**
     * Chooses the adapter in initListView: 2102 gives DiscoverAdapter, SUB_ARTICLE_CARD_ACT gives
     * the card adapter, and any other value, including the default 0, gives the cached
     * DiscoverPlusAdapter.
     */
    int act;
    /**
     * Created once; when it is already set on a later onCreateView, initListView only redraws it.
     */
    AbsListViewAdapter adapter;
    private Context mContext;
    /**
     * 新版底部写笑话
     */
    private ImageView imageView;
    /**
     * Inflated once and reused across view destruction, so it must be detached from any old parent
     * before it is returned again.
     */
    View contentView;
    /**
     * Cache key built as "discoverData_" plus placeId, so placeId 8000 gives "discoverData_8000";
     * it stays null if parsing fails.
     */
    private String cachepath = null;
    private TextView today_weather_temp;
    private TextView today_h_temp;
    private TextView today_l_temp;
    private RelativeLayout weatherCityRec;
    private TextView today_weather_bottom;
    private ImageView today_weather_img;
    private RelativeLayout weather_container;
    private TextView weather_refresh;
    private TextView weather_pm;
    private RelativeLayout pmRec;
    private TextView weather_hum;
    private RelativeLayout humRec;
    private LinearLayout mHeadView;
    private View weather;
    /**
     * The weather currently bound to the header, taken from WeatherNotifyBusiness when the list is
     * set up, or from an UPDATE_WEATHER_INFO event.
     */
    private WeatherBean weatherBean;
    private RelativeLayout warningRec;
    private TextView weather_warning_txt;
    /**
     * Set by setWeatherView: true only after a non-null bean has been bound to the header views.
     */
    private boolean isShowWeatherView = false;
    /**
     * Keeps initListView from adding a second weather header when the retained list is set up
     * again; it is cleared once a header is added.
     */
    private boolean isFirst = true;
    private TextView tomorrow_weather_bottom;
    private TextView tomorrow_h_temp;
    private TextView tomorrow_l_temp;
    /**
     * Extra values for HOME_REFRESH under ICON_FLAG: HOME_ICON_FLAG when a network request starts,
     * REFRESH_ICON_FLAG when the tab is filled from cache.
     */
    public static final int HOME_ICON_FLAG = 1;
    public static final int REFRESH_ICON_FLAG = 2;
    public static final String ICON_FLAG = "ICON_FLAG";
    private ImageView tomorrow_weather_img;
    /**
     * Base page opened when the weather header is tapped; city and cityName query parameters are
     * appended to it when known.
     */
    public String weatherH5Url = "http://weather.example/static/app/wallpaper/?htype=h5";
    /**
     * The act of a tab that lists subscription article cards (CommonConfigURL.getSubArticleCardUrl).
     */
    private static final int SUB_ARTICLE_CARD_ACT = 2236;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Taken on every view creation, so the click handlers use the current activity.
        this.mContext = getActivity();
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.discover, null);
        }
        // The retained root can still sit in the previous container, and adding a view that
        // already has a parent throws IllegalStateException.
        ViewGroup parent = (ViewGroup) contentView.getParent();
        if (parent != null) {
            parent.removeView(contentView);
        }
        // initData must run first because initListView reads placeId, act and cachepath, and
        // initWeatherView must run before setWeatherView writes into its views.
        initData();
        initWeatherView();
        // Cache parsing errors are only logged, and the view is still returned without data.
        try {
            initListView();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Registered on every view creation and removed only in onDestroy.
        addEventListener();
        return contentView;
    }

    /**
     * This binds the list and the adapter. On the first call with act other than 2102 and 2236
     * (subscription cards), it shows cached data when a cache exists and no forced refresh is
     * pending, and otherwise requests from the network. Later calls only redraw the existing
     * adapter.
     */
    private void initListView() throws IOException, JSONException {
        // Looked up once and kept, like contentView, across view rebuilds.
        if (mListView == null) {
            mListView = (PullToRefreshListView) contentView.findViewById(R.id.scroll_tab_1);
        }
        // The floating joke button is only set up for placeId 1300; scroll callback value 1 hides
        // it, 16 shows it, and other values leave it as is.
        if (placeId == 1300) {
            imageView = (ImageView) contentView.findViewById(R.id.image_btn);
            imageView.setVisibility(View.VISIBLE);
            mListView.setOntouchEvent(new PullToRefreshListView.OnTouchEvent() {
                @Override
                public void scrollOritention(int oritention) {
                    switch (oritention) {
                        case 1:
                            imageView.setVisibility(View.GONE);
                            break;
                        case 16:
                            imageView.setVisibility(View.VISIBLE);
                            break;
                    }

                }
            });
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logged-in users get two analytics events and then open the editor with
                    // EDIT_JOKE_MESSAGE set to 1; other users are sent to the login screen.
                    if (SessionManage.isLogined()) {
                        MoboEvent.onEvent(getActivity(), "100500");
                        MoboAnalyticsEvent.onEvent(CommonLib.mCtx, 100500, "100500", 0, 100500, "100500", 0, SystemVal.cuid, null);
                        Intent intent = new Intent(getActivity(), EditJokeActivity.class);
                        intent.putExtra("EDIT_JOKE_MESSAGE", 1);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getActivity(), UserLoginActivity.class);
                        startActivity(intent);
                    }
                }
            });
        }
        // Reads the shared bean that WeatherNotifyBusiness holds; it may be null, in which case no
        // header is built here.
        weatherBean = WeatherNotifyBusiness.mWeatherBean;
        if (placeId == 8000 && weatherBean != null) {
            setWeatherView(weatherBean);
            // Adds the header only when the views exist, a bean was bound, and no header was added
            // before.
            if (weather != null && mListView != null && isShowWeatherView && isFirst) {
                addHeaderView();
                isFirst = false;
            }
        }
        mListView.setDivider(null);
        mListView.setPullEnable(true);
        // Registers this fragment so the list can call setRefreshTxt for its pull text.
        mListView.setInterface(this);
        if (placeId == 1100) {
            mListView.setShowSearch(true);
        }
        if (adapter == null) {
            if (act == 2102) {
                adapter = new DiscoverAdapter(this, contentView.getContext(), mListView, mUrl, placeId);
                adapter.request();
            } else if (act == SUB_ARTICLE_CARD_ACT) {
                // The subscription article cards, from their first page.
                SubArticleCardAdapter cards = new SubArticleCardAdapter(contentView.getContext(), mListView);
                cards.getType = 1;
                adapter = cards;
                adapter.request();
            } else {
                adapter = new DiscoverPlusAdapter(this, contentView.getContext(), mListView, mUrl, placeId, this);
                // Goes to the network when no cache file exists for this tab or when
                // DiscoverFragment.ISREFRESHDISCOVER forces a refresh; otherwise it reads the
                // cache.
                if (!DiscoverBusiness.isExistCache(cachepath) || DiscoverFragment.ISREFRESHDISCOVER) {
                    adapter.request();
                    // Runs only when this is the selected tab, meaning getPosition is inside
                    // customTabList and that entry has this placeId. It then fires HOME_REFRESH
                    // with HOME_ICON_FLAG and stores false, for example under
                    // "NOW_TAB_PLACE_STATUS8000".
                    if (DiscoverTab.customTabList.size() > DiscoverTabBusiness.getPosition(DiscoverTab.customTabList) && DiscoverTab.customTabList.get(DiscoverTabBusiness.getPosition(DiscoverTab.customTabList)).placeId == placeId) {
                        Intent intent = new Intent();
                        intent.putExtra(ICON_FLAG, HOME_ICON_FLAG);
                        SystemEvent.fireEvent(SystemEventConst.HOME_REFRESH, intent);
                        PreferenceUtil.putBoolean(CommonLib.mCtx,
                                "NOW_TAB_PLACE_STATUS" + placeId, false);
                    }
                } else {
                    // A typed view of the field, needed to call setData.
                    DiscoverPlusAdapter adapter = (DiscoverPlusAdapter) this.adapter;
                    String s = DiscoverBusiness.readCache(cachepath);
                    // Empty cache text, or a "data" object with no news, falls back to requestData
                    // and returns early; requestData then deletes the cache and sets focus itself.
                    if (!TextUtils.isEmpty(s)) {
                        JSONObject object = new JSONObject(s);
                        if (object != null) {
                            DiscoverPlusBean bean = new DiscoverPlusBean();
                            // getJSONObject throws JSONException when "data" is absent, and it
                            // propagates up to onCreateView.
                            bean.initDataFromJson(object.getJSONObject("data"));
                            if (bean.mNewsBean == null || bean.mNewsBean.isEmpty()) {
                                requestData();
                                return;
                            }
                            adapter.setData(bean);
                            // In the cache case the selected tab is marked true and
                            // REFRESH_ICON_FLAG is sent instead.
                            if (DiscoverTab.customTabList.size() > DiscoverTabBusiness.getPosition(DiscoverTab.customTabList) && DiscoverTab.customTabList.get(DiscoverTabBusiness.getPosition(DiscoverTab.customTabList)).placeId == placeId) {
                                Intent intent = new Intent();
                                intent.putExtra(ICON_FLAG, REFRESH_ICON_FLAG);
                                SystemEvent.fireEvent(SystemEventConst.HOME_REFRESH, intent);
                                PreferenceUtil.putBoolean(CommonLib.mCtx,
                                        "NOW_TAB_PLACE_STATUS" + placeId, true);
                            }
                        } else {
                            requestData();
                            return;
                        }
                    } else {
                        requestData();
                        return;
                    }
                }
            }
        } else {
            adapter.notifyDataSetChanged();
        }
        mListView.requestFocus();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws rows when the fragment returns, since row state may have changed while it was
        // away.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void initData() {
        try {
            // Any failure, such as a missing placeid making Integer.valueOf(null) throw
            // NumberFormatException, is caught. The fields parsed so far are kept.
            mUrl = getArguments().getString("URL");
            UrlParse up = new UrlParse(mUrl);
            placeId = Integer.valueOf(up.getValue("placeid"));
            cachepath = "discoverData_" + String.valueOf(placeId);
            act = Integer.valueOf(up.getValue("act"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the four listeners added in addEventListener.
        removeEvent();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the retained root so the next onCreateView can attach it to a new container.
        if (contentView != null && contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
    }

    @NonNull
    public PullToRefreshListView getListView() {
        return mListView;
    }


    @Override
    public void setRefreshTxt(TextView view) {

        // Called by the list through setInterface; it fills the format with the app name and the
        // static DiscoverPlusBean.refreshNum.
        view.setText(CommonLib.mCtx.getString(R.string.mobo_send_refresh, CommonLib.mCtx.getString(R.string.app_name),String.valueOf(DiscoverPlusBean.refreshNum)));
    }

    private void addEventListener() {
        // Each event is handled in onEvent and removed again in removeEvent.
        SystemEvent.addListener(SystemEventConst.AUTO_REFRESH_DISCOVER, this);
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);
        SystemEvent.addListener(SystemEventConst.UPDATE_WEATHER_INFO, this);
        SystemEvent.addListener(SystemEventConst.ACCOUNT_LOGIN_SUCCESS, this);
    }

    private void removeEvent() {
        SystemEvent.removeListener(SystemEventConst.AUTO_REFRESH_DISCOVER, this);
        SystemEvent.removeListener(SystemEventConst.NIGHT_MODE, this);
        SystemEvent.removeListener(SystemEventConst.UPDATE_WEATHER_INFO, this);
        SystemEvent.removeListener(SystemEventConst.ACCOUNT_LOGIN_SUCCESS, this);
    }


    @Override
    public void onEvent(SystemEventConst event, Intent intent) {
        // Scrolls both through the list's own scroll-to-top and setSelection(0), so the first row
        // ends up visible.
        if (event == SystemEventConst.AUTO_REFRESH_DISCOVER) {
            if (mListView != null) {
                mListView.onScroolToTop();
                mListView.setSelection(0);
            }
        } else if (event == SystemEventConst.NIGHT_MODE) {
            if (this.placeId == 8000) {
                // The header is rebuilt with freshly inflated views so the new theme applies.
                // Delete must come first, because it clears weather before initWeatherView
                // inflates a new one.
                if (weather != null && weatherBean != null) {
                    deleteHeaderView();
                    initWeatherView();
                    setWeatherView(weatherBean);
                    addHeaderView();
                }
            }
            if (imageView != null && intent != null) {
                // currentMode 2 selects the night drawables and 1 the day drawables; other values
                // leave the button unchanged.
                if (intent.getIntExtra("currentMode", 0) == 2) {
                    imageView.setImageResource(R.drawable.edit_joke_btn_bg_night);
                    imageView.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.joke_edit_btn_shape_night));
                } else if (intent.getIntExtra("currentMode", 0) == 1) {
                    imageView.setImageResource(R.drawable.edit_joke_btn_bg);
                    imageView.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.joke_edit_btn_shape));
                }
            }
        } else if (event == SystemEventConst.UPDATE_WEATHER_INFO) {
            if (intent != null) {
                // This local shadows the field. The field is updated when a bean arrives, so a
                // later NIGHT_MODE rebuild reads the latest weather.
                WeatherBean weatherBean = (WeatherBean) intent.getSerializableExtra("weatherBean");
                if (this.placeId == 8000) {
                    if (weatherBean != null) {
                        this.weatherBean = weatherBean;
                        // Removes the old header only when one exists; the first weather update
                        // may arrive before any header was added.
                        if (mListView != null && mHeadView != null) {
                            deleteHeaderView();
                        }
                        initWeatherView();
                        setWeatherView(weatherBean);
                        addHeaderView();
                        // Prevents a later initListView from adding a second header.
                        isFirst = false;
                    }
                }
            }
        } else if (event == SystemEventConst.ACCOUNT_LOGIN_SUCCESS) {
            // Invalidates the list after login so every row is rebound.
            adapter.notifyDataSetInvalidated();
        }
    }

    private void initWeatherView() {
        // Inflates a new layout on each call and replaces every view field, so views from an
        // earlier header are no longer updated.
        weather = View.inflate(CommonLib.mCtx, R.layout.local_tab_weather_item, null);
        today_weather_img = (ImageView) weather.findViewById(R.id.today_weather_img);
        today_weather_temp = (TextView) weather.findViewById(R.id.today_weather_temp);
        today_h_temp = (TextView) weather.findViewById(R.id.today_h_temp);
        today_l_temp = (TextView) weather.findViewById(R.id.today_l_temp);
        today_weather_bottom = (TextView) weather.findViewById(R.id.today_weather_bottom);
        weatherCityRec = (RelativeLayout) weather.findViewById(R.id.weather_city_qie);
        pmRec = (RelativeLayout) weather.findViewById(R.id.pm_rec);
        humRec = (RelativeLayout) weather.findViewById(R.id.hum_rec);
        warningRec = (RelativeLayout) weather.findViewById(R.id.weather_warning);
        weather_container = (RelativeLayout) weather.findViewById(R.id.weather_container);
        weather_refresh = (TextView) weather.findViewById(R.id.weather_refresh);
        weather_pm = (TextView) weather.findViewById(R.id.weather_pm_tv);
        weather_hum = (TextView) weather.findViewById(R.id.weather_humidity_tv);
        weather_warning_txt = (TextView) weather.findViewById(R.id.weather_warning_txt);
    }

    private void setWeatherView(WeatherBean weatherBean) {
        // A null bean only clears the flag; the views keep their previous content.
        if (weatherBean != null) {
            isShowWeatherView = true;
            today_weather_temp.setText(CommonLib.mCtx.getResources().getString(R.string.news_local_weather_temp, weatherBean.temp));
            today_h_temp.setText(CommonLib.mCtx.getResources().getString(R.string.news_local_weather_temp, weatherBean.h_tmp));
            today_l_temp.setText(CommonLib.mCtx.getResources().getString(R.string.news_local_weather_temp, weatherBean.l_tmp));
            today_weather_bottom.setText(weatherBean.climate);
            weather_refresh.setText(CommonLib.mCtx.getResources().getString(R.string.weather_refresh_time) + weatherBean.refresh_time);
            // Rows are only hidden here, never shown again; a fresh inflate from initWeatherView
            // resets them.
            if (StringUtil.isNullOrEmpty(weatherBean.pm)) {
                pmRec.setVisibility(View.GONE);
            } else {
                weather_pm.setText(weatherBean.pm);
            }
            // A humidity of 0 hides the humidity row, but its text is still set below.
            if (weatherBean.humidity == 0) {
                humRec.setVisibility(View.GONE);
            }
            if (StringUtil.isNullOrEmpty(weatherBean.warning)) {
                // INVISIBLE rather than GONE keeps the warning row's space in the layout.
                warningRec.setVisibility(View.INVISIBLE);
            } else {
                weather_warning_txt.setText(weatherBean.warning);
            }
            weather_hum.setText(weatherBean.humidity + "");
            String icon = weatherBean.icon;
            if (!StringUtil.isNullOrEmpty(icon)) {
                ImageLoader.getInstance().displayImage(icon, today_weather_img);
            }
            weatherCityRec.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Opens the city switcher only when the stored city list parses and has a
                        // non-empty "data" array; a parse failure is only logged.
                        JSONObject list = new JSONObject(WeatherCityUtils.read());
                        if (list.getJSONArray("data") != null && list.getJSONArray("data").length() != 0) {
                            MoboEvent.onEvent(mContext, "100700");
                            MoboAnalyticsEvent.onEvent(mContext, 100700, "100700", 0, 100700, "100700", 0, SystemVal.cuid, null);
                            Intent intent = new Intent(getContext(), SwitchCityActivity.class);
                            startActivity(intent);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            weather_container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MoboEvent.onEvent(mContext, "100702");
                    MoboAnalyticsEvent.onEvent(mContext, 100702, "100702", 0, 100702, "100702", 0, SystemVal.cuid, null);

                    // The city stored in preferences takes priority, then the values in Constants,
                    // then the bare base URL. The result is the base URL plus "&city=" code plus
                    // "&cityName=" encoded name.
                    String city = PreferenceUtil.getString(CommonLib.mCtx, "HISTORY_CITY");
                    String cityCode = PreferenceUtil.getString(CommonLib.mCtx, "HISTORY_CITY_ID");
                    String urlPath = "";
                    if (!StringUtil.isNullOrEmpty(city) && !StringUtil.isNullOrEmpty(cityCode)) {
                        // The one-argument URLEncoder.encode uses the platform default charset.
                        urlPath = weatherH5Url + "&city=" + cityCode + "&cityName=" + URLEncoder.encode(city);
                    } else if (!StringUtil.isNullOrEmpty(Constants.CITYCODE) && !StringUtil.isNullOrEmpty(Constants.CITY)) {
                        urlPath = weatherH5Url + "&city=" + Constants.CITYCODE + "&cityName=" + URLEncoder.encode(Constants.CITY);
                    } else {
                        urlPath = weatherH5Url;
                    }
                    Intent intent = new Intent(mContext, SimpleWebViewActivity.class);
                    intent.putExtra("URL", urlPath);
                    // setPackage limits the intent to activities in this app.
                    intent.setPackage(CommonLib.mCtx.getPackageName());
                    mContext.startActivity(intent);
                }
            });
        } else {
            isShowWeatherView = false;
        }
    }

    private void addHeaderView() {
        // A fresh wrapper is made each time, because list headers need AbsListView.LayoutParams.
        // weather must be non-null and have no parent, or addView fails.
        mHeadView = new LinearLayout(getActivity());
        mHeadView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, android.widget.AbsListView.LayoutParams.WRAP_CONTENT));
        mHeadView.addView(weather);
        mListView.addHeaderView(mHeadView);
    }

    public void deleteHeaderView() {
        // Does nothing when no header has been added. Callers must call initWeatherView before
        // addHeaderView again, because weather is cleared here.
        if (mListView != null && mHeadView != null) {
            mListView.removeHeaderView(mHeadView);
            weather = null;
            mHeadView.removeAllViews();
        }
    }

    private void requestData() {
        try {
            // Deletes this tab's cache first, so the stale or empty file is not read again.
            DiscoverBusiness.deleteCache(placeId);
            adapter.request();
            // Same selected-tab check as in initListView; it announces a network load with
            // HOME_ICON_FLAG and stores false.
            if (DiscoverTab.customTabList.size() > DiscoverTabBusiness.getPosition(DiscoverTab.customTabList) && DiscoverTab.customTabList.get(DiscoverTabBusiness.getPosition(DiscoverTab.customTabList)).placeId == placeId) {
                Intent intent = new Intent();
                intent.putExtra(ICON_FLAG, HOME_ICON_FLAG);
                SystemEvent.fireEvent(SystemEventConst.HOME_REFRESH, intent);
                PreferenceUtil.putBoolean(CommonLib.mCtx,
                        "NOW_TAB_PLACE_STATUS" + placeId, false);
            }
            this.mListView.requestFocus();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Last value from setUserVisibleHint; loadData uses it to ignore tabs the user is not looking
     * at.
     */
    private boolean isFragmentVisible = false;

    /**
     * 重写这个方法可以看到当前fragment对于用户是否可见
     *
     * @param isVisibleToUser
     */

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isFragmentVisible = isVisibleToUser;
        // Only DiscoverPlusAdapter data is passed to the TTS manager; other adapters leave its
        // current page unchanged.
        if (isFragmentVisible && adapter instanceof DiscoverPlusAdapter) {
            List<NewsPlusBean> list = ((DiscoverPlusAdapter) adapter).getDataSet();
            BaiduTTSManager.getInstance().setCurrentPageData(list);
            BaiduTTSManager.getInstance().setListView(mListView);
        }
    }

    public boolean isFragmentVisible() {
        return isFragmentVisible;
    }

    @Override
    public void loadData(List<NewsPlusBean> list) {
        if (isFragmentVisible) {
            BaiduTTSManager.getInstance().setListView(mListView);
            BaiduTTSManager.getInstance().setCurrentPageData(list);
        }

    }

}
