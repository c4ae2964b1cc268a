/*
 * Stand-in for App Inventor's component library, written from this project's callers; no copy of
 * App Inventor's.
 */
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

/** What a Ball and an ImageSprite share: a place on their canvas, from the upper left corner. */
public abstract class Sprite implements Component {
    final Canvas canvas;
    /** The sprites that this one overlaps now. */
    final Set<Sprite> touching = new HashSet<>();
    private double x;
    private double y;

    Sprite(Canvas container) {
        canvas = container;
        container.addSprite(this);
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        MoveTo(x, y);
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        MoveTo(x, y);
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.moved(this);
    }

    abstract int width();

    abstract int height();

    abstract void draw(android.graphics.Canvas canvas);

    boolean overlaps(Sprite other) {
        return x < other.x + other.width() && other.x < x + width()
                && y < other.y + other.height() && other.y < y + height();
    }
}
