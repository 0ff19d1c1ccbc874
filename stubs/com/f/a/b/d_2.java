// Stand-in for the image loader library's loader singleton (obfuscated name), handing on to
// Universal Image Loader's ImageLoader.
package com.f.a.b;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.f.a.b.a.b_2;
import com.f.a.b.f.a_2;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class d_2 {

    private static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    /** The one loader. */
    public static d_2 a() {
        return INSTANCE;
    }

    /**
     * Sets the loader up with the given configuration. A default setup made by a display call that
     * came before this one gives way to it.
     */
    public synchronized void a(e_2 configuration) {
        ImageLoader loader = ImageLoader.getInstance();
        if (loader.isInited()) {
            loader.destroy();
        }
        loader.init(configuration.configuration);
    }

    /** Shows the image at uri in imageView. */
    public void a(String uri, ImageView imageView) {
        loader(imageView.getContext()).displayImage(uri, imageView);
    }

    /** Shows the image at uri in imageView and reports the load to listener. */
    public void a(String uri, ImageView imageView, a_2 listener) {
        loader(imageView.getContext()).displayImage(uri, imageView, wrap(listener));
    }

    /** Loads the image at uri without a view and hands it to listener. */
    public void a(String uri, a_2 listener) {
        loader(null).loadImage(uri, wrap(listener));
    }

    /**
     * The Universal Image Loader singleton. Before the application has set it up, a display call
     * sets it up with the library defaults, so a view shown early still gets its image.
     */
    static synchronized ImageLoader loader(Context context) {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited() && context != null) {
            loader.init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
        }
        return loader;
    }

    private static ImageLoadingListener wrap(final a_2 listener) {
        if (listener == null) {
            return null;
        }
        return new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                listener.onLoadingStarted(imageUri, view);
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                listener.onLoadingFailed(imageUri, view, new b_2(failReason.getType(), failReason.getCause()));
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                listener.onLoadingComplete(imageUri, view, loadedImage);
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                listener.onLoadingCancelled(imageUri, view);
            }
        };
    }
}
