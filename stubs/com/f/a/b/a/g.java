// Stand-in for the image loader library's queue processing order (obfuscated name); each
// constant hands on to the Universal Image Loader QueueProcessingType of the same name.
package com.f.a.b.a;

public enum g {
    FIFO
}
