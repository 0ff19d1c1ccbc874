// Stand-in for the payment library's app registry (obfuscated name b, written b_2 to match the
// library's naming): it gives the app's payment identity.
package com.ralmetix.app;

public class b_2 {

    private static final b_2 INSTANCE = new b_2();

    private final g identity = new g();

    private b_2() {
    }

    public static b_2 a() {
        return INSTANCE;
    }

    public g b() {
        return identity;
    }
}
