/*
 * Lets the user pick a city for weather data from a scrolling list, a letter index bar and a text
 * search. The main list is one array, allCity_lists, whose first four entries are header rows
 * (located city and three recent cities), followed by cities loaded from JSON and sorted by first
 * pinyin character. ListAdapter draws those positions with five view types and fills alphaIndexer,
 * which the letter bar reads. Choosing a city updates a three-slot recent history in preferences,
 * asks WeatherNotifyBusiness for that city's weather, fires SWITCH_CITY with the name and
 * finishes. A floating overlay TextView shows the current letter and is hidden one second later by
 * a posted Runnable.
 */
package com.solrovia.discover.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.ui.SystemBarTintManager;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.City;
import com.solrovia.discover.bean.CityBean;
import com.solrovia.discover.bean.CityPlusBean;
import com.solrovia.discover.business.WeatherNotifyBusiness;
import com.solrovia.discover.util.WeatherCityUtils;
import com.solrovia.discover.view.MyLetterListView;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchCityActivity extends BaseActivity implements View.OnClickListener, AbsListView.OnScrollListener,
		SystemEventListener {

	private ListView personList;
	/**
	 * Adapter positions index straight into this list: entries 0 to 3 are header placeholders
	 * added by cityInit, and real cities start at index 4.
	 */
	private ArrayList<City> allCity_lists;
	private ArrayList<City> city_hot;
	private ArrayList<String> city_history;
	private ArrayList<City> city_result;
	private ArrayList<City> city_lists;
	private BaseAdapter adapter;
	private MyLetterListView letterListView;
	/**
	 * Maps an index letter to the first list position whose pinyin starts with it; rebuilt by each
	 * ListAdapter constructor and read by the letter bar listener.
	 */
	private HashMap<String, Integer> alphaIndexer;
	/**
	 * Filled by ListAdapter with the letter at each position where the initial changes, and left
	 * null at every other position.
	 */
	private String[] sections;
	private Handler handler;
	private OverlayThread overlayThread;
	/**
	 * Set by a touch scroll or fling and cleared only when the letter bar is touched; while true,
	 * onScroll rewrites the overlay.
	 */
	private boolean isScroll = false;
	/**
	 * Snapshot of the three recent city names, newest first, read once in initView; the history
	 * shifts below copy these old values into the preference slots.
	 */
	private String[] historyCitySet;
	private String[] historyCityCodeSet;
	private EditText sh;
	private ListView resultList;
	private ResultListAdapter resultListAdapter;
	private TextView tv_noresult;
	private SystemBarTintManager tintManager;
	private TextView titleTV;
	private ImageView back;
	private Context mContext;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		setContentView(R.layout.weather_switch_city);
		// Status bar tinting is enabled only on API 19 and above.
		if (Build.VERSION.SDK_INT >= 19) {
			tintManager = new SystemBarTintManager(this);
			tintManager.setStatusBarTintEnabled(true);
			tintManager.setStatusBarTintResource(R.color.new_common_tab_bg);
		}
		// onDestroy removes this SWITCH_CITY listener again.
		addEvent();
		initView();
		TiniManagerUtils.myStatusBar(this, true);
	}

	private void addEvent() {
		SystemEvent.addListener(SystemEventConst.SWITCH_CITY, this);
	}

	private void initView() {
		historyCitySet = new String[] {
				PreferenceUtil.getString(mContext, "HISTORY_CITY"),
				PreferenceUtil.getString(mContext, "HISTORY_CITY_TWO"),
				PreferenceUtil.getString(mContext, "HISTORY_CITY_THREE") };
		historyCityCodeSet = new String[] {
				PreferenceUtil.getString(mContext, "HISTORY_CITY_ID"),
				PreferenceUtil.getString(mContext, "HISTORY_CITY_ID_TWO"),
				PreferenceUtil.getString(mContext, "HISTORY_CITY_ID_THREE") };
		personList = (ListView) findViewById(R.id.list_view);
		allCity_lists = new ArrayList<City>();
		city_hot = new ArrayList<City>();
		city_result = new ArrayList<City>();
		city_history = new ArrayList<String>();
		resultList = (ListView) findViewById(R.id.search_result);
		sh = (EditText) findViewById(R.id.sh);
		tv_noresult = (TextView) findViewById(R.id.tv_noresult);
		titleTV = (TextView) findViewById(R.id.titleTV);
		titleTV.setText(mContext.getString(R.string.choose_city));

		back = (ImageView) findViewById(R.id.back);
		back.setOnClickListener(this);
		// Each edit rebuilds the results from scratch, and an empty box restores the full list and
		// letter bar. The watcher uses letterListView and resultListAdapter, which are assigned
		// further down in initView; it only runs on later edits, so both are set by then.
		sh.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (s.toString() != null && !"".equals(s.toString())) {
					city_result.clear();
					letterListView.setVisibility(View.GONE);
					personList.setVisibility(View.GONE);
					getResultCityList(s.toString());
					// An empty result list shows the no-result text instead of an empty result
					// list view.
					if (city_result.size() <= 0) {
						tv_noresult.setVisibility(View.VISIBLE);
						resultList.setVisibility(View.GONE);
					} else {
						tv_noresult.setVisibility(View.GONE);
						resultList.setVisibility(View.VISIBLE);
						resultListAdapter.notifyDataSetChanged();
					}
				} else {
					letterListView.setVisibility(View.VISIBLE);
					personList.setVisibility(View.VISIBLE);
					resultList.setVisibility(View.GONE);
					tv_noresult.setVisibility(View.GONE);

				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		letterListView = (MyLetterListView) findViewById(R.id.letterlistview);
		letterListView.setOnTouchingLetterChangedListener(new LetterListViewListener());

		alphaIndexer = new HashMap<String, Integer>();
		handler = new Handler();
		overlayThread = new OverlayThread();

		personList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Rows 0 to 3 are ignored here; the header rows act through click listeners set
				// on their name views in getView.
				if (position >= 4) {
					City city = allCity_lists.get(position);
					CityBean bean = new CityBean();
					// Long.parseLong throws NumberFormatException if the code is empty or not
					// numeric.
					bean.id = Long.parseLong(city.badiuCityCode);
					bean.name = city.name;
					recordHistoryCity(allCity_lists.get(position).getName(), allCity_lists.get(position)
							.badiuCityCode);
					WeatherNotifyBusiness.getInstance(mContext).getWeatherDataChoose(bean);
					Intent intent = new Intent();
					// The extra drops the name's last character, so a three-character name sends
					// its first two; the length check keeps substring(0, -1) from throwing on an
					// empty name.
					if (allCity_lists.get(position).getName().length() > 0) {
						intent.putExtra("cityName", allCity_lists.get(position).getName().substring(0,
								allCity_lists.get(position).getName().length() - 1));
					}
					SystemEvent.fireEvent(SystemEventConst.SWITCH_CITY, intent);
					finish();
				}
			}
		});

		personList.setAdapter(adapter);
		personList.setOnScrollListener(this);

		resultListAdapter = new ResultListAdapter(this, city_result);
		resultList.setAdapter(resultListAdapter);
		resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Tapping a search result only shows its name in a toast; it does not select the
				// city.
				Toast.makeText(getApplicationContext(), city_result.get(position).getName(), Toast.LENGTH_SHORT)
						.show();
			}
		});
		// Order matters: cityInit must fill allCity_lists before setAdapter, because the
		// ListAdapter constructor builds alphaIndexer from the list it is given.
		initOverlay();
		cityInit();
		setAdapter(allCity_lists, city_hot, city_history);
	}

	/**
	 * Keeps a three-slot most-recent list in preferences, matched by name only, newest in slot
	 * one. Worked: with history A, B, C, picking B gives B, A, C; picking C gives C, A, B; picking
	 * A changes nothing; a new city D gives D, A, B and drops C. Shifted values come from the
	 * historyCitySet snapshot, not the current preferences.
	 */
	private void recordHistoryCity(String cityName, String cityCode) {
		for (int i = 0; i < historyCitySet.length; i++) {
			if (historyCitySet[i].equals(cityName)) {
				if (i == 0) {
					return;
				} else if (i == 1) {
					PreferenceUtil.putString(mContext, "HISTORY_CITY", cityName);
					PreferenceUtil.putString(mContext, "HISTORY_CITY_ID", cityCode);
					PreferenceUtil.putString(mContext, "HISTORY_CITY_TWO", historyCitySet[0]);
					PreferenceUtil.putString(mContext, "HISTORY_CITY_ID_TWO", historyCityCodeSet[0]);
					return;
				} else if (i == 2) {
					PreferenceUtil.putString(mContext, "HISTORY_CITY", cityName);
					PreferenceUtil.putString(mContext, "HISTORY_CITY_ID", cityCode);
					PreferenceUtil.putString(mContext, "HISTORY_CITY_TWO", historyCitySet[0]);
					PreferenceUtil.putString(mContext, "HISTORY_CITY_ID_TWO", historyCityCodeSet[0]);
					PreferenceUtil.putString(mContext, "HISTORY_CITY_THREE", historyCitySet[1]);
					PreferenceUtil.putString(mContext, "HISTORY_CITY_ID_THREE", historyCityCodeSet[1]);
					return;
				}
			}
		}

		// Not found: the new city takes slot one, and old slots one and two move down only when
		// non-empty, so an empty slot never overwrites a later one.
		PreferenceUtil.putString(mContext, "HISTORY_CITY", cityName);
		PreferenceUtil.putString(mContext, "HISTORY_CITY_ID", cityCode);
		if (historyCitySet.length == 3 && !StringUtil.isNullOrEmpty(historyCitySet[0])) {
			PreferenceUtil.putString(mContext, "HISTORY_CITY_TWO", historyCitySet[0]);
			PreferenceUtil.putString(mContext, "HISTORY_CITY_ID_TWO", historyCityCodeSet[0]);

			if (!StringUtil.isNullOrEmpty(historyCitySet[1])) {
				PreferenceUtil.putString(mContext, "HISTORY_CITY_THREE", historyCitySet[1]);
				PreferenceUtil.putString(mContext, "HISTORY_CITY_ID_THREE", historyCityCodeSet[1]);
			}
		}
	}

	/**
	 * Builds the list the main adapter shows: four header placeholders first, then the sorted
	 * cities, so real cities start at index 4.
	 */
	private void cityInit() {
		City city = new City(mContext.getString(R.string.loc_city), "0");
		allCity_lists.add(city);
		city = new City(mContext.getString(R.string.recent_city), "1");
		allCity_lists.add(city);
		// The same recent-city object fills positions 1 to 3, matching the three recent-city
		// header rows ListAdapter draws there.
		allCity_lists.add(city);
		allCity_lists.add(city);
		city_lists = getCityList();
		allCity_lists.addAll(city_lists);
	}

	private ArrayList<City> getCityList() {
		ArrayList<City> arrayList = new ArrayList<City>();
		CityPlusBean city = new CityPlusBean();
		try {

			// On JSONException the trace is printed and the loop below copies whatever mCitysBean
			// holds.
			JSONObject data = new JSONObject(WeatherCityUtils.read());
			city.initDataFromJson(data);

		} catch (JSONException e) {
			e.printStackTrace();
		}

		int count = city.mCitysBean.size();
		for (int i = 0; i < count; i++) {
			arrayList.add((City) city.mCitysBean.get(i));
		}
		// The sort key is the first pinyin character only; Collections.sort is stable, so cities
		// sharing an initial keep their JSON order.
		Collections.sort(arrayList, comparator);
		return arrayList;

	}

	/**
	 * Appends to city_result, so the caller clears it first. A city matches if its name contains
	 * the keyword or its pinyin starts with it, case-sensitively; e.g. keyword "ab" matches pinyin
	 * "abc", while a keyword longer than the pinyin is skipped by the length check instead of
	 * letting substring throw. The four header rows are scanned too.
	 */
	private void getResultCityList(String keyword) {

		int count = allCity_lists.size();

		for (int i = 0; i < count; i++) {
			City city = allCity_lists.get(i);
			if (city.getName().contains(keyword)) {
				city_result.add(city);
			} else if (city.getPinyi().length() >= keyword.length() && city.getPinyi().substring(0, keyword.length())
					.equals(keyword)) {
				city_result.add(city);
			}

		}
		Collections.sort(city_result, comparator);
	}

	/**
	 * Replaces personList's adapter; the new adapter's constructor also resets the activity's
	 * alphaIndexer and sections.
	 */
	private void setAdapter(List<City> list, List<City> hotList, List<String> hisCity) {
		adapter = new ListAdapter(this, list, hotList, hisCity);
		personList.setAdapter(adapter);
	}

	/**
	 * Draws allCity_lists with five view types: 0 is the located city, 1 to 3 are the recent slots
	 * read live from preferences, 4 is every real city. The header count of four must stay in step
	 * across cityInit, the item click listener, getItemViewType and onScroll.
	 */
	public class ListAdapter extends BaseAdapter {

		final int VIEW_TYPE = 5;
		private Context context;

		private List<City> list;

		private List<City> hotList;

		private List<String> hisCity;

		private LayoutInflater inflater;

		@Override
		public int getViewTypeCount() {
			return VIEW_TYPE;
		}

		@Override
		public int getItemViewType(int position) {
			// Positions 0 to 3 each get their own type and every later position shares type 4;
			// e.g. position 7 returns 4.
			if (position >= 4) {
				return 4;
			} else {
				return position;
			}

		}

		public ListAdapter(Context context, List<City> list, List<City> hotList, List<String> hisCity) {
			this.inflater = LayoutInflater.from(context);
			this.list = list;
			this.context = context;
			this.hotList = hotList;
			this.hisCity = hisCity;
			// Records the first position of each run of equal initials. Example: if positions 4, 5
			// and 6 have initials A, A and B, then A maps to 4 and B to 6. Position 0 is always
			// recorded, since getAlpha never returns the space used as its predecessor.
			alphaIndexer = new HashMap<String, Integer>();
			sections = new String[list.size()];

			for (int i = 0; i < list.size(); i++) {
				String currentStr = getAlpha(list.get(i).getPinyi());

				String previewStr = (i - 1 >= 0) ? getAlpha(list.get(i - 1).getPinyi()) : " ";

				if (!previewStr.equals(currentStr)) {
					String name = getAlpha(list.get(i).getPinyi());
					alphaIndexer.put(name, i);
					sections[i] = name;
				}
			}
		}

		@Override
		public int getCount() {
			return this.list.size();
		}

		@Override
		public Object getItem(int position) {
			return list.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View mView;
			ViewHolder holder;
			int typeCity = 0;
			int hisCity = 1;
			int hotCity = 2;
			int hisCityTwo = 3;
			int TotalCity = 4;
			// Header rows are inflated fresh on each call and ignore convertView, so only type 4
			// rows are recycled; separate view types keep a header view from arriving as
			// convertView for a city row.
			int type = getItemViewType(position);
			if (type == typeCity) {
				mView = inflater.inflate(R.layout.total_city_item, null);
				TextView tv_name = (TextView) mView.findViewById(R.id.name);
				TextView tv_sort = (TextView) mView.findViewById(R.id.alpha);
				// The located-city row is clickable only when Constants.CITY is set; otherwise it
				// shows a refresh prompt with no listener.
				if (!StringUtil.isNullOrEmpty(Constants.CITY)) {
					tv_name.setText(Constants.CITY);
					tv_name.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							CityBean bean = new CityBean();
							// Both constants are read again at click time, and the click does
							// nothing if either is empty.
							if (StringUtil.isNullOrEmpty(Constants.LOCCITYCODE)
									|| StringUtil.isNullOrEmpty(Constants.CITY)) {
								return;
							}
							bean.id = Long.parseLong(Constants.LOCCITYCODE);
							bean.name = Constants.CITY;
							recordHistoryCity(bean.name, String.valueOf(bean.id));
							WeatherNotifyBusiness.getInstance(mContext).getWeatherDataChoose(bean);
							Intent intent = new Intent();
							if (bean.name.length() > 0) {
								intent.putExtra("cityName", bean.name.substring(0, bean.name.length() - 1));
							}
							SystemEvent.fireEvent(SystemEventConst.SWITCH_CITY, intent);
							finish();

						}
					});
				} else {
					tv_name.setText(mContext.getString(R.string.refresh_location));
				}
				tv_sort.setText(mContext.getString(R.string.loc_city));
			} else if (type == hisCity) {
				mView = inflater.inflate(R.layout.total_city_item, null);
				TextView tv_name = (TextView) mView.findViewById(R.id.name);
				TextView tv_sort = (TextView) mView.findViewById(R.id.alpha);
				if (StringUtil.isNullOrEmpty(PreferenceUtil.getString(mContext, "HISTORY_CITY"))) {
					tv_name.setText(mContext.getString(R.string.no_history));
					tv_name.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {

						}
					});
				} else {
					tv_name.setText(PreferenceUtil.getString(mContext, "HISTORY_CITY"));
					tv_name.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Slot one already holds the newest city, so this listener reorders
							// nothing in preferences before selecting it.
							MoboEvent.onEvent(mContext, "100701");
							MoboAnalyticsEvent.onEvent(mContext, 100701, "100701", 0, 100701,
									"100701", 0, SystemVal.cuid, null);
							CityBean bean = new CityBean();
							String city = PreferenceUtil.getString(mContext, "HISTORY_CITY");
							String cityId = PreferenceUtil.getString(mContext, "HISTORY_CITY_ID");
							if (StringUtil.isNullOrEmpty(city) || StringUtil.isNullOrEmpty(cityId)) {
								return;
							}
							bean.id = Long.parseLong(cityId);
							bean.name = city;
							WeatherNotifyBusiness.getInstance(mContext).getWeatherDataChoose(bean);
							Intent intent = new Intent();
							if (bean.name.length() > 0) {
								intent.putExtra("cityName", bean.name.substring(0, bean.name.length() - 1));
							}
							SystemEvent.fireEvent(SystemEventConst.SWITCH_CITY, intent);
							finish();

						}
					});
				}
				tv_sort.setText(mContext.getString(R.string.recent_city));
			} else if (type == hotCity) {
				mView = inflater.inflate(R.layout.total_city_item, null);
				TextView tv_name = (TextView) mView.findViewById(R.id.name);
				TextView tv_sort = (TextView) mView.findViewById(R.id.alpha);
				if (StringUtil.isNullOrEmpty(PreferenceUtil.getString(mContext, "HISTORY_CITY_TWO"))) {
					tv_name.setVisibility(View.GONE);
					tv_sort.setVisibility(View.GONE);
				} else {
					tv_sort.setVisibility(View.GONE);
					tv_name.setText(PreferenceUtil.getString(mContext, "HISTORY_CITY_TWO"));
					tv_name.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							MoboEvent.onEvent(mContext, "100701");
							MoboAnalyticsEvent.onEvent(mContext, 100701, "100701", 0, 100701,
									"100701", 0, SystemVal.cuid, null);
							CityBean bean = new CityBean();
							String city = PreferenceUtil.getString(mContext, "HISTORY_CITY_TWO");
							String cityId = PreferenceUtil.getString(mContext, "HISTORY_CITY_ID_TWO");

							// Promotes slot two to slot one and moves the snapshot of slot one
							// down; these writes happen before the empty check below, so they take
							// place even when the click then returns.
							PreferenceUtil.putString(mContext, "HISTORY_CITY", city);
							PreferenceUtil.putString(mContext, "HISTORY_CITY_ID", cityId);
							PreferenceUtil.putString(mContext, "HISTORY_CITY_TWO", historyCitySet[0]);
							PreferenceUtil.putString(mContext, "HISTORY_CITY_ID_TWO", historyCityCodeSet[0]);
							if (StringUtil.isNullOrEmpty(city) || StringUtil.isNullOrEmpty(cityId)) {
								return;
							}
							bean.id = Long.parseLong(cityId);
							bean.name = city;
							WeatherNotifyBusiness.getInstance(mContext).getWeatherDataChoose(bean);
							Intent intent = new Intent();
							if (bean.name.length() > 0) {
								intent.putExtra("cityName", bean.name.substring(0, bean.name.length() - 1));
							}
							SystemEvent.fireEvent(SystemEventConst.SWITCH_CITY, intent);
							finish();

						}
					});
				}
			} else if (type == hisCityTwo) {
				mView = inflater.inflate(R.layout.total_city_item, null);
				TextView tv_name = (TextView) mView.findViewById(R.id.name);
				TextView tv_sort = (TextView) mView.findViewById(R.id.alpha);
				if (StringUtil.isNullOrEmpty(PreferenceUtil.getString(mContext, "HISTORY_CITY_THREE"))) {
					tv_name.setVisibility(View.GONE);
					tv_sort.setVisibility(View.GONE);
				} else {
					tv_sort.setVisibility(View.GONE);
					tv_name.setText(PreferenceUtil.getString(mContext, "HISTORY_CITY_THREE"));
					tv_name.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							MoboEvent.onEvent(mContext, "100701");
							MoboAnalyticsEvent.onEvent(mContext, 100701, "100701", 0, 100701,
									"100701", 0, SystemVal.cuid, null);
							CityBean bean = new CityBean();
							String city = PreferenceUtil.getString(mContext, "HISTORY_CITY_THREE");
							String cityId = PreferenceUtil.getString(mContext, "HISTORY_CITY_ID_THREE");

							// Rotates the history: slot three goes to the front and the snapshot's
							// slots one and two each move down one place.
							PreferenceUtil.putString(mContext, "HISTORY_CITY", city);
							PreferenceUtil.putString(mContext, "HISTORY_CITY_ID", cityId);
							PreferenceUtil.putString(mContext, "HISTORY_CITY_TWO", historyCitySet[0]);
							PreferenceUtil.putString(mContext, "HISTORY_CITY_ID_TWO", historyCityCodeSet[0]);
							PreferenceUtil.putString(mContext, "HISTORY_CITY_THREE", historyCitySet[1]);
							PreferenceUtil.putString(mContext, "HISTORY_CITY_ID_THREE", historyCityCodeSet[1]);

							if (StringUtil.isNullOrEmpty(city) || StringUtil.isNullOrEmpty(cityId)) {
								return;
							}
							bean.id = Long.parseLong(cityId);
							bean.name = city;
							WeatherNotifyBusiness.getInstance(mContext).getWeatherDataChoose(bean);
							Intent intent = new Intent();
							if (bean.name.length() > 0) {
								intent.putExtra("cityName", bean.name.substring(0, bean.name.length() - 1));
							}
							SystemEvent.fireEvent(SystemEventConst.SWITCH_CITY, intent);
							finish();

						}
					});
				}
			} else {
				// Standard holder reuse; convertView here is always a type 4 row because header
				// rows have their own view types.
				if (convertView == null) {
					mView = inflater.inflate(R.layout.list_item, null);
					holder = new ViewHolder();
					holder.alpha = (TextView) mView.findViewById(R.id.alpha);
					holder.name = (TextView) mView.findViewById(R.id.name);
					mView.setTag(holder);
				} else {
					mView = convertView;
					holder = (ViewHolder) mView.getTag();
				}
				// Always true in this branch, which only sees positions 4 and up.
				if (position >= 1) {
					holder.name.setText(list.get(position).getName());
					String currentStr = getAlpha(list.get(position).getPinyi());
					String previewStr = (position - 1) >= 0 ? getAlpha(list.get(position - 1).getPinyi()) : " ";

					// A letter header shows only on the first row of each initial; e.g. initials
					// A, A, B show A, nothing, B. Position 4 is compared against header row 3.
					if (!previewStr.equals(currentStr)) {
						holder.alpha.setVisibility(View.VISIBLE);
						holder.alpha.setText(currentStr);
					} else {
						holder.alpha.setVisibility(View.GONE);
					}
				}

			}
			return mView;
		}

		private class ViewHolder {
			TextView alpha;
			TextView name;
		}
	}

	/**
	 * Compares only the first pinyin character with String.compareTo, so uppercase sorts before
	 * lowercase and every tie returns 0; an empty pinyin makes substring throw.
	 */
	Comparator<City> comparator = new Comparator<City>() {
		@Override
		public int compare(City lhs, City rhs) {
			int x = 0;
			String a = lhs.getPinyi().substring(0, 1);
			String b = rhs.getPinyi().substring(0, 1);
			x = a.compareTo(b);
			if (x == 0) {
				return a.compareTo(b);
			}
			return x;

		}
	};

	@Override
	public void onEvent(SystemEventConst pEventId, Intent pIntent) {
		// No action is taken for SWITCH_CITY or any other event.
		if (pEventId == SystemEventConst.SWITCH_CITY) {

		}

	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.back) {
			finish();
		}

	}

	/**
	 * True from initOverlay until onDestroy; onScroll touches the overlay only while it is set.
	 */
	private boolean mReady;

	private void initOverlay() {
		mReady = true;
		// The overlay is added straight to the WindowManager as a wrap-content, translucent window
		// that takes neither focus nor touches, so it floats over the list without blocking it; it
		// starts hidden.
		overlay = (TextView) LayoutInflater.from(this).inflate(R.layout.overlay, null);
		overlay.setVisibility(View.GONE);
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
				PixelFormat.TRANSLUCENT);
		WindowManager windowManager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
		windowManager.addView(overlay, lp);
	}

	@Override
	protected void onDestroy() {
		// Pending hide callbacks are removed before overlay is set to null, so OverlayThread
		// cannot run on a null overlay; the view must be removed here because it was added to the
		// WindowManager directly, not to the activity's layout.
		if (handler != null) {
			handler.removeCallbacks(overlayThread);
		}
		if (overlay != null) {
			WindowManager windowManager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
			windowManager.removeView(overlay);
			overlay = null;
		}
		mReady = false;
		SystemEvent.removeListener(SystemEventConst.SWITCH_CITY, this);
		super.onDestroy();
	}

	private class LetterListViewListener implements MyLetterListView.OnTouchingLetterChangedListener {

		@Override
		public void onTouchingLetterChanged(final String s) {
			// Clears isScroll so the scroll events caused by setSelection do not overwrite the
			// overlay with the first visible row's letter. Letters with no entry in alphaIndexer
			// are ignored.
			isScroll = false;
			if (alphaIndexer.get(s) != null) {
				int position = alphaIndexer.get(s);
				personList.setSelection(position);
				overlay.setText(s);
				overlay.setVisibility(View.VISIBLE);
				handler.removeCallbacks(overlayThread);
				// Each touch cancels the pending hide and restarts the one-second delay, so the
				// overlay stays up while letters keep changing.
				handler.postDelayed(overlayThread, 1000);

			}
		}

	}

	/**
	 * Returns the uppercased first non-blank character when it is a Latin letter, and "#"
	 * otherwise, including for null or blank input; e.g. " beijing" gives "B" and "0" gives "#".
	 */
	private String getAlpha(String str) {
		String rst = "";
		if (str == null) {
			return "#";
		}
		if (str.trim().length() == 0) {
			return "#";
		}
		char c = str.trim().substring(0, 1).charAt(0);
		Pattern pattern = Pattern.compile("^[A-Za-z]+$");
		if (pattern.matcher(c + "").matches()) {
			rst = (c + "").toUpperCase();

		} else if (str.equals(0 + "")) {
			rst = "#";

		} else if (str.equals(1 + "")) {
			rst = "#";

		} else {
			rst = "#";
		}

		return rst;
	}

	@Override
	public void onScrollStateChanged(AbsListView arg0, int arg1) {
		// SCROLL_STATE_IDLE leaves isScroll unchanged, so it stays true until the letter bar is
		// touched.
		if ((arg1 == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
				|| (arg1 == AbsListView.OnScrollListener.SCROLL_STATE_FLING)) {
			isScroll = true;
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (isScroll && mReady) {
			// Indexes allCity_lists because it is the list the adapter shows; rows below 4 show
			// the header name, later rows the uppercased first pinyin character.
			String name = allCity_lists.get(firstVisibleItem).getName();
			String pinyi = allCity_lists.get(firstVisibleItem).getPinyi();
			String text = (firstVisibleItem < 4) ? name : pinyi.substring(0, 1).toUpperCase();
			overlay.setText(text);
			overlay.setVisibility(View.VISIBLE);
			handler.removeCallbacks(overlayThread);
			handler.postDelayed(overlayThread, 1000);
		}
	}

	private TextView overlay;

	/**
	 * Runs on the main thread through handler.postDelayed; it is never started as a thread.
	 */
	private class OverlayThread implements Runnable {
		public void run() {
			overlay.setVisibility(View.GONE);
		}
	}

	/**
	 * Holds the same city_result list object as the activity, so clearing and refilling
	 * city_result and then calling notifyDataSetChanged refreshes it.
	 */
	private class ResultListAdapter extends BaseAdapter {

		private LayoutInflater inflater;
		private ArrayList<City> results = new ArrayList<City>();

		public ResultListAdapter(Context context, ArrayList<City> list) {
			inflater = LayoutInflater.from(context);
			this.results = list;
		}

		@Override
		public int getCount() {
			return results.size();
		}

		@Override
		public Object getItem(int position) {
			// Returns the position itself, not the City at that position.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.list_item, null);
				holder = new ViewHolder();
				holder.name = (TextView) convertView.findViewById(R.id.name);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Only the name is set; the alpha view in list_item keeps whatever the layout defines.
			holder.name.setText(results.get(position).getName());
			return convertView;
		}

		class ViewHolder {
			TextView name;
		}
	}
}
