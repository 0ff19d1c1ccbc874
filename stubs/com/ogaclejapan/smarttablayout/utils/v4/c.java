// Stand-in for the tab library's list of fragment pager items (obfuscated name).
package com.ogaclejapan.smarttablayout.utils.v4;

import android.content.Context;

import java.util.ArrayList;

public class c extends ArrayList<b_2> {

    private final transient Context context;

    public c(Context context) {
        this.context = context;
    }

    Context context() {
        return context;
    }
}
