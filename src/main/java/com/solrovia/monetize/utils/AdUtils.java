package com.solrovia.monetize.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.solrovia.monetize.data.IAdListener;

/**
 * Ads in the app's screens. No ad service is used here, so every ad asked fails: the container
 * stays empty and the listener hears onAdFailed, on the main thread, after the call returns.
 */
public class AdUtils {

    /**
     * Asks an ad of the place (e.g. 10001: below an article) into container.
     */
    public static void createAd(Context context, int placeId, ViewGroup container, final IAdListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdFailed();
            }
        });
    }
}
