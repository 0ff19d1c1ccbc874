package com.solrovia.toolbox;

import com.solrovia.toolbox.apptrash.AppTrashScanManager;

/**
 * The trash scan as a whole.
 */
public class TrashScanManager {

    /**
     * Releases what the scan holds (the app-trash part with its database), as the app closes.
     */
    public static void releaseInstance() {
        AppTrashScanManager.releaseInstance();
    }
}
