/*
 * Turns an HTML string into a vertical stack of child views. TagSoup parses the markup with one
 * shared HTMLSchema, HtmlToListConverter yields a list of items, and each item of type 1 becomes a
 * text view while each of type 2 becomes an image view. Every image URL is recorded once, with a
 * type tag, in two parallel lists that a tapped image passes to PageImageActivity, so the viewer
 * can page through all images of the content. Images either load at once or, in the no-picture
 * mode, show a placeholder until a first tap loads them and a second tap opens the viewer.
 * setHtmlText only appends, so views and recorded URLs accumulate across calls.
 */
package com.solrovia.commonlib.ui.justifytext;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.R;
import com.solrovia.commonlib.ui.photoview.GIFViewActivity;
import com.solrovia.commonlib.ui.photoview.PageImageActivity;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.ScreenUtil;
import com.solrovia.commonlib.utils.TelephoneUtil;
import com.solrovia.commonlib.utils.Utility;
import com.solrovia.commonlib.utils.emoji.EmojiTextView;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.ccil.cowan.tagsoup.HTMLSchema;
import org.ccil.cowan.tagsoup.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

import pl.droidsonroids.gif.GifImageView;

/**
 * [线性布局]
 */
public class JustifyLayout extends LinearLayout {

    /**
     * Mode values for setHtmlText. Only FORM_JOKE is tested, so any other int, including
     * NORMAL_DETAIL, takes the justified-text path.
     */
    public static int NORMAL_DETAIL = 0;
    public static int FORM_JOKE = 1;

    public JustifyLayout(Context context) {
        super(context);
    }

    public JustifyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JustifyLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Image URLs in first-seen order without duplicates. addItem keeps this list index-aligned
     * with mItemTypeList, and the whole list is sent to the image viewer.
     */
    private ArrayList<String> mItemList = new ArrayList<String>();
    /**
     * Type tag for the URL at the same index of mItemList: the item's own data type, "gif"
     * inferred from the URL ending, or an empty string.
     */
    private ArrayList<String> mItemTypeList = new ArrayList<String>();

