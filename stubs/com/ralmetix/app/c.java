// Stand-in for the payment library's settings: j picks the short order request form; off.
package com.ralmetix.app;

public class c {

    private static final c INSTANCE = new c();

    public boolean j;

    private c() {
    }

    public static c a() {
        return INSTANCE;
    }
}
