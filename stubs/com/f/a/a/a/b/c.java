// Stand-in for the image loader library's MD5 disk cache file name generator (obfuscated name),
// handing on to Universal Image Loader's Md5FileNameGenerator.
package com.f.a.a.a.b;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;

public class c extends Md5FileNameGenerator {
}
