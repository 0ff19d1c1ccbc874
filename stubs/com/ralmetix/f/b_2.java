// Stand-in for the payment library's entry point (obfuscated name b, written b_2 because a package
// of that name exists): it gives the listener registry that payment results go to.
package com.ralmetix.f;

import com.ralmetix.f.b.m;

public class b_2 {

    private static final b_2 INSTANCE = new b_2();

    private final m listeners = new m();

    private b_2() {
    }

    public static b_2 a() {
        return INSTANCE;
    }

    public m b() {
        return listeners;
    }
}
