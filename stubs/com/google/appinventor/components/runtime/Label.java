/*
 * Stand-in for App Inventor's component library, written from this project's callers; no copy of
 * App Inventor's.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text on the form. */
public class Label extends TextView implements Component {
    public Label(Form container) {
        super(container);
        container.$add(this);
    }

    public void Text(String text) {
        setText(text);
    }
}
