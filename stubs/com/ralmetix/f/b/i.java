// Stand-in for the payment library's constants: the WeChat app id, empty since no WeChat account
// is configured.
package com.ralmetix.f.b;

public class i {

    public static String e = "";

    private i() {
    }
}
