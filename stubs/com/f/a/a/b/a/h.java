// Stand-in for the image loader library's weak-reference memory cache (obfuscated name), handing
// on to Universal Image Loader's WeakMemoryCache.
package com.f.a.a.b.a;

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;

public class h extends WeakMemoryCache {
}
