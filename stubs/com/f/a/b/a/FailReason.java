// Stand-in for the image loader library's failure reason under its plain name, carrying Universal
// Image Loader's FailReason.
package com.f.a.b.a;

public class FailReason extends com.nostra13.universalimageloader.core.assist.FailReason {

    public FailReason(FailType type, Throwable cause) {
        super(type, cause);
    }
}
