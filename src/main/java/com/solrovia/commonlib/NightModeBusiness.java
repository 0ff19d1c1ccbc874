package com.solrovia.commonlib;

import android.content.Context;
import android.content.Intent;

import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.utils.PreferenceUtil;

/**
 * The day/night mode setting. A change is saved and announced with SystemEventConst.NIGHT_MODE,
 * whose "currentMode" extra is 2 for night and 1 for day.
 */
public class NightModeBusiness {

    private static final String KEY_NIGHT_MODE = "NIGHT_MODE";

    public static boolean getNightMode() {
        return CommonLib.mCtx != null && PreferenceUtil.getBoolean(CommonLib.mCtx, KEY_NIGHT_MODE, false);
    }

    /**
     * Sets the mode; the event fires only when the mode changes.
     */
    public static void updateNightModeWithFont(Context context, boolean nightMode) {
        boolean changed = nightMode != PreferenceUtil.getBoolean(context, KEY_NIGHT_MODE, false);
        PreferenceUtil.putBoolean(context, KEY_NIGHT_MODE, nightMode);
        if (changed) {
            SystemEvent.fireEvent(SystemEventConst.NIGHT_MODE, new Intent().putExtra("currentMode", nightMode ? 2 : 1));
        }
    }
}
