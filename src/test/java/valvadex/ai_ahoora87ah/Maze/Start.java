/*
 * Drives the Maze app on a Robolectric device. start registers a shadow accelerometer and opens
 * the launcher activity through open. It then sends each tilt reading to the sensor manager's
 * listeners. After each reading, if the current screen has started another activity, that one is
 * built and takes over, so later readings reach the newest screen.
 */
package valvadex.ai_ahoora87ah.Maze;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * Starts the app with Robolectric as its device: opens the launcher screen, tilts the phone as
 * -Dtilts says ("x,y;x,y;..."), opens each screen that the app starts, and prints where Ball1 is
 * after each reading. At the end the current screen is drawn to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The sensor must be added to the shadow before getDefaultSensor on the next line, so the
        // lookup and the events have a sensor.
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // "1.5,-2;0,3" gives two readings, x 1.5 y -2 then x 0 y 3, each with z at 9.8; empty
        // entries, such as a trailing ";", are skipped.
        for (String tilt : System.getProperty("tilts", "").split(";")) {
            if (tilt.isEmpty()) {
                continue;
            }
            String[] xy = tilt.split(",");
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setValues(new float[] {Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), 9.8f}).build());
            // Each reading opens at most one started screen.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
            }
            Ball ball = (Ball) ((Form) screen).lookupInFormEnvironment(Symbol.valueOf("Ball1"));
            System.out.println(screen.getLocalClassName() + ": Ball1 at X " + ball.X() + ", Y " + ball.Y());
        }
        // Draws the last screen opened into a bitmap the size of its decor view; the target
        // directory must already exist.
        View root = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass rejects a class that isn't an Activity; setup runs create, start and resume
        // before the screen is returned.
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        System.out.println("opened " + screen.getLocalClassName());
        return screen;
    }
}
