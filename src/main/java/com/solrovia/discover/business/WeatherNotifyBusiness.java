package com.solrovia.discover.business;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.CityBean;
import com.solrovia.discover.bean.WeatherBean;
import com.solrovia.discover.requestor.WeatherRequestor;
import com.solrovia.mobonews.main.MainActivity;
import com.solrovia.mobo.sdk.util.StringUtil;

/**
 * The weather city and its weather. A city becomes the weather city once its weather arrives:
 * then CITY_NAME and mWeatherBean hold it, UPDATE_WEATHER_INFO fires with the bean as
 * "weatherBean", and the weather notification shows it. A failed request changes nothing.
 */
public class WeatherNotifyBusiness {

    private static final int NOTIFICATION_ID = 0x3e1;
    private static final String CHANNEL_ID = "weather";
    private static final String TAG = "WeatherNotifyBusiness";

    /**
     * The weather city's name, empty until a city's weather has arrived.
     */
    public static String CITY_NAME = "";
    /**
     * The weather city's latest weather, null until one has arrived.
     */
    public static WeatherBean mWeatherBean;
    private static long cityId;

    private final Context mContext;

    private WeatherNotifyBusiness(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * The weather city is kept in the class, so each caller may hold its own instance.
     */
    public static WeatherNotifyBusiness getInstance(Context context) {
        return new WeatherNotifyBusiness(context);
    }

    /**
     * Asks for the weather of the chosen city and makes it the weather city.
     */
    public void getWeatherDataChoose(CityBean bean) {
        request(bean.id, bean.name);
    }

    /**
     * Asks for the weather city's weather again and shows it; nothing without a weather city.
     */
    public void show() {
        if (StringUtil.isNullOrEmpty(CITY_NAME)) {
            return;
        }
        request(cityId, CITY_NAME);
    }

    private void request(final long id, final String name) {
        new WeatherRequestor(mContext, id).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                WeatherBean bean = ((WeatherRequestor) requestor).getWeatherBean();
                cityId = id;
                CITY_NAME = name;
                mWeatherBean = bean;
                Intent intent = new Intent();
                intent.putExtra("weatherBean", bean);
                SystemEvent.fireEvent(SystemEventConst.UPDATE_WEATHER_INFO, intent);
                notifyWeather(name, bean);
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                Log.w(TAG, "no weather for " + name + ": " + errorCode + " " + message);
            }
        });
    }

    /**
     * Shows the weather in the notification, replacing the one shown before; a tap opens the app
     * on the discover page and cancels the notification.
     */
    private void notifyWeather(String name, WeatherBean bean) {
        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    mContext.getString(R.string.weather_city), NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(name)
                .setContentText(mContext.getString(R.string.weather_notify_context, bean.climate, bean.temp,
                        bean.l_tmp, bean.h_tmp))
                .setAutoCancel(true);
        Intent launch = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
        if (launch != null) {
            launch.putExtra(MainActivity.PAGEFROM, MainActivity.FROMNOTIFY).putExtra(MainActivity.FROMNOTIFYID, NOTIFICATION_ID);
            builder.setContentIntent(PendingIntent.getActivity(mContext, NOTIFICATION_ID, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
