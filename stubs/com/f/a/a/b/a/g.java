// Stand-in for the image loader library's size-limited memory cache that drops the least used
// image first (obfuscated name), handing on to Universal Image Loader's
// UsingFreqLimitedMemoryCache.
package com.f.a.a.b.a;

import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;

public class g extends UsingFreqLimitedMemoryCache {

    public g(int sizeLimit) {
        super(sizeLimit);
    }
}
