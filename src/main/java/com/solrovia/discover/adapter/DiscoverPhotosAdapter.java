/*
 * Pages through the photos of one news item in a ViewPager. When a recommendation list has been
 * set, it adds a last page that lays those recommendations out two per row. Before paging starts,
 * the hosting screen passes in the data and its title, content, toolbar, comment and send views
 * through the setters. Tapping a photo then slides those views in or out together, or only toggles
 * the keyboard while the input-method state is true. The shared photoHidden flag, flipped after
 * each tap, decides whether the next animation hides or shows every view. Tapping a recommendation
 * opens a native photo or news screen, or a web view, depending on the item's fields.
 */
package com.solrovia.discover.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e.c.ViewAnimator;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.solrovia.account.activity.SimpleWebViewActivity;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.ui.photoview.PhotoView;
import com.solrovia.commonlib.ui.photoview.PhotoViewAttacher;
import com.solrovia.commonlib.utils.ScreenUtil;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.discover.R;
import com.solrovia.discover.activity.NewsDetailPlusActivity;
import com.solrovia.discover.activity.PhotosActivity;
import com.solrovia.discover.bean.NewsDetailBean;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.bean.PhotoBean;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;

import java.util.List;

public class DiscoverPhotosAdapter extends PagerAdapter {
	private NewsDetailBean newsDetailBean;
	List<NewsPlusBean> mRecommendBean;
	private NewsPlusBean mNewsBean;
	private Context mContext;
	private RelativeLayout titleLayout, commentLayout;
	private View contentLayout;
	private RelativeLayout toolbarLayout, sendLayout;
	private EditText mEditLayout;
	/**
	 * Picks which bottom bar a photo tap animates: commentLayout when false, sendLayout when true.
	 */
	private Boolean hiddenMode = false;
	/**
	 * Starts true, so the first tap runs the hide branch of showOrHideAnimation; each later tap
	 * flips it.
	 */
	public Boolean photoHidden = true;
	/**
	 * Set by the host; while true, a photo tap only toggles the soft keyboard and leaves the
	 * overlays alone.
	 */
	private Boolean mInputMethodState = false;
	private InputMethodManager inputMethodManager;
	public static final String COUNTTEXT = "count_text";

