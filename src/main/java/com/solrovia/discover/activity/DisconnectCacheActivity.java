/*
 * Shows the saved per-tab count and runs the offline download from one button. onCreate sets the
 * count through showCount and subscribes to the count-change event. If a download is already
 * running, it rejoins that download as its listener and locks the button. A tap on the button goes
 * through download(), which checks the network and the tabs and then starts the job. The job's
 * onProgress and onFinished callbacks then drive mStateView and unlock the button. onDestroy
 * undoes both subscriptions.
 */
package com.solrovia.discover.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solrovia.account.disconnect.util.DisconnectNewsDownload;
import com.solrovia.account.disconnect.util.DisconnectNewsUtils;
import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.Utility;
import com.solrovia.discover.R;
import com.solrovia.discover.adapter.ReadDisconnectNewsAdapter;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.util.List;

/**
 * The offline download screen: how many articles a tab it keeps (the count saved under
 * "DOWNLOAD_NUM_SELECT", thirty when none is, and changed by DownloadNumSettingActivity's
 * DISCONNECT_NEWS_NUM_CHANGE), and the button that downloads them for every news tab of the
 * user's (DisconnectNewsDownload), with its progress. Without a network nothing is asked.
 */
public class DisconnectCacheActivity extends BaseActivity implements View.OnClickListener, SystemEventListener,
        DisconnectNewsDownload.Listener {

    /**
     * The count handed to DisconnectNewsDownload.start; it changes only through showCount, so it
     * always matches the label.
     */
    private int mCount;
    private TextView mCountView;
    private TextView mStateView;
    private Button mDownload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disconnect_cache);
        CommonTitleUtils.setTitle(this, getString(R.string.download_setting));
        mCountView = (TextView) findViewById(R.id.disconnect_count);
        mStateView = (TextView) findViewById(R.id.disconnect_state);
        mDownload = (Button) findViewById(R.id.disconnect_download);
        mCountView.setOnClickListener(this);
        mDownload.setOnClickListener(this);
        // The saved value is read on every creation, so the screen shows a count changed elsewhere
        // even when the change event arrived while the screen was gone.
        showCount(PreferenceUtil.getInteger(this, "DOWNLOAD_NUM_SELECT", DownloadNumSettingActivity.THIRTY_TAG));
        SystemEvent.addListener(SystemEventConst.DISCONNECT_NEWS_NUM_CHANGE, this);
        // The download outlives the screen, so a reopened screen takes over its callbacks and
        // locks the button so that no second run starts.
        if (DisconnectNewsDownload.isRunning()) {
            DisconnectNewsDownload.setListener(this);
            mDownload.setEnabled(false);
            mStateView.setText(R.string.now_downloading);
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the addListener in onCreate; without it the event source would keep calling a
        // destroyed screen.
        SystemEvent.removeListener(SystemEventConst.DISCONNECT_NEWS_NUM_CHANGE, this);
        // The download goes on without this screen.
        DisconnectNewsDownload.setListener(null);
        super.onDestroy();
    }

    private void showCount(int count) {
        mCount = count;
        mCountView.setText(getString(R.string.offline_count, count));
    }

    @Override
    public void onEvent(SystemEventConst eventType, Intent data) {
        // An event without data is ignored, and a missing "dowanloadNum" extra keeps the current
        // mCount.
        if (eventType == SystemEventConst.DISCONNECT_NEWS_NUM_CHANGE && data != null) {
            showCount(data.getIntExtra("dowanloadNum", mCount));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.disconnect_count) {
            startActivity(new Intent(this, DownloadNumSettingActivity.class));
        } else if (id == R.id.disconnect_download) {
            download();
        }
    }

    private void download() {
        if (!Utility.isNetWorkEnabled(this)) {
            ToastUtil.showToast(this, R.string.offline_no_network);
            return;
        }
        List<DiscoverTab> tabs = DisconnectNewsUtils.getTabs(this);
        if (tabs.isEmpty()) {
            ToastUtil.showToast(this, R.string.offline_no_tabs);
            return;
        }
        // The button is locked only when start reports true; otherwise it stays usable for another
        // try.
        if (DisconnectNewsDownload.start(this, tabs, mCount, this)) {
            mDownload.setEnabled(false);
        }
    }

    @Override
    public void onProgress(DiscoverTab tab, int kept, int count) {
        // The tab is named through ReadDisconnectNewsAdapter.shownName from its name and alias,
        // followed by how many articles are kept and the target count.
        mStateView.setText(getString(R.string.offline_progress,
                ReadDisconnectNewsAdapter.shownName(this, tab.name, tab.alias), kept, count));
    }

    @Override
    public void onFinished(int kept, int failedTabs) {
        // The result text always goes to the state line. The toast shows it only when no tab
        // failed; for example, kept 45 with failedTabs 2 states 45 but toasts the failure of 2
        // tabs.
        mDownload.setEnabled(true);
        String done = getString(R.string.download_over, kept);
        mStateView.setText(done);
        ToastUtil.showToast(this, failedTabs > 0 ? getString(R.string.download_fail, failedTabs) : done);
    }
}
