/*
 * Lists the DiscoverTab categories supplied by ReadDisconnectNewsAdapter and opens a detail screen
 * for the chosen one, or the cache screen from the right button. The adapter and list are rebuilt
 * in onResume, so coming back shows the adapter's current contents. onCreate registers the
 * activity with DisconnectNewsUtils and with the NIGHT_MODE event, and onDestroy undoes both. That
 * event recolours the header, list and buttons.
 */
package com.solrovia.discover.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.account.disconnect.util.DisconnectNewsUtils;
import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.ui.SystemBarTintManager;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.discover.R;
import com.solrovia.discover.adapter.ReadDisconnectNewsAdapter;
import com.solrovia.mobo.sdk.event.MoboEvent;

import java.util.ArrayList;
import java.util.List;

public class ReadDisconnectNewsActivity extends BaseActivity implements View.OnClickListener, SystemEventListener{
    private ImageView mBack;
    private TextView mTitleTV;
    private Button mMore;
    private Context mContext;
    private FrameLayout mFragmentlayout;
    private ListView mListView;
    private ReadDisconnectNewsAdapter mReadNewsAdapter;
    /**
     * After initAdapter this points at the adapter's own list, so item clicks read the category
     * from the adapter the list is showing.
     */
    private List<DiscoverTab> result = new ArrayList<DiscoverTab>();
    private LinearLayout mContainerLayout;
    private RelativeLayout header;
    private SystemBarTintManager tintManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.read_disconnect_news);
        mContext = this;
        // Registers this instance; onDestroy calls removeActivity to undo it.
        DisconnectNewsUtils.putActivity(this);
        initView();
        initAdapter();
        addEvent();
        // Status bar styling is applied here and again on each NIGHT_MODE event.
        TiniManagerUtils.myStatusBar(this, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DisconnectNewsUtils.removeActivity();
        SystemEvent.removeListener(SystemEventConst.NIGHT_MODE, this);
    }

    private void initView(){
        mContainerLayout = (LinearLayout)findViewById(R.id.container);
        mFragmentlayout = (FrameLayout) findViewById(R.id.fragmentlayout);
        mMore = (Button) findViewById(R.id.rightBtn);
        mTitleTV = (TextView) findViewById(R.id.titleTV);
        mTitleTV.setText(R.string.no_network_read);
        mBack = (ImageView) findViewById(R.id.back);
        mListView = (ListView) findViewById(R.id.read_disconnect_listview);
        header = (RelativeLayout)findViewById(R.id.header);
        mBack.setOnClickListener(this);
        mMore.setOnClickListener(this);
    }

    private void initAdapter(){
        mReadNewsAdapter = new ReadDisconnectNewsAdapter(mContext);
        // The listener reads the result field at click time, so after a rebuild in onResume the
        // positions map to the new adapter's list.
        result = mReadNewsAdapter.getResult();
        mListView.setAdapter(mReadNewsAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DiscoverTab category = result.get(position);
                Intent intent = new Intent();
                // Opens the detail screen by action string rather than by class, passing the
                // category name as tabtype.
                intent.setAction("com.solrovia.nmoredaily.DisconnectNewsDetailActivity");
                intent.putExtra("tabtype",category.name);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so on first display the adapter is built twice.
        // Later resumes pick up changes to the category list.
        if(mReadNewsAdapter != null){
            initAdapter();
            mReadNewsAdapter.notifyDataSetInvalidated();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.rightBtn) {
            // Logs the tap through both analytics calls before opening DisconnectCacheActivity.
            MoboEvent.onEvent(mContext, "100424");
            MoboAnalyticsEvent.onEvent(mContext, 100424, "100424", 0,
                    100424, "100424"
                    , 0, SystemVal.cuid, null);
            startActivity(
                    new Intent(mContext, DisconnectCacheActivity.class));
        }
    }

    private void addEvent() {
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);
    }

    @Override
    public void onEvent(SystemEventConst e, Intent data) {
        // Switches the list, container, title, header, back icon and right button between the
        // night and the day colour sets.
        if (e == SystemEventConst.NIGHT_MODE) {
            TiniManagerUtils.myStatusBar(this, true);
            if (NightModeBusiness.getNightMode()) {
                mListView.setBackgroundColor(getResources().getColor(R.color.common_list));
                mContainerLayout.setBackgroundColor(getResources().getColor(R.color.common_list));
                mTitleTV.setTextColor(getResources().getColor(R.color.new_common_text_night));
                header.setBackgroundColor(getResources().getColor(R.color.night_center_dialog_bg));
                mBack.setImageResource(R.drawable.new_back_btn_bg_night);
                mMore.setBackgroundColor(getResources().getColor(R.color.night_center_dialog_bg));
                mMore.setTextColor(getResources().getColor(R.color.new_common_text_night));
            } else {
                mListView.setBackgroundColor(getResources().getColor(R.color.common_white_background));
                mContainerLayout.setBackgroundColor(getResources().getColor(R.color.common_white_background));
                mTitleTV.setTextColor(getResources().getColor(R.color.new_common_text));
                header.setBackgroundColor(getResources().getColor(R.color.android_white));
                mBack.setImageResource(R.drawable.new_back_btn_bg);
                mMore.setBackgroundColor(getResources().getColor(R.color.android_white));
                mMore.setTextColor(getResources().getColor(R.color.new_common_text));
            }
        }
        // Runs for every delivered event and redraws the rows. Only NIGHT_MODE is registered by
        // this activity.
        mReadNewsAdapter.notifyDataSetChanged();
    }
}
