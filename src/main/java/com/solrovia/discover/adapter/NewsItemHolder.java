package com.solrovia.discover.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.mobo.sdk.util.StringUtil;

/**
 * The views of a news list row and how an item fills them. The row's layout follows the item:
 * text only without pictures, one picture at the side, a strip of three pictures, one large
 * picture for photo sets, videos and jokes with a picture, or a horizontal list of items.
 */
class NewsItemHolder {

    static final int VIEW_TITLE = 0;
    static final int VIEW_SINGLE_IMAGE = 1;
    static final int VIEW_THREE_IMAGE = 2;
    static final int VIEW_LARGE_IMAGE = 3;
    static final int VIEW_HORIZON_LIST = 4;
    static final int VIEW_TYPE_COUNT = 5;

    private static final String DETAIL_ACTIVITY = "com.solrovia.discover.activity.NewsDetailPlusActivity";
    private static final String PHOTOS_ACTIVITY = "com.solrovia.discover.activity.PhotosActivity";
    private static final String WEB_ACTIVITY = "com.solrovia.account.activity.SimpleWebViewActivity";

    TextView title;
    TextView tag;
    TextView source;
    TextView comment;
    TextView time;
    TextView dislike;
    ImageView[] images;
    TextView imageTip;

    static int viewTypeOf(NewsPlusBean bean) {
        if (bean.type == NewsPlusBean.TYPE_HORIZON_LIST) {
            return VIEW_HORIZON_LIST;
        }
        int pictures = bean.imgs == null ? 0 : bean.imgs.length;
        if (pictures == 0 || bean.isNoPicture) {
            return VIEW_TITLE;
        }
        if (bean.type == NewsPlusBean.TYPE_PHOTOS || bean.type == NewsPlusBean.TYPE_VIDEO
                || bean.type == NewsPlusBean.TYPE_JOKE) {
            return VIEW_LARGE_IMAGE;
        }
        return pictures >= 3 ? VIEW_THREE_IMAGE : VIEW_SINGLE_IMAGE;
    }

    static View createRow(Context context, int viewType) {
        switch (viewType) {
            case VIEW_SINGLE_IMAGE:
                return View.inflate(context, R.layout.discover_list_single_image_item, null);
            case VIEW_THREE_IMAGE:
                return View.inflate(context, R.layout.discover_list_three_image_item, null);
            case VIEW_LARGE_IMAGE:
                return View.inflate(context, R.layout.discover_list_large_image_item, null);
            case VIEW_HORIZON_LIST:
                return horizonRow(context);
            default:
                return View.inflate(context, R.layout.discover_list_title_item, null);
        }
    }

    NewsItemHolder(View row) {
        title = (TextView) row.findViewById(R.id.news_title);
        tag = (TextView) row.findViewById(R.id.news_tag);
        source = (TextView) row.findViewById(R.id.news_source);
        comment = (TextView) row.findViewById(R.id.news_comment);
        time = (TextView) row.findViewById(R.id.news_time);
        dislike = (TextView) row.findViewById(R.id.btn_dislike);
        imageTip = (TextView) row.findViewById(R.id.large_image_news_img_tip);
        if (row.findViewById(R.id.three_image_news_img_1) != null) {
            images = new ImageView[]{(ImageView) row.findViewById(R.id.three_image_news_img_1),
                    (ImageView) row.findViewById(R.id.three_image_news_img_2),
                    (ImageView) row.findViewById(R.id.three_image_news_img_3)};
        } else if (row.findViewById(R.id.large_image_news_img) != null) {
            images = new ImageView[]{(ImageView) row.findViewById(R.id.large_image_news_img)};
        } else if (row.findViewById(R.id.small_image_news_img) != null) {
            images = new ImageView[]{(ImageView) row.findViewById(R.id.small_image_news_img)};
        } else {
            images = new ImageView[0];
        }
        RecyclerView list = (RecyclerView) row.findViewById(R.id.recyclerview_horizontal);
        if (list != null) {
            horizon = (HorizonListAdapter) list.getAdapter();
        }
    }

    /**
     * Fills the row; the dislike button shows only when canDislike and the item offers reasons.
     */
    void bind(Context context, NewsPlusBean bean, boolean canDislike) {
        title.setText(StringUtil.nullToString(bean.title));
        if (horizon != null) {
            horizon.setData(bean.horizonList);
            horizon.notifyDataSetChanged();
            return;
        }
        showText(source, bean.author);
        showText(comment, bean.comments > 0 ? bean.comments + context.getString(R.string.discover_tab_comment) : null);
        showText(time, bean.time);
        showText(tag, bean.tagText);
        if (!StringUtil.isNullOrEmpty(bean.tagText)) {
            tag.setTextColor(tagColor(bean.tagColor, context));
        }
        dislike.setVisibility(canDislike && bean.mTagBean != null && !bean.mTagBean.isEmpty() ? View.VISIBLE : View.GONE);
        for (int i = 0; i < images.length; i++) {
            images[i].setImageDrawable(null);
            if (bean.imgs != null && i < bean.imgs.length && !StringUtil.isNullOrEmpty(bean.imgs[i])) {
                ImageLoader.getInstance().displayImage(bean.imgs[i], images[i]);
            }
        }
        if (imageTip != null) {
            if (bean.type == NewsPlusBean.TYPE_VIDEO) {
                showText(imageTip, context.getString(R.string.discover_item_video));
            } else if (bean.type == NewsPlusBean.TYPE_PHOTOS) {
                showText(imageTip, context.getString(R.string.discover_item_photos, bean.imgs.length));
            } else {
                showText(imageTip, null);
            }
        }
    }

    private static void showText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(StringUtil.isNullOrEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /**
     * The tag's colour from hex RGB; the source colour when it is not one.
     */
    private static int tagColor(String hex, Context context) {
        try {
            return Color.parseColor("#" + hex);
        } catch (RuntimeException e) {
            return context.getResources().getColor(R.color.discover_source_text);
        }
    }

    /**
     * Opens the item: the app's own detail (the photo pages for a photo set) for a native
     * detail, else its detail url in the web page; an item with neither opens nothing.
     */
    static void openDetail(Context context, NewsPlusBean bean) {
        Intent intent = new Intent();
        if (bean.detailType == NewsPlusBean.DETAIL_NATIVE) {
            intent.setClassName(context, bean.type == NewsPlusBean.TYPE_PHOTOS ? PHOTOS_ACTIVITY : DETAIL_ACTIVITY);
            intent.putExtra("extra_newsbean", bean);
        } else if (!StringUtil.isNullOrEmpty(bean.detailurl)) {
            intent.setClassName(context, WEB_ACTIVITY);
            intent.putExtra("URL", bean.detailurl);
            intent.putExtra("TITLE", bean.tabName);
        } else {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The adapter of a horizontal list row, whose only other view is the title; null in other
     * rows.
     */
    HorizonListAdapter horizon;

    /**
     * A horizontal list row: its title above the list, which scrolls sideways. The list is made
     * here rather than in the layout: the support library's own resources, which a list read
     * from a layout needs, are not packaged here.
     */
    private static View horizonRow(Context context) {
        LinearLayout row = (LinearLayout) View.inflate(context, R.layout.discover_list_horizon_list, null);
        RecyclerView list = new RecyclerView(context);
        list.setId(R.id.recyclerview_horizontal);
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new HorizonListAdapter(context));
        row.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return row;
    }
}
