/*
 * Binds HorizonListBean items into a horizontal RecyclerView list: each cell shows a title and an
 * image and, for some items, a subscription button. setData stores the list; onCreateViewHolder
 * looks up each cell's views once into a ViewHolder, and onBindViewHolder fills them for each
 * position. Tapping a cell logs an event and passes the bean to JumpBusiness. Tapping the button
 * sends a subscription change and flips its label when the request succeeds.
 */
package com.solrovia.discover.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.HorizonListBean;
import com.solrovia.discover.business.JumpBusiness;
import com.solrovia.discover.business.SubscriptionBusiness;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.util.List;

/**
 * 横向列表adapter
 * 
 */
public class HorizonListAdapter extends RecyclerView.Adapter<HorizonListAdapter.ViewHolder> {

	private LayoutInflater mInflater;
	private List<HorizonListBean> mBeanList;

	public HorizonListAdapter(Context context) {
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * No change notification is sent here; the caller triggers any refresh.
	 */
	public void setData(List<HorizonListBean> beanList) {
		mBeanList = beanList;
	}

	@Override
	public int getItemCount() {
		return mBeanList == null ? 0 : mBeanList.size();
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
		final ViewHolder holder;
		View convertView = mInflater.inflate(
				R.layout.discover_list_horizon_list_item, parent, false);
		holder = new ViewHolder(convertView);
		holder.mLayout = (RelativeLayout) convertView.findViewById(R.id.item_layout);
		holder.mImg = (ImageView) convertView.findViewById(R.id.item_image);
		holder.mTitle = (TextView) convertView.findViewById(R.id.item_title);
		holder.mAction = (TextView) convertView.findViewById(R.id.item_action);
		return holder;
	}

	@Override
	public void onBindViewHolder(final ViewHolder viewHolder, int position) {

		// Leaves the cell as it was when the list is unset, the position is past its end, or the
		// bean is null.
		if (viewHolder == null || mBeanList == null
				|| position >= mBeanList.size()) {
			return;
		}
		final HorizonListBean bean = mBeanList.get(position);
		if (bean == null) {
			return;
		}
		viewHolder.mTitle.setText(bean.title);
		if (!TextUtils.isEmpty(bean.imageUlr)) {
			// Night mode tints the image with a colour filter and day mode clears it, since a
			// reused holder may still carry the filter.
			if (NightModeBusiness.getNightMode()) {
				viewHolder.mImg.setColorFilter(CommonLib.mCtx.getResources()
						.getColor(R.color.common_discover_image));
			} else {
				viewHolder.mImg.clearColorFilter();
			}
			ImageLoader.getInstance().displayImage(bean.imageUlr, viewHolder.mImg);
		} else {
			// With no image URL, any pending load into this reused ImageView is cancelled and the
			// old bitmap is cleared, so another item's picture neither shows nor arrives late.
			ImageLoader.getInstance().cancelDisplayTask(viewHolder.mImg);
			viewHolder.mImg.setImageDrawable(null);
		}
		// Reset to hidden on every bind because holders are reused; the button only shows when
		// buttonStatus is 1 and both labels are non-empty.
		viewHolder.mAction.setVisibility(View.GONE);
		if (bean.buttonStatus == 1
				&& !TextUtils.isEmpty(bean.buttonAfterText)
				&& !TextUtils.isEmpty(bean.buttonBeforeText)) {
			viewHolder.mAction.setVisibility(View.VISIBLE);
			// The first label comes from the stored subscription state for relateId:
			// buttonAfterText when it is set, buttonBeforeText otherwise.
			if (Constants.getSubscription(CommonLib.mCtx, bean.relateId)) {
				viewHolder.mAction.setText(bean.buttonAfterText);
			} else {
				viewHolder.mAction.setText(bean.buttonBeforeText);
			}
			viewHolder.mAction.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					MoboEvent.onEvent(CommonLib.mCtx, "101503");
					MoboAnalyticsEvent.onEvent(CommonLib.mCtx, 101503, "101503", 0, 101503, "101503", bean.id, SystemVal.cuid, null);
					// The current label picks the request: while buttonBeforeText is shown the
					// call sends 1, otherwise it sends 0.
					boolean selected = viewHolder.mAction.getText()
							.equals(bean.buttonBeforeText);
					SubscriptionBusiness.postOrCancelSubscript(
							CommonLib.mCtx, String.valueOf(bean.relateId),
							selected ? 1 : 0 , new AbstractRequestor.OnRequestListener() {
								@Override
								public void onSuccess(AbstractRequestor paramAbstractRequestor,
										String paramString) {
									// Reads the label again when the response arrives and flips
									// it; a failed request leaves the label unchanged and only
									// shows a toast.
									if (viewHolder.mAction.getText().equals(
											bean.buttonBeforeText)) {
										viewHolder.mAction.setText(bean.buttonAfterText);
									} else {
										viewHolder.mAction.setText(bean.buttonBeforeText);
									}
								}
								
								@Override
								public void onFailed(AbstractRequestor paramAbstractRequestor, int paramInt,
										String paramString) {
									ToastUtil.showToast(CommonLib.mCtx, CommonLib.mCtx.getString(R.string.user_operation_failure));
								}
							});

				}
			});

		}

		// A cell tap logs the same event id as the button, then jumpByType decides the destination
		// from the bean.
		viewHolder.mLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				MoboEvent.onEvent(CommonLib.mCtx, "101503");
				MoboAnalyticsEvent.onEvent(CommonLib.mCtx, 101503, "101503", 0, 101503, "101503", bean.id, SystemVal.cuid, null);
				JumpBusiness.jumpByType(bean);
			}
		});

	}

	/**
	 * The view fields are filled by onCreateViewHolder, not by the constructor.
	 */
	public static class ViewHolder extends RecyclerView.ViewHolder {

		public ViewHolder(View itemView) {
			super(itemView);
		}

		RelativeLayout mLayout;
		ImageView mImg;
		TextView mTitle;
		TextView mAction;

	}

	public static interface OnItemClickListener {
		public void onItemClick(View view, int position);
	}

}
