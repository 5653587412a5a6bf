/*
 * Masks a bitmap with a rounded rectangle of the given radius and can keep chosen corners square.
 * It first draws an opaque mask, then composites the source into that mask with SRC_IN. The output
 * is always a new ARGB_8888 bitmap of the source's size, and the source is recycled.
 */
package com.albenia.common.image.picasso;

import com.squareup.picasso.Transformation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

public class RoundedTransformation implements Transformation {
    public final int radius;
    /**
     * Each flag that is true turns its corner back into a square corner.
     */
    public final boolean squareTopLeftRadius;
    public final boolean squareTopRightRadius;
    public final boolean squareBottomLeftRadius;
    public final boolean squareBottomRightRadius;

    public RoundedTransformation(final int radius, boolean squareTopLeftRadius, boolean squareTopRightRadius, boolean squareBottomLeftRadius, boolean squareBottomRightRadius) {
        this.radius = radius;
        this.squareTopLeftRadius = squareTopLeftRadius;
        this.squareTopRightRadius = squareTopRightRadius;
        this.squareBottomLeftRadius = squareBottomLeftRadius;
        this.squareBottomRightRadius = squareBottomRightRadius;
    }

    @Override
    public Bitmap transform(final Bitmap source) {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        int width = source.getWidth();
        int height = source.getHeight();

        Bitmap roundedBitmap = Bitmap.createBitmap(width,
                height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(roundedBitmap);
        Rect rect = new Rect(0, 0, width, height);
        RectF rectF = new RectF(rect);
        // The mask uses the default paint, and only its alpha matters, because SRC_IN later keeps
        // source pixels only where the mask is opaque.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        // Filling a quadrant covers the rounded corner inside it, which makes that corner square.
        // The halves use integer division, so odd sizes split unevenly: a width of 101 splits at
        // 50.
        if (squareTopLeftRadius)
            canvas.drawRect(0f, 0f, width / 2, height / 2, paint);

        if (squareTopRightRadius)
            canvas.drawRect(width / 2, 0f, width, height / 2, paint);

        if (squareBottomLeftRadius)
            canvas.drawRect(0f, height / 2, width / 2, height, paint);

        if (squareBottomRightRadius)
            canvas.drawRect(width / 2, height / 2, width, height, paint);

        // SRC_IN has to be set after the mask is drawn and before the source is drawn; without it
        // the source would paint over the whole canvas.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, 0, 0, paint);

        if (source != roundedBitmap) {
            source.recycle();
        }

        return roundedBitmap;
    }

    /**
     * Every constructor argument is part of the key, so Picasso caches differently shaped results
     * under different keys.
     */
    @Override public String key() {
        return "rounded(radius=" + radius + ", tl=" + squareTopLeftRadius + ", tr=" + squareTopRightRadius
                + ", bl=" + squareBottomLeftRadius + ", br=" + squareBottomRightRadius + ")";
    }
}
