/*
 * Stand-in for App Inventor's component library, written from this project's callers; no copy of
 * App Inventor's.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

/** A round sprite of one colour. */
public class Ball extends Sprite {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int radius;

    public Ball(Canvas container) {
        super(container);
    }

    public void Radius(int radius) {
        this.radius = radius;
        canvas.invalidate();
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
        canvas.invalidate();
    }

    @Override
    int width() {
        return 2 * radius;
    }

    @Override
    int height() {
        return 2 * radius;
    }

    @Override
    void draw(android.graphics.Canvas canvas) {
        canvas.drawCircle((float) X() + radius, (float) Y() + radius, radius, paint);
    }
}
