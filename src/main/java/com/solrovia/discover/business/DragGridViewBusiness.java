package com.solrovia.discover.business;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.discover.R;
import com.solrovia.discover.view.MultiDirectionSlidingDrawer;
import com.solrovia.discover.view.draggridview.DragGridView;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The custom-tab drawer: the user's tabs in a grid that can be reordered by dragging, the
 * recommended tabs in a second grid. Tapping a recommended tab adds it to the end of the user's
 * tabs; in edit mode (Constants.IS_EDITOR_MODE, switched by the edit button or by picking a tab
 * up) tapping a user's tab puts it back among the recommended ones, the last one staying; out of
 * edit mode it closes the drawer on that tab. The grids work on copies of the lists; the screen
 * keeps them when the drawer closes (DiscoverTabBusiness.settabData).
 */
public class DragGridViewBusiness {

    private final Context mContext;
    private final DragGridView dragGridView;
    private final GridView gridView;
    private final TextView editState;
    private final TextView customTitle;
    private DragAdapter dragAdapter;
    private TabAdapter recommendAdapter;

    public DragGridViewBusiness(Context context, DragGridView dragGridView, GridView gridView, TextView editState,
                                TextView customTitle) {
        this.mContext = context;
        this.dragGridView = dragGridView;
        this.gridView = gridView;
        this.editState = editState;
        this.customTitle = customTitle;
    }

    /**
     * Fills the grids with copies of the user's and the recommended tabs.
     */
    public void setListAdapter(List<DiscoverTab> customList, List<DiscoverTab> recommendList) {
        dragAdapter = new DragAdapter(copy(customList));
        recommendAdapter = new TabAdapter(copy(recommendList));
        dragGridView.setAdapter(dragAdapter);
        gridView.setAdapter(recommendAdapter);
        showMode();
    }

    private static List<DiscoverTab> copy(List<DiscoverTab> list) {
        return list == null ? new ArrayList<DiscoverTab>() : new ArrayList<DiscoverTab>(list);
    }

    public void initListener() {
        dragGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (Constants.IS_EDITOR_MODE) {
                    removeTab(position);
                } else {
                    enterTab(position);
                }
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DiscoverTab tab = recommendAdapter.getmList().remove(position);
                dragAdapter.getmList().add(tab);
                recommendAdapter.notifyDataSetChanged();
                dragAdapter.notifyDataSetChanged();
            }
        });
        editState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.IS_EDITOR_MODE = !Constants.IS_EDITOR_MODE;
                showMode();
            }
        });
        dragGridView.setOnItemDragListener(new DragGridView.OnItemDragListener() {
            @Override
            public void onDragStart(int position) {
                Constants.IS_EDITOR_MODE = true;
                showMode();
            }

            @Override
            public void onDragEnd(int position) {
            }
        });
    }

    /**
     * Puts the user's tab at position back among the recommended ones, at their head; the last
     * user's tab stays.
     */
    private void removeTab(int position) {
        if (dragAdapter.getmList().size() <= 1) {
            ToastUtil.showToast(mContext, R.string.custom_menu_less_one);
            return;
        }
        DiscoverTab tab = dragAdapter.getmList().remove(position);
        recommendAdapter.getmList().add(0, tab);
        dragAdapter.notifyDataSetChanged();
        recommendAdapter.notifyDataSetChanged();
    }

    /**
     * Closes the drawer on the user's tab at position, unless the drawer is already moving.
     */
    private void enterTab(int position) {
        if (MultiDirectionSlidingDrawer.isMoveing || MultiDirectionSlidingDrawer.isMove) {
            return;
        }
        MultiDirectionSlidingDrawer.isMoveing = true;
        MultiDirectionSlidingDrawer.isMove = true;
        Intent data = new Intent();
        data.putExtra("click", position);
        SystemEvent.fireEvent(SystemEventConst.CLOSE_CUSTOM_MENU_TAB, data);
    }

    private void showMode() {
        editState.setText(Constants.IS_EDITOR_MODE ? R.string.custom_menu_complete : R.string.custom_menu_action);
        customTitle.setText(Constants.IS_EDITOR_MODE ? R.string.custom_move_sort : R.string.custom_click_enter_tab);
    }

    public DragAdapter getDragAdapter() {
        return dragAdapter;
    }

    public TabAdapter getDragRecomentAdapter() {
        return recommendAdapter;
    }

    /**
     * A grid of tabs, each a cell with the tab's shown name.
     */
    public class TabAdapter extends BaseAdapter {

        final List<DiscoverTab> mList;

        TabAdapter(List<DiscoverTab> list) {
            mList = list;
        }

        /**
         * The grid's tabs in their shown order.
         */
        public List<DiscoverTab> getmList() {
            return mList;
        }

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public DiscoverTab getItem(int position) {
            return mList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return mList.get(position).placeId;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView : View.inflate(mContext, R.layout.discover_tablist_item, null);
            TextView text = (TextView) view.findViewById(R.id.custom_tab_list_item);
            text.setText(shownName(mList.get(position)));
            view.setVisibility(View.VISIBLE);
            return view;
        }

        /**
         * The "native" tab shows its alias, else the current city, else a plain "Local".
         */
        private String shownName(DiscoverTab tab) {
            if (!"native".equals(tab.name)) {
                return tab.name;
            }
            if (!StringUtil.isNullOrEmpty(tab.alias)) {
                return tab.alias;
            }
            if (!StringUtil.isNullOrEmpty(Constants.CITY_NAME)) {
                return Constants.CITY_NAME;
            }
            return mContext.getString(R.string.disconnect_tab_native);
        }
    }

    /**
     * The user's tabs: reordered by dragging, the picked-up tab's cell left empty.
     */
    public class DragAdapter extends TabAdapter implements DragGridView.DragAdapter {

        private int hidden = -1;

        DragAdapter(List<DiscoverTab> list) {
            super(list);
        }

        @Override
        public void reorderItems(int from, int to) {
            mList.add(to, mList.remove(from));
            notifyDataSetChanged();
        }

        @Override
        public void setHideItem(int position) {
            hidden = position;
            notifyDataSetChanged();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = super.getView(position, convertView, parent);
            view.setVisibility(position == hidden ? View.INVISIBLE : View.VISIBLE);
            return view;
        }
    }
}
