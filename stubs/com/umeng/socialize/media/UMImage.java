// Stand-in for the share service's image of a share: it holds the image address; nothing
// loads it, since no share leaves the device.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
