/*
 * Draws a filled, anti-aliased triangle spanning the drawable's width and height over a
 * transparent background. The triangle points the way shapeType says: 0 left, 1 up, 2 right, 3
 * down. The path is rebuilt on every bounds change, and is built on first draw if no bounds change
 * came first. Color, alpha and filter go to the paint, which getOpacity then reads.
 */
package app.ui.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

public class TriangleDrawable extends ColorDrawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int backgroundColor = Color.TRANSPARENT;
    public final int shapeType;

    public Path path;

    public TriangleDrawable(int color, int shapeType) {
        paint.setColor(color);
        this.shapeType = shapeType;
    }

    public final synchronized void updatePath(Rect bounds) {
        path = new Path();

        switch (shapeType) {
            // The apex sits at half the width using integer division, so a width of 25 puts it at
            // x 12.
            case 1:
                // points up
                path.moveTo(0, bounds.height());
                path.lineTo(bounds.width() / 2, 0);
                path.lineTo(bounds.width(), bounds.height());
                path.lineTo(0, bounds.height());
                break;
            case 0:
                // points left
                path.moveTo(bounds.width(), bounds.height());
                path.lineTo(0, bounds.height() / 2);
                path.lineTo(bounds.width(), 0);
                path.lineTo(bounds.width(), bounds.height());
                break;
            case 2:
                // points right
                path.moveTo(0, 0);
                path.lineTo(bounds.width(), bounds.height() / 2);
                path.lineTo(0, bounds.height());
                path.lineTo(0, 0);
                break;
            case 3:
                // points down
                path.moveTo(0, 0);
                path.lineTo(bounds.width() / 2, bounds.height());
                path.lineTo(bounds.width(), 0);
                path.lineTo(0, 0);
                break;
        }

        // Any other shapeType leaves the path empty, so nothing is drawn.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With the default source-over mode, drawing a transparent color leaves the canvas
        // unchanged.
        canvas.drawColor(backgroundColor);

        if (path == null) {
            updatePath(getBounds());
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updatePath(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        if (paint.getColorFilter() != null) {
            return PixelFormat.TRANSLUCENT;
        }

        // The unsigned shift isolates the alpha byte as 0 to 255. For example, 0x80FF0000 gives
        // 128, which is translucent.
        switch (paint.getColor() >>> 24) {
            case 255:
                return PixelFormat.OPAQUE;
            case 0:
                return PixelFormat.TRANSPARENT;
        }
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setColor(int color) {
        // Only the paint's color changes; the parent ColorDrawable's own color stays as it was.
        paint.setColor(color);
    }
}
