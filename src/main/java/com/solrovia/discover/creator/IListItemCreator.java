package com.solrovia.discover.creator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Makes and fills the rows of one kind of list item.
 */
public interface IListItemCreator {

    /**
     * Puts tag under key (a view id) on every row this creator fills from now on.
     */
    void addTag(int key, Object tag);

    /**
     * The row showing bean, its pictures loaded with imageLoader: convertView when it is a row of
     * this creator, else a new row.
     */
    View createView(Context context, ImageLoader imageLoader, Object bean, View convertView, ViewGroup parent);
}
