/*
 * Stand-in for App Inventor's component library, written from this project's callers; no copy of
 * App Inventor's.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/** A screen: its components stand one below the other; a compiled screen says what they are. */
public abstract class Form extends Activity implements Component {
    private static Form activeForm;
    private LinearLayout layout;
    /** The sensors of this screen: they listen only while it is in front. */
    final List<AccelerometerSensor> sensors = new ArrayList<>();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen in front is the active one, also when the user comes back to it. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (AccelerometerSensor sensor : sensors) {
            sensor.listen(true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (AccelerometerSensor sensor : sensors) {
            sensor.listen(false);
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen of that name, in the package of the active one. */
    public static void switchForm(String name) {
        activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + name));
    }

    public void Title(String title) {
        setTitle(title);
    }

    void $add(View view) {
        layout.addView(view);
    }

    /** Makes the components and binds the handlers. */
    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);
}
