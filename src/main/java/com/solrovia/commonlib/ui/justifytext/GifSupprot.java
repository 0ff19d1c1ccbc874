package com.solrovia.commonlib.ui.justifytext;

import android.content.Context;

import com.solrovia.commonlib.ui.photoview.GIFViewActivity;
import com.solrovia.commonlib.utils.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import pl.droidsonroids.gif.GifImageView;
import pl.droidsonroids.gif.GifDrawable;

/**
 * Loads the GIF at a URL into a GIF view as soon as it is made: the file is read off the main
 * thread and shown when it has come. A failed load leaves the view as it was.
 */
public class GifSupprot {

    public GifSupprot(Context context, final GifImageView view, final String url) {
        new AsyncTask<String, Void, GifDrawable>() {
            @Override
            protected GifDrawable doInBackground(String... params) {
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(params[0]).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    InputStream in = connection.getInputStream();
                    try {
                        return new GifDrawable(GIFViewActivity.input2byte(in));
                    } finally {
                        in.close();
                    }
                } catch (IOException e) {
                    return null;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }

            @Override
            protected void onPostExecute(GifDrawable drawable) {
                if (drawable != null) {
                    view.setImageDrawable(drawable);
                }
            }
        }.execute(url);
    }
}
