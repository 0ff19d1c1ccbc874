package com.solrovia.commonlib.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.solrovia.commonlib.NightModeBusiness;

/**
 * Switches night mode by the ambient light while the automatic switch is on: dark surroundings
 * turn night mode on, bright ones turn it off.
 */
public class LightSensorManager implements SensorEventListener {

    /**
     * Below this many lux the surroundings count as dark, above BRIGHT_LUX as bright; in between
     * the mode stays as it is.
     */
    private static final float DARK_LUX = 10f;
    private static final float BRIGHT_LUX = 50f;

    private static LightSensorManager sInstance;

    private boolean buttonNight = true;
    private boolean nightModeSwitch;
    private Context context;
    private SensorManager sensorManager;

    public static synchronized LightSensorManager getInstance() {
        if (sInstance == null) {
            sInstance = new LightSensorManager();
        }
        return sInstance;
    }

    /**
     * Whether the screens may start the sensor.
     */
    public boolean getButtonNight() {
        return buttonNight;
    }

    public void setButtonNight(boolean buttonNight) {
        this.buttonNight = buttonNight;
    }

    /**
     * Turns the automatic switch on or off.
     */
    public void setIsNightModeSwitch(boolean on) {
        nightModeSwitch = on;
    }

    public void start(Context context) {
        stop();
        this.context = context.getApplicationContext();
        sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
        Sensor light = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (light != null) {
            sensorManager.registerListener(this, light, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (!nightModeSwitch || context == null) {
            return;
        }
        float lux = event.values[0];
        if (lux < DARK_LUX && !NightModeBusiness.getNightMode()) {
            NightModeBusiness.updateNightModeWithFont(context, true);
        } else if (lux > BRIGHT_LUX && NightModeBusiness.getNightMode()) {
            NightModeBusiness.updateNightModeWithFont(context, false);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
