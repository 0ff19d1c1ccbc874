// Stand-in for the reading library's entry point (obfuscated name d, written d_2 because a package
// of that name exists): setup and account sign-in are accepted; no reading service is reached.
package com.changdu;

import android.content.Context;

public class d_2 {

    private d_2() {
    }

    /**
     * Setup with a context and the app id.
     */
    public static void a(Context context, int appId) {
    }

    /**
     * Sign-in of an app account, with its session token of whatever type the session keeps.
     */
    public static void a(String account, Object sessionToken) {
    }
}
