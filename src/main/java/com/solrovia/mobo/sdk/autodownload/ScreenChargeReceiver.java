package com.solrovia.mobo.sdk.autodownload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * Registered by MoboSDK for screen on/off and battery changes: it follows whether the screen is on
 * and whether the device is plugged in, so that the SDK's automatic downloads can keep to the time
 * when the device lies idle on its charger: they start when it comes to lie so and stop when it is
 * used or unplugged again.
 */
public class ScreenChargeReceiver extends BroadcastReceiver {

    private static volatile boolean sScreenOn = true;
    private static volatile boolean sCharging;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        boolean wasIdle = isIdleCharging();
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            sScreenOn = false;
        } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
            sScreenOn = true;
        } else if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
            sCharging = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        }
        if (isIdleCharging() && !wasIdle) {
            AutoDownloadBusiness.startAutoDownload(context);
        } else if (!isIdleCharging() && wasIdle) {
            AutoDownloadBusiness.stopAutoDownload(context);
        }
    }

    /**
     * True while the screen is off and the device is plugged in.
     */
    public static boolean isIdleCharging() {
        return !sScreenOn && sCharging;
    }
}
