/*
 * Builds or reuses a card row, fills it from a SubArticleCardBean and wires its two taps. A tap on
 * the row starts the detail activity inside this app. A tap on the button posts the opposite of
 * the locally kept subscription state through SubscriptionBusiness. Tags given to addTag are kept
 * in the creator and copied onto the row on every createView call. The Holder is the row's plain
 * tag and the shown bean is the subscribe button's tag, so a recycled row reflects the bean it was
 * last filled with.
 */
package com.solrovia.discover.creator;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.SubArticleCardBean;
import com.solrovia.discover.business.SubscriptionBusiness;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

/**
 * The row of a subscription article card: the source (icon, name, subscribe button) above its
 * article (title, picture, time). A tap on the card opens the article's detail; the button
 * subscribes to the source, or cancels the subscription, once the service confirms it.
 */
class SubArticleCardCreator implements IListItemCreator {

    /**
     * The action of the detail screen's intent; with the package set to this app's own, it
     * resolves only within the app.
     */
    private static final String NEWS_DETAIL = "com.solrovia.nmoredaily.NewsDetailPlusActivity";

    private final boolean showSubscribe;
    /**
     * Keyed tags from addTag; View.setTag(int, Object) rejects keys that are not resource ids, so
     * keys must be ids.
     */
    private final SparseArray<Object> tags = new SparseArray<Object>();

    SubArticleCardCreator(boolean showSubscribe) {
        this.showSubscribe = showSubscribe;
    }

    @Override
    public void addTag(int key, Object tag) {
        tags.put(key, tag);
    }

    @Override
    public View createView(final Context context, ImageLoader imageLoader, Object item, View convertView, ViewGroup parent) {
        View row = convertView;
        // A convertView whose plain tag is not a Holder (null, or a row of another creator) is not
        // reused; a new card is inflated and its Holder becomes its tag.
        if (row == null || !(row.getTag() instanceof Holder)) {
            row = View.inflate(context, R.layout.discover_list_card, null);
            row.setTag(new Holder(row));
        }
        // Reapplied on each fill, so a tag added after a row was made still reaches that row the
        // next time it is filled.
        for (int i = 0; i < tags.size(); i++) {
            row.setTag(tags.keyAt(i), tags.valueAt(i));
        }
        final Holder holder = (Holder) row.getTag();
        final SubArticleCardBean bean = (SubArticleCardBean) item;
        holder.name.setText(bean.subName);
        holder.title.setText(bean.title);
        holder.time.setText(bean.time);
        // Cleared before loading so a recycled row does not show the previous card's icon while
        // the new one loads; with no icon URL the icon stays empty.
        holder.icon.setImageDrawable(null);
        if (!StringUtil.isNullOrEmpty(bean.subIcon)) {
            imageLoader.displayImage(bean.subIcon, holder.icon);
        }
        holder.image.setImageDrawable(null);
        // With no picture URL the picture is hidden and nothing is loaded; for example, image ""
        // gives GONE.
        holder.image.setVisibility(StringUtil.isNullOrEmpty(bean.image) ? View.GONE : View.VISIBLE);
        if (!StringUtil.isNullOrEmpty(bean.image)) {
            imageLoader.displayImage(bean.image, holder.image);
        }
        // A new listener on each fill captures this bean, so a tap opens the card the row shows
        // now, not the one it first held.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NEWS_DETAIL);
                intent.setPackage(context.getPackageName());
                intent.putExtra("articleid", String.valueOf(bean.id));
                intent.putExtra("detailurl", bean.detailurl);
                intent.putExtra("recommendurl", bean.recommendurl);
                // Starting an activity from a context that is not an Activity, such as an
                // application context, needs FLAG_ACTIVITY_NEW_TASK.
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        });
        holder.subscribe.setVisibility(showSubscribe ? View.VISIBLE : View.GONE);
        holder.subscribe.setText(Constants.getSubscription(context, bean.subId)
                ? R.string.subscribed_text : R.string.subscribe_text);
        holder.subscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request asks for the opposite of the kept state: a source kept as subscribed
                // sends status 0 (cancel), any other sends 1 (subscribe). The button text changes
                // only when the answer succeeds.
                final boolean subscribe = !Constants.getSubscription(context, bean.subId);
                SubscriptionBusiness.postOrCancelSubscript(context, String.valueOf(bean.subId), subscribe ? 1 : 0,
                        new AbstractRequestor.OnRequestListener() {
                            @Override
                            public void onSuccess(AbstractRequestor requestor, String message) {
                                // The row may show another card by now: it shows the kept state of its own.
                                SubArticleCardBean shown = (SubArticleCardBean) holder.subscribe.getTag();
                                holder.subscribe.setText(Constants.getSubscription(context, shown.subId)
                                        ? R.string.subscribed_text : R.string.subscribe_text);
                            }

                            @Override
                            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                                // A failed request leaves the button text as it was and only shows
                                // the failure toast.
                                ToastUtil.showToast(context, context.getString(R.string.user_operation_failure));
                            }
                        });
            }
        });
        // Set after the listeners, so onSuccess, which runs later, reads the bean the row holds
        // when the answer arrives.
        holder.subscribe.setTag(bean);
        return row;
    }

    private static final class Holder {
        final ImageView icon;
        final TextView name;
        final TextView subscribe;
        final TextView title;
        final ImageView image;
        final TextView time;

        Holder(View row) {
            icon = (ImageView) row.findViewById(R.id.sub_header_img);
            name = (TextView) row.findViewById(R.id.sub_name);
            subscribe = (TextView) row.findViewById(R.id.sub_btn);
            title = (TextView) row.findViewById(R.id.sub_news_title);
            image = (ImageView) row.findViewById(R.id.sub_news_img);
            time = (TextView) row.findViewById(R.id.sub_publish_time);
        }
    }
}
