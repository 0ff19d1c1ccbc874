/*
 * Pages a wallpaper preview pager through a paged picture feed and runs the bottom action bar
 * (preview, download or set as wallpaper, delete) for the selected picture. The constructor binds
 * itself to the pager, looks up the bar's buttons and requests the page named by the url's "pi"
 * parameter. doRequest works out the next or previous page number from the beans already held,
 * covers contentLayout with a loading view and hands the response to appendData. appendData then
 * adds the items at the end or the front. The orderFlag, isRequest and mCurrentPage fields link
 * each request to its callback, and every page change binds the bar's listeners to the newly
 * selected bean.
 */
package com.solrovia.discover.wallpaper.preview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.LazyViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.CustomPagerAdapter;
import com.solrovia.commonlib.ui.ListViewLoadingView;
import com.solrovia.commonlib.ui.ProgressButton;
import com.solrovia.commonlib.utils.UrlParse;
import com.solrovia.discover.R;
import com.solrovia.discover.wallpaper.bean.PicBean;
import com.solrovia.discover.wallpaper.desktop.PreviewActivity;
import com.solrovia.discover.wallpaper.requestor.PictureRequestor;
import com.solrovia.discover.wallpaper.utils.PictureUtils;
import com.solrovia.mobo.sdk.activity.customdialog.SystemAlertDialog;
import com.solrovia.mobo.sdk.business.UrlManager;
import com.solrovia.mobo.sdk.util.BitmapUtil;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 初始化美图信息
 */
public class WallpaperPreviewAdapter extends CustomPagerAdapter
{
	/**
	 * Bean of the selected page. Download callbacks compare against it, so progress only reaches
	 * the button while that picture is still selected.
	 */
	private PicBean beanClick;

	protected List<PicBean> mBeanList = new ArrayList<PicBean>();
	// 记录当前加载状态
	int mCurrentStatus = STATUS_READY;
	int mIndex = 0;

	/**
	 * Page number of the latest request. When the list has items, doRequest derives the next
	 * number from the beans' own pages, so this value steers paging mainly while the list is
	 * empty. Error paths lower it by one.
	 */
	protected int mCurrentPage = 0;

	/** 数据提示 */
	protected String mNoDataTip;
	/**
	 * Once a response reports the last page this stays true until reset, and requestNext then does
	 * nothing.
	 */
	private boolean isLastPage = false;
	/**
	 * Set when a backward request would go below page 1. From then on requestPre does nothing.
	 */
	private boolean isFirstPage = false;

	protected FrameLayout contentLayout;
	/** 加載中的loading视图 */
	protected ListViewLoadingView mLoadView;

	protected Context mContext;

	protected LayoutInflater mInflater;
	protected String mUrl;
	private RelativeLayout mActionRelativeLayout;
	private Button btnPreview;
	private ProgressButton btnDownload;
	private TextView btnDelete;
	/**
	 * Index of the selected page. After a forward append the pager is moved back to it.
	 */
	private int selectPosition = 0;
	/**
	 * True while a request is in flight. The page-change listener and appendData check it so that
	 * reaching an edge cannot start a second request.
	 */
	private boolean isRequest = false;

	/** 加載中 */
	public static final int STATUS_LOADING = 0;
	/** 数据为空 */
	public static final int STATUS_LIST_ISNULL = 1;
	/** 加載出錯 */
	public static final int STATUS_ERROR = 2;
	/** 承接之前的状态 */
	public static final int STATUS_READY = -2;

	public WallpaperPreviewAdapter(Context context)
	{
		mContext = context;
		mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mLoadView = new ListViewLoadingView(mContext);

	}

	protected LazyViewPager pager;

