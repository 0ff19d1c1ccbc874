// Stand-in for the image loader library's failure reason (obfuscated name), carrying Universal
// Image Loader's FailReason.
package com.f.a.b.a;

import com.nostra13.universalimageloader.core.assist.FailReason;

public class b_2 extends FailReason {

    public b_2(FailType type, Throwable cause) {
        super(type, cause);
    }
}
