// Stand-in for the image loader library's loader under its plain name, handing on to Universal
// Image Loader's ImageLoader (the same singleton that com.f.a.b.d_2 sets up).
package com.f.a.b;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.f.a.b.a.FailReason;
import com.f.a.b.f.ImageLoadingListener;

public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void displayImage(String uri, ImageView imageView) {
        d_2.loader(imageView.getContext()).displayImage(uri, imageView);
    }

    public void displayImage(String uri, ImageView imageView, final ImageLoadingListener listener) {
        com.nostra13.universalimageloader.core.listener.ImageLoadingListener wrapped = null;
        if (listener != null) {
            wrapped = new com.nostra13.universalimageloader.core.listener.ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    listener.onLoadingStarted(imageUri, view);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view,
                        com.nostra13.universalimageloader.core.assist.FailReason failReason) {
                    listener.onLoadingFailed(imageUri, view,
                            new FailReason(failReason.getType(), failReason.getCause()));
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
        d_2.loader(imageView.getContext()).displayImage(uri, imageView, wrapped);
    }

    public void cancelDisplayTask(ImageView imageView) {
        d_2.loader(imageView.getContext()).cancelDisplayTask(imageView);
    }
}
