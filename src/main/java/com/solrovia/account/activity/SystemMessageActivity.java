/*
 * Lists system messages in a pull-to-refresh list backed by SystemMessageAdapter, with edit,
 * select-all and delete controls under it. onCreate sets the title, registers for night mode
 * events and calls initView. initView binds the views, creates the adapter once and asks it to
 * request data before attaching it. Edit state lives in the adapter's isEditStatu and
 * mIsAllSelected flags, which this activity sets directly before asking the adapter to redraw.
 * Night mode events recolour the title bar and bottom buttons from the stored night mode setting.
 */
package com.solrovia.account.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.account.R;
import com.solrovia.account.adapter.SystemMessageAdapter;
import com.solrovia.account.common.AccountParamsConfig;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.mobo.sdk.util.ToastUtil;

/**
 * 消息模块
 */
public class SystemMessageActivity extends BaseActivity implements
        View.OnClickListener, SystemEventListener {
    private Context mContext;
    private RelativeLayout operationContainer;// 底部编辑栏
    private PullToRefreshListView mListView;
    private SystemMessageAdapter mAdapter;// 适配器
    private RelativeLayout header;
    private ImageView back;
    private TextView tvTitle, rightBtn, dividerLine;
    private Button deleteBtn, selectAllBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.system_message);
        CommonTitleUtils.setTitle(this, getString(R.string.my_sysmsg));
        TiniManagerUtils.myStatusBar(this, true);
        addEvent();
        initView();
    }

    /**
     * The adapter is created only when null, so a second call reuses it and only requests data
     * again. The adapter gets the edit, delete and select-all buttons so it can work with them
     * directly.
     */
    public void initView() {
        mListView = (PullToRefreshListView) findViewById(R.id.sysmessagelist);
        header = (RelativeLayout) findViewById(R.id.head_background);
        back = (ImageView) findViewById(R.id.back);
        tvTitle = (TextView) findViewById(R.id.titleTV);
        rightBtn = (TextView) findViewById(R.id.rightBtn);// 编辑
        selectAllBtn = (Button) findViewById(R.id.sysmsg_select_all);// 全选
        dividerLine = (TextView) findViewById(R.id.divider_line);// 分割线
        deleteBtn = (Button) findViewById(R.id.sysmsg_select_delete);// 删除
        rightBtn.setText(R.string.my_discover_news_collection_edit);// 编辑
        operationContainer = (RelativeLayout) findViewById(R.id.system_message_delete_layout);
        mListView.setDivider(null);
        mListView.setPullEnable(true);
        if (mAdapter == null)
            mAdapter = new SystemMessageAdapter(mContext, mListView,
                    AccountParamsConfig.getCommentMsg(), rightBtn, deleteBtn,
                    selectAllBtn);
        // The data request is started before the adapter is attached to the list.
        mAdapter.request();
        mListView.setAdapter(mAdapter);
        rightBtn.setOnClickListener(this);
        selectAllBtn.setOnClickListener(this);
        deleteBtn.setOnClickListener(this);
        // 屏蔽编辑功能
        rightBtn.setVisibility(View.INVISIBLE);
        // This comes after setOnClickListener, which makes the view clickable again. With the
        // button hidden and unclickable, the edit branch of onClick cannot be reached from the
        // screen.
        rightBtn.setClickable(false);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rightBtn) {
            if (mAdapter != null) {
                // Tapping edit toggles edit mode. Leaving it hides the bottom bar. Entering it
                // resets the button labels and shows the bar. Either way resetSelected clears the
                // selection before the redraw.
                if (mAdapter.isEditStatu) {
                    rightBtn
                            .setText(R.string.my_discover_news_collection_edit);
                    operationContainer.setVisibility(View.GONE);
                    mAdapter.isEditStatu = false;
                } else {
                    rightBtn
                            .setText(
                                    R.string.my_discover_news_collection_complete);
                    deleteBtn
                            .setText(R.string.my_discover_news_collection_delete);
                    selectAllBtn
                            .setText(R.string.my_discover_news_collection_selectall);
                    operationContainer.setVisibility(View.VISIBLE);
                    mAdapter.isEditStatu = true;
                }
                mAdapter.resetSelected();
                mAdapter.notifyDataSetChanged();
            }
        } else if (v.getId() == R.id.sysmsg_select_all) {
            toggleSelectedStatus();
            mAdapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.sysmsg_select_delete) {// 删除
            // deleteItems returns how many items it removed. A positive count leaves edit mode and
            // reloads; zero only shows a toast and keeps the current mode.
            if (mAdapter.deleteItems() > 0) {
                operationContainer.setVisibility(View.GONE);
                mAdapter.isEditStatu = false;
                rightBtn.setText(R.string.my_discover_news_collection_edit);
                mAdapter.request();
                // If nothing is left after the reload, the edit button is hidden and disabled
                // again, as at start-up.
                if (mAdapter.getCount() <= 0) {
                    rightBtn.setVisibility(View.INVISIBLE);
                    rightBtn.setClickable(false);
                }
                mAdapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToast(mContext, R.string.delete_zero_item_tip);
            }
        }

    }

    /**
     * 切换选中or非选中状态
     */
    public void toggleSelectedStatus() {
        // The flag is flipped before selectAllItems, so the adapter sees the new value. The label
        // then offers the opposite action: from all selected, the flag becomes false and the
        // button reads select all again.
        if (mAdapter.mIsAllSelected) {
            mAdapter.mIsAllSelected = false;
            mAdapter.selectAllItems();
            selectAllBtn
                    .setText(R.string.my_discover_news_collection_selectall);
        } else {
            mAdapter.mIsAllSelected = true;
            mAdapter.selectAllItems();
            selectAllBtn
                    .setText(R.string.my_discover_news_collection_cancelall);
        }
    }

    /**
     * Only NIGHT_MODE is registered, so onEvent does not need to check the event type.
     */
    private void addEvent() {
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);

    }

    @Override
    public void onEvent(SystemEventConst eventType, Intent param) {
        // The event's type and param are ignored; the colours follow
        // NightModeBusiness.getNightMode(). The bottom bar background and the divider colour are
        // the same in both modes.
        TiniManagerUtils.myStatusBar(this, true); // 修改状态栏字体颜色
        if (NightModeBusiness.getNightMode()) {
            tvTitle.setTextColor(getResources().getColor(
                    R.color.new_common_text_night));
            header.setBackgroundColor(getResources().getColor(
                    R.color.night_center_dialog_bg));// 标题栏背景
            back.setImageResource(R.drawable.new_back_btn_bg_night);
            rightBtn.setBackgroundColor(getResources().getColor(
                    R.color.night_center_dialog_bg));
            rightBtn.setTextColor(getResources().getColor(
                    R.color.new_common_text_night));
            operationContainer.setBackgroundColor(getResources().getColor(
                    R.color.common_white_background));
            selectAllBtn.setTextColor(getResources().getColor(
                    R.color.common_textcolor_night));
            selectAllBtn
                    .setBackgroundResource(R.drawable.common_bg_button_night);
            deleteBtn.setTextColor(getResources().getColor(
                    R.color.common_textcolor_night));
            deleteBtn.setBackgroundResource(R.drawable.common_bg_button_night);
            dividerLine.setBackgroundColor(getResources().getColor(
                    R.color.common_line_divider));
        } else {
            tvTitle.setTextColor(getResources().getColor(
                    R.color.new_common_text));
            header.setBackgroundColor(getResources().getColor(
                    R.color.android_white));// 标题栏背景
            back.setImageResource(R.drawable.new_back_btn_bg);
            rightBtn.setBackgroundColor(getResources().getColor(
                    R.color.android_white));
            rightBtn.setTextColor(getResources().getColor(
                    R.color.new_common_text));
            operationContainer.setBackgroundColor(getResources().getColor(
                    R.color.common_white_background));
            selectAllBtn.setTextColor(getResources().getColor(
                    R.color.android_white));
            selectAllBtn.setBackgroundResource(R.drawable.common_bg_button);
            deleteBtn
                    .setTextColor(getResources().getColor(R.color.android_white));
            deleteBtn.setBackgroundResource(R.drawable.common_bg_button);
            dividerLine.setBackgroundColor(getResources().getColor(
                    R.color.common_line_divider));

        }
    }

}