	public WallpaperPreviewAdapter(Context context, LazyViewPager pager, String url, int position, FrameLayout contentLayout)
	{
		this(context);
		mUrl = url;
		this.contentLayout = contentLayout;
		// 从url中提取当前页，更新到分页参数
		UrlParse up = new UrlParse(url);
		String ps = up.getValue("pi");
		if (!TextUtils.isEmpty(ps))
			mCurrentPage = Integer.parseInt(ps) - 1;

		selectPosition = position;
		this.pager = pager;
		this.pager.setAdapter(this);
		this.pager.setOnPageChangeListener(new LazyViewPager.OnPageChangeListener()
		{
			@Override
			public void onPageSelected(int i)
			{
				selectPosition = i;
				beanClick = mBeanList.get(i);
				changeBtnStatus(beanClick);
				// Reaching the last item loads the next page. Reaching item 0 loads the previous
				// page only when that bean's page is above 1.
				if (i >= mBeanList.size() - 1 && !isRequest)
				{
					requestNext();
				}
				if (i == 0 && !isRequest && mBeanList.get(selectPosition).page > 1)
				{
					requestPre();
				}
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
			{

			}

			@Override
			public void onPageScrollStateChanged(int state)
			{

			}
		});
		// Must run before requestNext, because doRequest hides mActionRelativeLayout, which
		// initButton looks up.
		initButton(context);
		requestNext();
	}

	/**
	 * 1 for a forward request, -1 for a backward one. appendData reads it when the response
	 * arrives, so it must still hold the value of the request being answered.
	 */
	private int orderFlag;

	public void requestNext()
	{
		if (!isLastPage)
		{
			orderFlag = 1;
			doRequest(orderFlag);
		}
	}

	public void requestPre()
	{
		if (!isFirstPage)
		{
			orderFlag = -1;
			doRequest(orderFlag);
		}
	}

	protected void doRequest(int orderFlag)
	{
		if (StringUtil.isNullOrEmpty(mUrl))
		{
			changeRequestStatus(STATUS_ERROR, "");
		} else
		{
			if (orderFlag > 0)
			{
				// Example: if the list holds pages 3 and 4, a forward request asks for page 5 and
				// a backward one asks for page 2.
				mCurrentPage = mBeanList.isEmpty() ? mCurrentPage + 1 : mBeanList.get(mBeanList.size() - 1).page + 1;
			} else
			{
				mCurrentPage = mBeanList.isEmpty() ? mCurrentPage - 1 : mBeanList.get(0).page - 1;
			}

			// A backward step below page 1 marks the first page and clamps the value, and no
			// request is sent.
			if (mCurrentPage < 1)
			{
				isFirstPage = true;
				mCurrentPage = 1;
			} else
			{
				String url = UrlManager.getUrl(mUrl, mCurrentPage);
				doRequest(url, mCurrentPage);
			}
		}

	}

	protected void doRequest(final String url, int tempCurrentPage)
	{
		// Cleared in both callbacks. While set, the listener starts no further edge requests.
		isRequest = true;

		// 显示进度框
		mLoadView.showViewLoading();
		mActionRelativeLayout.setVisibility(View.INVISIBLE);
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		// The loading view covers contentLayout and the action bar is hidden. Both are undone on
		// success, or on failure once items are shown.
		contentLayout.removeView(mLoadView.getView());
		contentLayout.addView(mLoadView.getView(), layoutParams);
		final PictureRequestor picRequestor = new PictureRequestor(CommonLib.mCtx, url, tempCurrentPage);
		picRequestor.request(new AbstractRequestor.OnRequestListener()
		{
			@Override
			public void onSuccess(AbstractRequestor requestor, String msg)
			{
				// The flag is cleared and the items appended only when contentLayout is set.
				if (contentLayout != null)
				{
					isRequest = false;
					mActionRelativeLayout.setVisibility(View.VISIBLE);
					contentLayout.removeView(mLoadView.getView());
					appendData(picRequestor.picList, picRequestor.isLastPage, picRequestor.mIndex);
				}
			}

			@Override
			public void onFailed(AbstractRequestor task, int ret, String msg)
			{
				isRequest = false;
				// When nothing is shown yet, the loading view is left in place so
				// changeRequestStatus can turn it into the retry notice.
				if (mBeanList != null && !mBeanList.isEmpty())
				{
					mActionRelativeLayout.setVisibility(View.VISIBLE);
					contentLayout.removeView(mLoadView.getView());
				}
				changeRequestStatus(STATUS_ERROR, url);
			}
		});
	}

	/**
	 * 变更请求状态
	 * 
	 * @param status
	 * @param url
	 */
	private void changeRequestStatus(int status, final String url)
	{
		mCurrentStatus = status;
		switch (mCurrentStatus)
		{
		case STATUS_LOADING:
			// 列表为空时显示loading状态
			if (mLoadView != null && mBeanList != null && mBeanList.isEmpty())
			{
				mLoadView.showViewLoading();
				mActionRelativeLayout.setVisibility(View.INVISIBLE);
			}
			break;
		case STATUS_LIST_ISNULL:
			// 请求空结果，显示无数据提示
			mCurrentPage--;
			if (mNoDataTip == null)
				mNoDataTip = mContext.getString(R.string.loading_list_null);
			if (mLoadView != null && mBeanList != null && mBeanList.isEmpty())
				mLoadView.showNotice(mNoDataTip, new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						contentLayout.removeView(mLoadView.getView());
						requestNext();
					}
				});
			reset();
			break;
		case STATUS_ERROR:
			// 请求出错,页数变小,点击后重新请求
			mCurrentPage--;
			// 显示加载失败提示
			if (mLoadView != null && mBeanList != null && mBeanList.isEmpty())
				mLoadView.showLoadFailed(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						contentLayout.removeView(mLoadView.getView());
						// The pre-increment undoes the earlier decrement, so the same url is
						// retried with its original page. Example: page 5 fails, mCurrentPage
						// drops to 4, and a tap retries with 5.
						doRequest(url, ++mCurrentPage);
					}
				});
			break;
		default:
			break;
		}
	}

	/**
	 * 清空列表
	 */
	public void reset()
	{
		if (mBeanList != null)
			mBeanList.clear();
		mCurrentPage = 0;
		mIndex = 0;
		isLastPage = false;
		mCurrentStatus = STATUS_READY;
		// The pager then asks getItemPosition for each view. After the clear no tag matches, so
		// every page is dropped.
		notifyDataSetChanged();
	}

	/**
	 * 追加数据到列表
	 * 
	 * @param picList
	 * @param lastPage
	 * @param index
	 */
	public void appendData(List<PicBean> picList, boolean lastPage, int index)
	{
		mIndex = index;
		boolean isGetNothing = false;
		if (mBeanList == null)
		{
			changeRequestStatus(STATUS_LIST_ISNULL, "");
		} else
		{
			// A null list from the requestor is treated as a failed request, with an empty url for
			// the retry.
			if (picList == null && mBeanList != null)
			{
				changeRequestStatus(STATUS_ERROR, "");
			} else
			{
				if (!isLastPage)// 如果已经请求了最后一页,则不再判断
					isLastPage = lastPage;
				if (!picList.isEmpty())
				{
					// A forward load appends at the end and keeps the pager on selectPosition.
					// When the pager already shows that index, the bar is bound to its bean here.
					if (orderFlag > 0)
					{
						mBeanList.addAll(picList);
						notifyDataSetChanged();
						if (pager.getCurrentItem() == selectPosition)
						{
							beanClick = mBeanList.get(selectPosition);
							changeBtnStatus(beanClick);
						}
						pager.setCurrentItem(selectPosition, false);
						// On the first load from a url with pi above 1, the selection sits at 0,
						// so the earlier page is fetched straight away.
						if (selectPosition == 0 && !isRequest && mCurrentPage > 1)
							requestPre();
					} else
					{
						// A backward load inserts at the front. getItemPosition finds existing
						// views by their bean tag, so those pages receive their shifted indices.
						mBeanList.addAll(0, picList);
						notifyDataSetChanged();
					}
				}
				// A list that is still empty after the append switches to the no-data notice.
				isGetNothing = mBeanList.size() < 1;
			}
		}
		// 列表为空时显示无数据提示
		if (isGetNothing)
		{
			changeRequestStatus(STATUS_LIST_ISNULL, "");
		}
	}

	@Override
	public int getCount()
	{
		return mBeanList == null ? 0 : mBeanList.size();
	}

	@Override
	public int getItemPosition(Object object)
	{
		if (mBeanList != null)
		{
			// Tags are the beans set in getView. -2 is PagerAdapter.POSITION_NONE, which makes the
			// pager destroy the view.
			Object tag = ((View) object).getTag();
			for (int index = 0; index < mBeanList.size(); index++)
			{
				if (tag != null && tag.equals(mBeanList.get(index)))
					return index;
			}
		}
		return -2;
	}

	public int getRequestState()
	{
		return mCurrentStatus;
	}

	protected View createItem()
	{
		View v = View.inflate(mContext, R.layout.wallpaper_preview_item, null);
		v.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Tapping the picture acts like the preview button, whose listener changeBtnStatus
				// binds to the selected bean.
				btnPreview.performClick();
			}
		});
		return v;
	}

	public class ViewHolder
	{
		public ImageView themeView1;
	}

	protected ViewHolder initHolder(View v)
	{
		ViewHolder holder = new ViewHolder();

		holder.themeView1 = (ImageView) v.findViewById(R.id.wallpaper_operation_item);
		holder.themeView1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
		return holder;
	}

	/**
	 * 改变预览按钮状态
	 * 
	 * @param bean
	 */
	public void changeBtnStatus(final PicBean bean)
	{
		// Each listener captures this bean, so the buttons act on the picture that was selected
		// when the page changed.
		resetBottomLayout(bean);
		// 预览
		btnPreview.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(mContext, PreviewActivity.class);
				intent.putExtra("wallpaperUrl", bean.detailsUrl);
				mContext.startActivity(intent);
				((Activity) mContext).overridePendingTransition(0, 0);
			}
		});

		// 下载并设为壁纸
		btnDownload.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Going by the case labels, checkPicState returns 1 for a downloaded file and 2
				// for a download in progress. Any other state starts a download.
				switch (PictureUtils.checkPicState(bean))
				{
				case 1:// 已下载
				{
					String filePath = PictureUtils.getPicFilePath(bean);
					PictureUtils.setWallpaper(mContext, filePath);
					BitmapUtil.scanFileAsync(mContext, filePath);
					break;
				}
				case 2:// 下载中
					break;

				default:
					// Setting state 2 before starting marks the bean as downloading, so a second
					// tap does not start a second download.
					if (bean.state != 2)
					{
						bean.state = 2;
						PictureUtils.download(bean, new PictureUtils.OnPicDownloadListener()
						{
							@Override
							public void onStarted()
							{
								// Callbacks for a bean that is no longer selected leave the shared
								// button alone.
								if (bean != beanClick)
									return;
								btnDownload.setProgress(0);
								btnDownload.setTextViewText(mContext.getString(R.string.download_percent, 0));
							}

							@Override
							public void onLoading(long fileSize, long loadedSize, boolean force)
							{
								if (bean != beanClick)
									return;
								// Percentage of bytes loaded, for example 512 of 2048 bytes gives
								// 25.
								int progress = (int) (loadedSize * 100 / fileSize);
								btnDownload.setProgress(progress);
								btnDownload.setTextViewText(mContext.getString(R.string.download_percent, progress));
							}

							@Override
							public void onFinished()
							{
								// Clears the in-progress mark. The bar is refreshed only if this
								// picture is still selected.
								bean.state = -1;
								if (bean == beanClick)
									refreshBottomBtn(bean);
							}

							@Override
							public void onErrored()
							{
								bean.state = -1;
								ToastUtil.showToast(mContext, R.string.pic_download_error);
							}
						});
					}
					break;
				}
			}
		});

		// 删除
		btnDelete.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				new SystemAlertDialog.Builder(mContext).setTitle(R.string.manage_delete_confirm).setPositiveButton(R.string.common_ok, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// Deletes the file, asks BitmapUtil to remove it by path, then resets the
						// state and redraws the bar for this bean.
						String filePath = PictureUtils.getPicFilePath(bean);
						File file = new File(filePath);
						file.delete();
						BitmapUtil.deleteFileByPath((Activity) mContext, filePath);
						bean.state = -1;
						resetBottomLayout(bean);
					}
				}).setNegativeButton(R.string.common_cancel, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
					}
				}).create().show();
			}
		});
	}

	private void refreshBottomBtn(PicBean bean)
	{
		// A downloaded picture shows the set-wallpaper label and the delete button. Any other
		// state shows the download label and hides delete.
		switch (PictureUtils.checkPicState(bean))
		{
		case 1:
			btnDownload.setTextViewText(R.string.pic_set);
			btnDelete.setVisibility(View.VISIBLE);
			break;

		default:
			btnDownload.setTextViewText(R.string.pic_download);
			btnDelete.setVisibility(View.GONE);
			break;
		}
	}

	/**
	 * 初始化底部操作按钮
	 * 
	 * @param context
	 */
	public void initButton(Context context)
	{
		// The context must be an Activity whose layout holds these ids. The cast and the lookups
		// depend on it.
		Activity activity = (Activity) context;
		mActionRelativeLayout = (RelativeLayout) activity.findViewById(R.id.fuction_bar);
		mActionRelativeLayout.setVisibility(View.INVISIBLE);
		btnPreview = (Button) activity.findViewById(R.id.btn_preview);
		btnDownload = (ProgressButton) activity.findViewById(R.id.btn_download);
		btnDelete = (TextView) activity.findViewById(R.id.btn_delete);
		btnDownload.setTextViewText(R.string.pic_download);
	}

	/**
	 * 重置按钮状态
	 * 
	 * @param bean
	 */
	private void resetBottomLayout(PicBean bean)
	{
		if (bean != null)
		{
			refreshBottomBtn(bean);
		}
	}

	/**
	 * Drops the list and the pager. getCount then returns 0.
	 */
	public void clear()
	{
		super.release();
		mBeanList.clear();
		mBeanList = null;
		pager.removeAllViewsInLayout();
		pager = null;
	}

	@Override
	protected View getView(int position)
	{
		// Each call inflates a new item and tags it with its bean for getItemPosition. A
		// placeholder image is shown until ImageLoader loads the detail url.
		if (mBeanList == null || mBeanList.isEmpty())
		{
			return null;
		}
		View view = createItem();
		if (view != null)
		{
			view.setTag(mBeanList.get(position));
			ViewHolder holder = initHolder(view);
			PicBean bean = mBeanList.get(position);
			holder.themeView1.setImageResource(R.drawable.news_default);
			ImageLoader.getInstance().displayImage(bean.detailsUrl, holder.themeView1);
		}
		return view;
	}
}
