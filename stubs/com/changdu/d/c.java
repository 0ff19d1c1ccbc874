// Stand-in for the reading library's registry of app-side implementations: registration is
// accepted; the library calls none of them here.
package com.changdu.d;

public enum c {
    INSTANCE;

    /**
     * Registers the app's implementation under a key; it may be of any type.
     */
    public void a(int key, Object implementation) {
    }
}
