/*
 * Stand-in for App Inventor's component library, written from this project's callers; no copy of
 * App Inventor's.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error; its one button ends the screen. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, Object message, Object title, Object buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(String.valueOf(title))
                .setMessage(String.valueOf(message))
                .setCancelable(false)
                .setNeutralButton(String.valueOf(buttonText), (dialog, which) -> activity.finish())
                .show();
    }
}
