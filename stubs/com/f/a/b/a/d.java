// Stand-in for the image loader library's image scale type (obfuscated name); each constant
// hands on to the Universal Image Loader ImageScaleType of the same name.
package com.f.a.b.a;

public enum d {
    IN_SAMPLE_POWER_OF_2
}
