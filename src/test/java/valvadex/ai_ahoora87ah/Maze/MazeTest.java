/*
 * Drives the maze screens in Robolectric as Android would, feeding fake accelerometer readings and
 * checking where Ball1 ends up and which screen is started next. Before each test an accelerometer
 * is added to the shadow SensorManager. open builds a screen activity through setup, tilt sends
 * readings to the registered listeners, and the helpers find components by name in the form
 * environment and compare sprite positions exactly. The tests cover launch, the REPL branch, the
 * 2-pixel step, lifecycle, walls, the walk through all five levels, error alerts and event
 * dispatch.
 */
package valvadex.ai_ahoora87ah.Maze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

/** The levels as the app joins them: screens built by Android, readings from the accelerometer. */
@RunWith(RobolectricTestRunner.class)
public class MazeTest {
    /**
     * The application's SensorManager, fetched anew before each test and used by tilt.
     */
    private SensorManager sensorManager;

    @Before
    public void addAccelerometer() {
        sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Runs before any screen opens, so the sensor is present when a screen's
        // AccelerometerSensor starts and when tilt asks for the default accelerometer.
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }

    private static Form open(Intent intent) throws ClassNotFoundException {
        // The activity class comes from the intent's component, so both launch intents and the
        // intents a screen starts can be opened; setup takes the activity through create, start
        // and resume.
        return (Form) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static Form open(Class<? extends Form> screen) throws ClassNotFoundException {
        return open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private void tilt(float x, float y, int times) {
        for (int i = 0; i < times; i++) {
            // Each pass sends one reading of (x, y, 9.8) to the listeners registered at that
            // moment; a times of 0 sends nothing.
            shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {x, y, 9.8f}).build());
        }
    }

