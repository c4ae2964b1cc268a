/*
 * Stand-in for App Inventor's component library, written from this project's callers; no copy of
 * App Inventor's.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** A picture on the form, with sprites on it that tell when they start to overlap. */
public class Canvas extends View implements Component {
    private final List<Sprite> sprites = new ArrayList<>();
    private Bitmap backgroundImage;
    /** The white background with the image stretched over it, at the canvas's size. */
    private Bitmap picture;

    public Canvas(Form container) {
        super(container);
        container.$add(this);
    }

    public void BackgroundImage(String path) throws IOException {
        backgroundImage = load(path);
        picture = null;
        invalidate();
    }

    public void Width(int width) {
        getLayoutParams().width = layoutSize(width);
        requestLayout();
    }

    public void Height(int height) {
        getLayoutParams().height = layoutSize(height);
        requestLayout();
    }

    /** -2 fills the parent, -1 is automatic, else pixels. */
    private static int layoutSize(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    /** The colour of the picture at (x, y); outside the canvas 0x00FFFFFF, no colour. */
    public int GetPixelColor(int x, int y) {
        if (x < 0 || y < 0 || x >= getWidth() || y >= getHeight()) {
            return 0x00FFFFFF;
        }
        return picture().getPixel(x, y);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        canvas.drawBitmap(picture(), 0, 0, null);
        for (Sprite sprite : sprites) {
            sprite.draw(canvas);
        }
    }

    Bitmap load(String path) throws IOException {
        try (InputStream in = getContext().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    void addSprite(Sprite sprite) {
        sprites.add(sprite);
    }

    /**
     * Fires CollidedWith on both sprites of each pair that the move makes overlap, once until they
     * part. Sprites placed while the form is being made, before the canvas is laid out, don't
     * collide.
     */
    void moved(Sprite sprite) {
        invalidate();
        if (!isLaidOut()) {
            return;
        }
        for (Sprite other : sprites) {
            if (other == sprite) {
                continue;
            }
            if (!sprite.overlaps(other)) {
                sprite.touching.remove(other);
                other.touching.remove(sprite);
            } else if (sprite.touching.add(other)) {
                other.touching.add(sprite);
                EventDispatcher.dispatchEvent(sprite, "CollidedWith", other);
                EventDispatcher.dispatchEvent(other, "CollidedWith", sprite);
            }
        }
    }

    private Bitmap picture() {
        if (picture == null || picture.getWidth() != getWidth() || picture.getHeight() != getHeight()) {
            picture = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            android.graphics.Canvas canvas = new android.graphics.Canvas(picture);
            canvas.drawColor(Color.WHITE);
            if (backgroundImage != null) {
                canvas.drawBitmap(backgroundImage, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
        }
        return picture;
    }
}