	public DiscoverPhotosAdapter(Context context) {
		mContext = context;
		inputMethodManager = (InputMethodManager) mContext
				.getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	public void setData(NewsDetailBean newsDetailBean) {
		this.newsDetailBean = newsDetailBean;
	}

	public void setRecommendData(List<NewsPlusBean> recommendBean) {
		this.mRecommendBean = recommendBean;
	}

	public void setNewsBean(NewsPlusBean newsBean) {
		this.mNewsBean = newsBean;
	}

	public void setHiddenMode(Boolean hiddenMode) {
		this.hiddenMode = hiddenMode;
	}

	public Boolean getHiddenMode() {
		return hiddenMode;
	}

	public void setTitleLayout(RelativeLayout titleLayout) {
		this.titleLayout = titleLayout;
	}

	public void setCommentLayout(RelativeLayout commentLayout,
			RelativeLayout sendLayout) {
		this.commentLayout = commentLayout;
		this.sendLayout = sendLayout;
	}

	public void setContentLayout(View contentLayout) {
		this.contentLayout = contentLayout;
	}

	public void setToolbarLayout(RelativeLayout toolbarLayout) {
		this.toolbarLayout = toolbarLayout;
	}

	public void setEditLayout(EditText layout) {
		this.mEditLayout = layout;

	}

	public void setInputMethodState(Boolean state) {
		mInputMethodState = state;
	}

	public Boolean getInputMethodState() {
		return mInputMethodState;
	}

	@Override
	public int getCount() {
		// one extra page for the recommendations when they are set
		if (newsDetailBean == null) {
			// Before setData no page exists, so instantiateItem only reads photoList after the
			// data is set.
			return 0;
		} else if (mRecommendBean != null) {
			return newsDetailBean.photoList.size() + 1;
		} else {
			return newsDetailBean.photoList.size();
		}
	}

	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {
		// instantiateItem returns the page view itself as the key object, so a plain identity
		// check matches them.
		return arg0 == arg1;
	}

	@Override
	public View instantiateItem(ViewGroup container, int position) {
		View view;
		// Index photoList.size() is the extra recommendation page, which getCount only counts when
		// mRecommendBean is set; every lower index is a photo page.
		if (newsDetailBean == null
				|| position == newsDetailBean.photoList.size()) {
			view = LayoutInflater.from(mContext).inflate(
					R.layout.recommand_detail, null);
			LinearLayout recommandLly = (LinearLayout) view
					.findViewById(R.id.lly_content);
			// p1 and flag walk the list as index pairs (0,1), (2,3) and so on, and each pass
			// inflates one two-column row. Example: with 5 recommendations the loop builds rows
			// for items 0-1 and 2-3, then stops when flag reaches 5, and the odd-size branch below
			// adds item 4 alone.
			int flag = 1;
			int p1 = 0;
			while (flag < mRecommendBean.size()) {
				NewsPlusBean bean1 = mRecommendBean.get(p1);
				NewsPlusBean bean2 = mRecommendBean.get(flag);
				View v = LayoutInflater.from(mContext).inflate(
						R.layout.discover_photo_recommend_item, null);
				ImageView img1 = (ImageView) v.findViewById(R.id.column_img1);
				ImageView img2 = (ImageView) v.findViewById(R.id.column_img2);
				TextView tv1 = (TextView) v.findViewById(R.id.column_tv1);
				TextView tv2 = (TextView) v.findViewById(R.id.column_tv2);

				tv1.setText(bean1.title);
				tv2.setText(bean2.title);
				img1.setVisibility(View.VISIBLE);
				img2.setVisibility(View.VISIBLE);
				tv1.setVisibility(View.VISIBLE);
				tv2.setVisibility(View.VISIBLE);

				LinearLayout itemLly1 = (LinearLayout) v
						.findViewById(R.id.column_lly1);
				LinearLayout itemLly2 = (LinearLayout) v
						.findViewById(R.id.column_lly2);
				setItemOnclickData(itemLly1, bean1);
				setItemOnclickData(itemLly2, bean2);
				// Only the first image of each recommendation is shown; one without images shows none.
				ImageLoader.getInstance().displayImage(firstImage(bean1), img1);
				ImageLoader.getInstance().displayImage(firstImage(bean2), img2);
				recommandLly.addView(v);
				flag += 2;
				p1 += 2;
			}

			// The last item of an odd-sized list has no partner, so its row fills only the first
			// column and makes only that column's image and title visible.
			if (mRecommendBean.size() % 2 != 0) {
				NewsPlusBean bean1 = mRecommendBean.get(mRecommendBean.size()-1);
				View v = LayoutInflater.from(mContext).inflate(
						R.layout.discover_photo_recommend_item, null);
				ImageView img1 = (ImageView) v.findViewById(R.id.column_img1);
				TextView tv1 = (TextView) v.findViewById(R.id.column_tv1);
				tv1.setText(bean1.title);
				img1.setVisibility(View.VISIBLE);
				tv1.setVisibility(View.VISIBLE);
				LinearLayout itemLly1 = (LinearLayout) v
						.findViewById(R.id.column_lly1);
				setItemOnclickData(itemLly1, bean1);
				ImageLoader.getInstance().displayImage(firstImage(bean1), img1);
				recommandLly.addView(v);
			}

		} else {
			// Photo page: the default image stays over the PhotoView until the photo finishes
			// loading. If loading fails or is cancelled, or the bean has no URL, it stays in
			// place.
			view = LayoutInflater.from(mContext).inflate(R.layout.discover_photo_item, null);
			final PhotoView imageView = (PhotoView) view
					.findViewById(R.id.iv_photo);
			imageView.setIsClickFinish(false);
			final ImageView photosView = (ImageView) view
					.findViewById(R.id.photos_view_default);
			photosView.setVisibility(View.VISIBLE);
			PhotoBean bean = newsDetailBean.photoList.get(position);
			if (null != bean && !TextUtils.isEmpty(bean.photoUrl)) {
				ImageLoader.getInstance().displayImage(bean.photoUrl,
						imageView, new ImageLoadingListener() {

							@Override
							public void onLoadingStarted(String imageUri,
									View view) {
							}

							@Override
							public void onLoadingFailed(String imageUri,
									View view, FailReason failReason) {
							}

							@Override
							public void onLoadingComplete(String imageUri,
									View view, Bitmap loadedImage) {
								photosView.setVisibility(View.GONE);
							}

							@Override
							public void onLoadingCancelled(String imageUri,
									View view) {
							}
						});
			}

			imageView
					.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {

						@Override
						public void onPhotoTap(View view, float x, float y) {
							// While the keyboard is marked open, a tap toggles the keyboard
							// instead of moving the overlays.
							if (mInputMethodState) {
								inputMethodManager.toggleSoftInput(0,
										InputMethodManager.HIDE_NOT_ALWAYS);
							} else {
								// Each overlay gets hide and show offsets of opposite sign, given
								// in dp and converted to pixels. The title moves 48 dp over 200
								// ms; the content moves 210 dp and the toolbar 40 dp over 400 ms.
								showOrHideAnimation(titleLayout,
										-ScreenUtil.dip2px(48),
										ScreenUtil.dip2px(48), 200);
								showOrHideAnimation(contentLayout,
										ScreenUtil.dip2px(210), -ScreenUtil.dip2px(210), 400);
								showOrHideAnimation(toolbarLayout,
										-ScreenUtil.dip2px(40),
										ScreenUtil.dip2px(40), 400);
								// Only one bottom bar is animated per tap, chosen by hidden mode.
								if (!getHiddenMode()) {
									showOrHideAnimation(commentLayout,
											ScreenUtil.dip2px(50),
											-ScreenUtil.dip2px(50), 400);
								} else {
									showOrHideAnimation(sendLayout,
											ScreenUtil.dip2px(50),
											-ScreenUtil.dip2px(50), 400);
								}
								// The flag is flipped only after all the calls above, so every
								// overlay in one tap takes the same hide or show branch.
								if(photoHidden){
									photoHidden = false;
								}else{
									photoHidden = true;
								}
							}

						}

						@Override
						public void onOutsidePhotoTap() {
						}
					});

		}
		container.addView(view);
		return view;
	}

