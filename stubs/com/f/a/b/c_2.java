// Stand-in for the image loader library's display options and their builder (obfuscated names),
// handing on to Universal Image Loader's DisplayImageOptions.
package com.f.a.b;

import android.graphics.Bitmap;
import android.os.Handler;

import com.f.a.b.a.d;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;

public class c_2 {

    final DisplayImageOptions options;

    private c_2(DisplayImageOptions options) {
        this.options = options;
    }

    /** Builder of display options. */
    public static class a_2 {

        private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

        /** Keeps loaded images in the memory cache. */
        public a_2 b(boolean cacheInMemory) {
            builder.cacheInMemory(cacheInMemory);
            return this;
        }

        /** Keeps downloaded images in the disk cache. */
        public a_2 d(boolean cacheOnDisk) {
            builder.cacheOnDisk(cacheOnDisk);
            return this;
        }

        public a_2 a(d scaleType) {
            builder.imageScaleType(ImageScaleType.valueOf(scaleType.name()));
            return this;
        }

        public a_2 a(Bitmap.Config config) {
            builder.bitmapConfig(config);
            return this;
        }

        /** Handler on which the results are shown. */
        public a_2 a(Handler handler) {
            builder.handler(handler);
            return this;
        }

        public a_2 a(BitmapDisplayer displayer) {
            builder.displayer(displayer);
            return this;
        }

        /** Builds the options. */
        public c_2 d() {
            return new c_2(builder.build());
        }
    }
}
