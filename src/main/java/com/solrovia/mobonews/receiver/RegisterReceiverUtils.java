package com.solrovia.mobonews.receiver;

/**
 * Registers the app's runtime receivers with the application context (CommonLib.mCtx).
 */
public class RegisterReceiverUtils {

    /**
     * CommonReceiver (network changes, screen unlock, time ticks) is the receiver to register here;
     * it is not in the build yet, and until it is, nothing is registered.
     */
    public static void register() {
    }
}