    /**
     * Builds child views in document order from html. Existing children are not removed, so a
     * second call appends after the first. Schema property errors become RuntimeExceptions, while
     * the parse and configuration exceptions are printed and the method returns without throwing.
     */
    public void setHtmlText(final String html, int mode) {
        try {
            Parser reader;
            reader = new Parser();
            try {
                // Points TagSoup at the schema held by HtmlParser, so the schema is built once and
                // reused across calls instead of per parse.
                reader.setProperty("http://www.ccil.org/~cowan/tagsoup/properties/schema", HtmlParser.schema);
            } catch (SAXNotRecognizedException e) {
                throw new RuntimeException(e);
            } catch (SAXNotSupportedException e) {
                throw new RuntimeException(e);
            }
            List<Item> contentList = new HtmlToListConverter(html, reader).convert();
            for (int i = 0; i < contentList.size(); i++) {
                Item item = contentList.get(i);
                // Type 1 items become text views and type 2 items image views. Any other type is
                // skipped and adds no view.
                switch (item.type) {
                    case 1:
                        addTextView(item, mode);
                        break;
                    case 2:
                        addImageView(item);
                        break;
                    default:
                        break;
                }
            }
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops trailing newlines before display: for "abc\n\n" the scan stops at i = 2 and keeps
     * "abc", while an all-newline text leaves i = -1 and an empty span. The cast requires
     * item.content.subSequence to return a Spanned.
     */
    private void addTextView(Item item, int mode) {
        String txt = item.content.toString();
        final int txtLength = txt.length();
        int i = txtLength - 1;
        for (; i >= 0; i--) {
            if (txt.charAt(i) != '\n') {
                break;
            }
        }
        final Spanned content = (Spanned) item.content.subSequence(0, i + 1);
        // Joke mode uses a full-width EmojiTextView without side margins. Every other mode uses
        // JustifyTextView with 10dp left and right margins. Both use 18sp sans-serif with 10dp
        // extra line spacing.
        if (mode == FORM_JOKE) {
            EmojiTextView tv = new EmojiTextView(getContext());
            tv.setText(content);
            tv.setTextColor(getResources().getColor(R.color.news_custom_content));
            tv.setTextSize(18);
            tv.setTypeface(Typeface.SANS_SERIF);
            tv.setLineSpacing(ScreenUtil.dip2px(10), 1.0f);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            addView(tv, params);
        } else {
            JustifyTextView tv = new JustifyTextView(getContext());
            tv.setSpanText(content);
            tv.setTextColor(getResources().getColor(R.color.news_custom_content));
            tv.setTextSize(18);
            tv.setTypeface(Typeface.SANS_SERIF);
            tv.setLineSpacing(ScreenUtil.dip2px(10), 1.0f);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(ScreenUtil.dip2px(10), 0, ScreenUtil.dip2px(10), 0);
            addView(tv, params);
        }
    }

    /**
     * Calls addItem first so the lists sent to the viewer already include this URL. A GifImageView
     * is used when the item is tagged "gif" or its URL ends with "gif" and Wi-Fi is enabled.
     * Otherwise a plain ImageView is filled through ImageLoader.
     */
    private void addImageView(final Item item) {
        addItem(item);
        if (((!TextUtils.isEmpty(item.mDataType) && "gif".equals(item.mDataType)) || item.content.toString().endsWith("gif"))
                && TelephoneUtil.isWifiEnable(getContext())) {
            try {
                final GifImageView iv = new GifImageView(getContext());
                // Both branches start with the default topic placeholder, set to alpha 125 of 255
                // in night mode, with 10dp margins on every side.
                Drawable drawable = getResources().getDrawable(R.drawable.pic_default_topic);
                if (NightModeBusiness.getNightMode()) {
                    drawable.setAlpha(125);
                }
                iv.setImageDrawable(drawable);
                LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                layoutparams.setMargins(ScreenUtil.dip2px(10), ScreenUtil.dip2px(10), ScreenUtil.dip2px(10), ScreenUtil.dip2px(10));
                addView(iv, layoutparams);
                // In no-picture mode nothing loads now: onDoubleClick loads on the first tap and
                // opens the viewer on later taps. Otherwise the view and URL go to GifSupprot, and
                // a tap opens the viewer straight away.
                if (isOpenNoPictureType()) {
                    iv.setOnClickListener(new onDoubleClick(item, iv));
                } else {
                    new GifSupprot(getContext(), iv, item.content.toString());
                    iv.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            startImgActivity(item);
                        }
                    });
                }
            } catch (java.lang.OutOfMemoryError e) {
            }
        } else {
            final ImageView iv = new ImageView(getContext());
            Drawable drawable = getResources().getDrawable(R.drawable.pic_default_topic);
            if (NightModeBusiness.getNightMode()) {
                drawable.setAlpha(125);
            }
            iv.setImageDrawable(drawable);
            LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutparams.setMargins(ScreenUtil.dip2px(10), ScreenUtil.dip2px(10), ScreenUtil.dip2px(10), ScreenUtil.dip2px(10));
            addView(iv, layoutparams);
            if (isOpenNoPictureType()) {
                iv.setOnClickListener(new onDoubleClick(item, iv));
            } else {
                ImageLoader.getInstance().loadImage(item.content.toString(), new SimpleImageLoadingListener() {

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        if (loadedImage != null) {
                            // Fits the bitmap to the screen width less 20dp, matching the 10dp
                            // side margins, and keeps its aspect ratio. Dividing as a double
                            // avoids integer truncation: on a 1080px screen at density 3 the width
                            // is 1020, and a 500x250 bitmap gets 1020/500 = 2.04 times 250 =
                            // height 510.
                            int width = ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dip2px(getContext(), 20);
                            int height = (int) ((double) width / loadedImage.getWidth() * loadedImage.getHeight());
                            Drawable drawable = new BitmapDrawable(loadedImage);
                            if (NightModeBusiness.getNightMode()) {
                                drawable.setAlpha(125);
                            }
                            // Resizes the existing layout params in place before setting the
                            // drawable, so the placeholder's wrap-content size gives way to the
                            // scaled size.
                            iv.getLayoutParams().width = width;
                            iv.getLayoutParams().height = height;
                            iv.setImageDrawable(drawable);
                        }
                    }
                });
                iv.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        startImgActivity(item);
                    }
                });
            }
        }
    }

    /**
     * Returns true only when the IS_AUTO_RECOMMEND preference is on and Utility.getNT does not
     * return "10". In that case images wait for a tap before loading.
     */
    public static boolean isOpenNoPictureType() {
        if (PreferenceUtil.getBoolean(CommonLib.mCtx, "IS_AUTO_RECOMMEND", false) && !Utility.getNT(CommonLib.mCtx).equals(String.valueOf(10))) {
            return true;
        }
        return false;

    }

    /**
     * Click handler for images in no-picture mode: the first tap loads the image into the view,
     * and every later tap opens PageImageActivity. mIsFirstClick flips after the first tap whether
     * or not the load succeeds.
     */
    class onDoubleClick implements OnClickListener {

        boolean mIsFirstClick = true;
        Item mItem;
        ImageView iv;

        public onDoubleClick(Item item, ImageView iv) {
            mItem = item;
            this.iv = iv;
        }

        @Override
        public void onClick(View v) {
            if (mIsFirstClick) {
                // Inside the parentheses && binds tighter than ||. The test therefore reads: the
                // view is a GifImageView, and either the type is "gif" or the URL ends with "gif".
                if (v instanceof GifImageView && (!TextUtils.isEmpty(mItem.mDataType) && "gif".equals(mItem.mDataType) || mItem.content.toString().endsWith("gif"))) {
                    GifImageView iv = (GifImageView) v;
                    new GifSupprot(getContext(), iv, mItem.content.toString());

                } else {
                    ImageLoader.getInstance().loadImage(mItem.content.toString(), new SimpleImageLoadingListener() {

                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            if (loadedImage != null) {
                                int width = ScreenUtil.getScreenWidth(getContext()) - ScreenUtil.dip2px(getContext(), 20);
                                int height = (int) ((double) width / loadedImage.getWidth() * loadedImage.getHeight());
                                Drawable drawable = new BitmapDrawable(loadedImage);
                                if (NightModeBusiness.getNightMode()) {
                                    drawable.setAlpha(125);
                                }
                                // Uses the iv field given at construction, not the click argument,
                                // and sizes it by the same screen-width rule as addImageView.
                                iv.getLayoutParams().width = width;
                                iv.getLayoutParams().height = height;
                                iv.setImageDrawable(drawable);
                            }
                        }
                    });
                }
                mIsFirstClick = false;
            } else {
                startImgActivity(mItem);
            }
        }
    }

    /**
     * Records a URL once: empty content and URLs already in mItemList are ignored. Both lists grow
     * together, so index n in each refers to the same image. The type is mDataType when set, "gif"
     * when unset and the URL ends with "gif", and "" otherwise.
     */
    public void addItem(Item item) {
        if (!TextUtils.isEmpty(item.content.toString()) && !mItemList.contains(item.content.toString())) {
            mItemList.add(item.content.toString());
            if (TextUtils.isEmpty(item.mDataType) && item.content.toString().endsWith("gif")) {
                mItemTypeList.add("gif");
            } else if (TextUtils.isEmpty(item.mDataType)) {
                mItemTypeList.add("");
            } else {
                mItemTypeList.add(item.mDataType);
            }
        }
    }

    /**
     * Opens PageImageActivity with the tapped URL plus every URL and type recorded so far. It
     * starts from CommonLib.mCtx rather than an Activity, which is why FLAG_ACTIVITY_NEW_TASK is
     * set. setPackage limits resolution to this app's package.
     */
    public void startImgActivity(Item item) {
        Intent intent = new Intent(CommonLib.mCtx, PageImageActivity.class);
        intent.putExtra("IMG_URL", item.content.toString());
        intent.putStringArrayListExtra("IMG_LIST", mItemList);
        intent.putStringArrayListExtra("IMG_TYPE_LIST", mItemTypeList);
        intent.setPackage(CommonLib.mCtx.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        CommonLib.mCtx.startActivity(intent);
    }

    /**
     * Opens GIFViewActivity for a single URL under the same context, package and flag rules as
     * startImgActivity.
     */
    public void startGifActivity(String url) {
        Intent gifIntent = new Intent(CommonLib.mCtx, GIFViewActivity.class);
        gifIntent.putExtra(GIFViewActivity.EXTRA_URL, url);
        gifIntent.setPackage(CommonLib.mCtx.getPackageName());
        gifIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        CommonLib.mCtx.startActivity(gifIntent);
    }

    /**
     * Holder class: the HTMLSchema is created when HtmlParser is first touched, on the first
     * setHtmlText call, and is then shared by every later parse.
     */
    private static class HtmlParser {
        private static final HTMLSchema schema = new HTMLSchema();
    }
}
