/*
 * Stand-in for App Inventor's component library, written from this project's callers; no copy of
 * App Inventor's.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Fires AccelerationChanged(x, y, z) for each reading of the accelerometer while enabled and while
 * its form is the active one: a screen that another has replaced doesn't hear the phone tilt.
 */
public class AccelerometerSensor implements Component, SensorEventListener {
    private final Form form;
    private final SensorManager sensorManager;
    private boolean enabled;

    public AccelerometerSensor(Form container) {
        form = container;
        sensorManager = (SensorManager) container.getSystemService(Context.SENSOR_SERVICE);
        container.sensors.add(this);
        Enabled(true);
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        listen(enabled);
    }

    /** Listens while enabled and while its form isn't paused: Form stops it and starts it again. */
    void listen(boolean listening) {
        if (listening && enabled) {
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        } else {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (form == Form.getActiveForm()) {
            EventDispatcher.dispatchEvent(this, "AccelerationChanged", event.values[0], event.values[1], event.values[2]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