    private static Object component(Form screen, String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private static void assertAt(Form screen, String name, double x, double y) {
        Sprite sprite = (Sprite) component(screen, name);
        // A delta of 0, so positions must match exactly.
        assertEquals(name + " X", x, sprite.X(), 0);
        assertEquals(name + " Y", y, sprite.Y(), 0);
    }

    private static void assertLevel1(Form screen) {
        // Level 1 as the tests expect it: title, ball start (10, 10), goal (270, 250), a 300-pixel
        // canvas, the label text and an accelerometer.
        assertEquals("Level 1", screen.getTitle().toString());
        assertAt(screen, "Ball1", 10, 10);
        assertAt(screen, "ImageSprite1", 270, 250);
        assertEquals(300, ((Canvas) component(screen, "Canvas1")).getHeight());
        assertEquals("Tilt the phone to roll the ball to the goal.", ((TextView) component(screen, "Label1")).getText().toString());
        assertTrue(component(screen, "AccelerometerSensor1") instanceof AccelerometerSensor);
    }

    @Test
    public void theLauncherOpensLevel1WithItsComponentsAndTheBallOnItsStart() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Opens whatever activity the launch intent names and expects it to be level 1.
        assertLevel1(open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
    }

    @Test
    public void replModeBuildsTheSameScreen() throws Exception {
        // The flag is static, so it is reset in finally; otherwise later tests would build their
        // screens through the REPL branch.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Form screen = open(Screen3.class);
            assertLevel1(screen);
            // One reading of (-5, 5) moves level 1's ball from (10, 10) to (12, 12), the same as
            // in the app branch.
            tilt(-5, 5, 1);
            assertAt(screen, "Ball1", 12, 12);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void eachTiltPastTwoMovesTheBallTwoPixelsThatWay() throws Exception {
        Form screen = open(Screen5.class);
        // Screen5's ball starts at (10, 260).
        assertAt(screen, "Ball1", 10, 260);
        // An x of 5 takes 2 from X and -5 adds 2; a y of -5 takes 2 from Y and 5 adds 2.
        tilt(5, 0, 1);
        assertAt(screen, "Ball1", 8, 260);
        tilt(-5, 0, 1);
        assertAt(screen, "Ball1", 10, 260);
        tilt(0, -5, 1);
        assertAt(screen, "Ball1", 10, 258);
        tilt(0, 5, 1);
        assertAt(screen, "Ball1", 10, 260);
        // Readings no larger than 2, and 1.9 on x, are expected to leave the ball at (10, 260).
        tilt(2, -2, 1);
        tilt(-2, 2, 1);
        tilt(1.9f, 0.5f, 1);
        assertAt(screen, "Ball1", 10, 260);
    }

    @Test
    public void onlyTheScreenInFrontHearsTheTiltAfterBackAndHomeToo() throws Exception {
        // Level 1 goes to the back with pause and stop, level 2 opens and is paused, then level 1
        // comes back to the front and level 2 is destroyed.
        ActivityController<Screen3> level1 = Robolectric.buildActivity(Screen3.class).setup();
        level1.pause().stop();
        ActivityController<Screen4> level2 = Robolectric.buildActivity(Screen4.class).setup();
        level2.pause();
        level1.restart().start().resume();
        level2.stop().destroy();
        // Only the resumed level 1 moves; level 2 stays on its start, (280, 10).
        tilt(-5, 5, 1);
        assertAt(level1.get(), "Ball1", 12, 12);
        assertAt(level2.get(), "Ball1", 280, 10);
        // While stopped, level 1 ignores the reading; after resuming it moves again, to (14, 14).
        level1.pause().stop();
        tilt(-5, 5, 1);
        assertAt(level1.get(), "Ball1", 12, 12);
        level1.restart().start().resume();
        tilt(-5, 5, 1);
        assertAt(level1.get(), "Ball1", 14, 14);
    }

    @Test
    public void theCanvasEdgeAndPixelsThatArentWhiteStopTheBall() throws Exception {
        Form screen = open(Screen3.class);
        // From (10, 10), five readings reach (0, 0), and the two extra ones leave the ball at the
        // canvas corner.
        tilt(5, -5, 7);
        assertAt(screen, "Ball1", 0, 0);
        ((Canvas) component(screen, "Canvas1")).BackgroundImage("goal.png");
        // With goal.png as the background, the test expects the pixels that aren't white to block
        // all three steps.
        tilt(-5, 5, 3);
        assertAt(screen, "Ball1", 0, 0);
    }

    @Test
    public void eachLevelLeadsFromItsStartToItsGoalAndTheGoalOpensTheNextLevel() throws Exception {
        // Each row holds the screen, the x and y of the reading that leads to its goal, and how
        // many readings it takes to touch the goal; for Screen7 that is 121.
        Object[][] levels = {
            {Screen3.class, -5f, 5f, 121},
            {Screen4.class, 5f, 5f, 121},
            {Screen5.class, -5f, -5f, 121},
            {Screen6.class, 0f, 5f, 111},
            {Screen7.class, -5f, 0f, 121},
        };
        Form screen = open(Screen3.class);
        for (int level = 0; level < levels.length; level++) {
            assertSame(levels[level][0], screen.getClass());
            // Every level must be locked to portrait in the manifest.
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getPackageManager().getActivityInfo(screen.getComponentName(), 0).screenOrientation);
            // One reading short of the count must not start another screen; the next reading must.
            tilt((Float) levels[level][1], (Float) levels[level][2], (Integer) levels[level][3] - 1);
            assertNull(screen.getClass().getSimpleName(), shadowOf(screen).getNextStartedActivity());
            tilt((Float) levels[level][1], (Float) levels[level][2], 1);
            Intent next = shadowOf(screen).getNextStartedActivity();
            // (level + 1) % 5 wraps Screen7's goal back to Screen3, so the walk ends on level 1
            // again.
            assertEquals(((Class<?>) levels[(level + 1) % levels.length][0]).getName(), next.getComponent().getClassName());
            screen = open(next);
        }
        assertLevel1(screen);
    }

    @Test
    public void aReadingThatIsNotANumberShowsTheFailedComparisonInAnAlert() throws Exception {
        Form screen = open(Screen6.class);
        // The reading's x is the string left; comparing 2 with it throws inside the handler, and
        // dispatchEvent catches that and returns false.
        assertFalse(EventDispatcher.dispatchEvent((Component) component(screen, "AccelerometerSensor1"), "AccelerationChanged", "left", 0f, 9.8f));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The alert title is the YailRuntimeError's error type, and its message lists both
        // arguments.
        assertEquals("Bad arguments to <", shadowOf(alert).getTitle().toString());
        assertEquals("The operation < cannot accept the arguments: [2], [left]", shadowOf(alert).getMessage().toString());
        // Ball1 stays on Screen6's start, (150, 10).
        assertAt(screen, "Ball1", 150, 10);
    }

    @Test
    public void aConditionOnAnUnboundVariableRaisesTheUnboundVariableError() throws Throwable {
        // A fresh frame0 whose xAccel holds a value the condition thunk reports as unbound;
        // applying lambda$Fn13 must throw that error, naming xAccel.
        Screen7$frame0 frame0 = new Screen7$frame0();
        frame0.$xAccel = Object.class.getPackage();
        try {
            frame0.lambda$Fn13.apply0();
            fail();
        } catch (YailRuntimeError expected) {
            assertEquals("Unbound Variable", expected.getErrorType());
            assertEquals("The variable xAccel is not bound in the current context", expected.getMessage());
        }
    }

    @Test
    public void anEventIsHandledOnlyForTheComponentBoundUnderItsName() throws Exception {
        Form screen = open(Screen4.class);
        Component goal = (Component) component(screen, "ImageSprite1");
        // The goal sprite sent under Ball1's name is not the component bound there, so no handler
        // runs.
        assertFalse(screen.dispatchEvent(goal, "Ball1", "CollidedWith", new Object[] {goal}));
        // Ball2 isn't bound, so its lookup gives Boolean.FALSE, which again is not the goal.
        assertFalse(screen.dispatchEvent(goal, "Ball2", "CollidedWith", new Object[] {goal}));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The real Ball1 runs CollidedWith, which starts Screen5.
        assertTrue(screen.dispatchEvent((Component) component(screen, "Ball1"), "Ball1", "CollidedWith", new Object[] {goal}));
        assertEquals(Screen5.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEventThatNoHandlerTakesGoesToTheGenericHandlerOfItsType() throws Exception {
        Form screen = open(Screen6.class);
        Object[] heard = new Object[3];
        // Bound under the generic name that dispatchGenericEvent builds for ImageSprite and
        // CollidedWith; it records the three arguments it receives.
        screen.addToFormEnvironment(Symbol.valueOf("any$ImageSprite$CollidedWith"), new Procedure() {
            @Override
            public Object apply3(Object component, Object notAlreadyHandled, Object other) {
                heard[0] = component;
                heard[1] = notAlreadyHandled;
                heard[2] = other;
                return null;
            }
        });
        ((Ball) component(screen, "Ball1")).MoveTo(140, 240);
        // Moving the ball onto Screen6's goal makes the goal report a collision, which must reach
        // the generic handler with the goal, TRUE and the ball.
        assertSame(component(screen, "ImageSprite1"), heard[0]);
        assertEquals(Boolean.TRUE, heard[1]);
        assertSame(component(screen, "Ball1"), heard[2]);
    }
}