	/**
	 *
	 * @param item
	 *            本条数据
	 */
	private void setItemOnclickData(LinearLayout baseLayout,
			final NewsPlusBean item) {

		// Logs the click with the item's id, then chooses where to go from the item's fields.
		baseLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MoboEvent.onEvent(mContext, "100200");
				MoboAnalyticsEvent.onEvent(mContext, 100200, "100200", 0,
						100200, "100200", item.id, SystemVal.cuid, null);
				// detailType 2 opens a native screen: type 6 goes to PhotosActivity and any other
				// type to NewsDetailPlusActivity, with the whole bean passed serialized under
				// "extra_newsbean". Any other detailType opens detailurl in SimpleWebViewActivity
				// with tabName as the title, and does nothing when detailurl is empty.
				if (item.detailType == 2) {
					Intent intent;
					if (item.type == 6) {
						intent = new Intent(mContext,
								PhotosActivity.class);
					} else {
						intent = new Intent(mContext,
								NewsDetailPlusActivity.class);
					}
					Bundle bundle = new Bundle();
					bundle.putSerializable(
							"extra_newsbean", item);
					intent.putExtras(bundle);
					// setPackage limits the intent to this app's own package.
					intent.setPackage(CommonLib.mCtx.getPackageName());
					mContext.startActivity(intent);
				} else {
					if (!StringUtil.isNullOrEmpty(item.detailurl)) {
						Intent intent = new Intent(mContext,
								SimpleWebViewActivity.class);
						intent.putExtra("URL",
								item.detailurl);
						intent.putExtra("TITLE",
								item.tabName);
						intent.setPackage(CommonLib.mCtx.getPackageName());
						mContext.startActivity(intent);
					}
				}

			}
		});

	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// instantiateItem added this page view to the container and returned it as the key, so the
		// view can be removed directly.
		container.removeView((View) object);
	}

	/**
	 * 
	 * 显示隐藏动画
	 * 
	 * @param view
	 *            显示隐藏事件所作用到的view
	 * @param hideTranslation
	 *            动画样式 hide的Y轴移动距离
	 * @param showTranslation
	 *            动画样式 show的Y轴移动距离
	 * @param duration
	 *            动画运行时间
	 * 
	 */
	private void showOrHideAnimation(final View view, final int hideTranslation,
			final int showTranslation, int duration) {
		// A view the host never set is skipped, so the host may leave some overlays unset.
		if (view != null) {
			// Hide branch: the view slides to hideTranslation and is set GONE when the animation
			// ends. The toolbar is the exception: it is made visible when the animation starts, so
			// it shows while the other overlays are hidden.
			if (photoHidden) {
				ViewAnimator
						.animate(view)
						.duration(duration)
						.translationY(hideTranslation)
						.withListener(
								new com.e.a.Animator.AnimatorListener() {

									@Override
									public void onAnimationStart(
											com.e.a.Animator arg0) {
										if (view.getId() == R.id.toolbar_layout) {
											view.setVisibility(View.VISIBLE);
										}
									}

									@Override
									public void onAnimationRepeat(
											com.e.a.Animator arg0) {

									}

									@Override
									public void onAnimationEnd(
											com.e.a.Animator arg0) {
										if (view.getId() != R.id.toolbar_layout) {
											view.setVisibility(View.GONE);
										}
									}

									@Override
									public void onAnimationCancel(
											com.e.a.Animator arg0) {

									}
								});
			} else {
				// Show branch: the view is made visible before it slides, so it can be seen moving
				// in. Only the toolbar is hidden at the end, the reverse of the hide branch.
				view.setVisibility(View.VISIBLE);
				ViewAnimator
						.animate(view)
						.duration(duration)
						.translationY(showTranslation)
						.withListener(
								new com.e.a.Animator.AnimatorListener() {

									@Override
									public void onAnimationStart(
											com.e.a.Animator arg0) {
									}

									@Override
									public void onAnimationRepeat(
											com.e.a.Animator arg0) {

									}

									@Override
									public void onAnimationEnd(
											com.e.a.Animator arg0) {
										if (view.getId() == R.id.toolbar_layout) {
											view.setVisibility(View.GONE);
										}
									}

									@Override
									public void onAnimationCancel(
											com.e.a.Animator arg0) {

									}
								});
			}

		}
	}

	/**
	 * The item's first image, or null when it has none (an item's imgs may be null).
	 */
	private static String firstImage(NewsPlusBean item) {
		return item.imgs != null && item.imgs.length > 0 ? item.imgs[0] : null;
	}
}
