package com.solrovia.mobo.sdk;

import android.content.Context;

import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.mobo.sdk.business.ConfigParamsBusiness;
import com.solrovia.mobo.sdk.business.TaskRequestor;
import com.solrovia.mobo.sdk.data.SystemConst;
import com.solrovia.mobo.sdk.util.PreferenceUtil;
import com.solrovia.mobo.sdk.util.TelephoneUtil;

/**
 * The SDK's periodic work with its service.
 */
public class MainBusiness {

    private static final String KEY_LAST_TASK_TIME = "KEY_SDK_TASK_LAST_TIME";

    /**
     * Minutes between two task requests when the service has set none.
     */
    private static final long DEFAULT_TASK_INTERVAL = 60;

    /**
     * Sends the task request (TaskRequestor) when the network is up and the interval the service
     * set (ConfigParamsBusiness.KEY_TASK_INTERVAL, in minutes) has passed since the last one; a
     * clock set back before the last request also lets it through. A request that fails does not
     * count, so the next call asks again.
     */
    public static void requestTask(Context context) {
        final Context app = context.getApplicationContext();
        if (!TelephoneUtil.isNetworkAvailable(app)) {
            return;
        }
        final long last = PreferenceUtil.getLong(app, KEY_LAST_TASK_TIME, 0);
        long now = System.currentTimeMillis();
        long interval = ConfigParamsBusiness.getLong(ConfigParamsBusiness.KEY_TASK_INTERVAL, DEFAULT_TASK_INTERVAL)
                * SystemConst.MINUTE;
        if (last > 0 && now >= last && now - last < interval) {
            return;
        }
        PreferenceUtil.putLong(app, KEY_LAST_TASK_TIME, now);
        new TaskRequestor(app).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                // the time recorded above stands; the requestor has kept the settings
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                PreferenceUtil.putLong(app, KEY_LAST_TASK_TIME, last);
            }
        });
    }
}
