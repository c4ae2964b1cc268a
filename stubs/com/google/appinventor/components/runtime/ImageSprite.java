/*
 * Stand-in for App Inventor's component library, written from this project's callers; no copy of
 * App Inventor's.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.io.IOException;

/** A sprite that shows a picture, stretched to its width and height. */
public class ImageSprite extends Sprite {
    private Bitmap picture;
    private int width;
    private int height;

    public ImageSprite(Canvas container) {
        super(container);
    }

    public void Picture(String path) throws IOException {
        picture = canvas.load(path);
        canvas.invalidate();
    }

    public void Width(int width) {
        this.width = width;
        canvas.invalidate();
    }

    public void Height(int height) {
        this.height = height;
        canvas.invalidate();
    }

    @Override
    int width() {
        return width;
    }

    @Override
    int height() {
        return height;
    }

    @Override
    void draw(android.graphics.Canvas canvas) {
        if (picture != null) {
            canvas.drawBitmap(picture, null, new RectF((float) X(), (float) Y(), (float) X() + width, (float) Y() + height), null);
        }
    }
}
