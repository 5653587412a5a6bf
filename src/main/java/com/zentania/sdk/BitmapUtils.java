package com.zentania.sdk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/** Small bitmaps drawn in code. */
public class BitmapUtils {

    /** A ring of the given colour and stroke width that fills a width x height bitmap. */
    public static Bitmap createCircle(int width, int height, int color, float strokeWidth) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        float radius = Math.min(width, height) / 2.0f - strokeWidth;
        new Canvas(bitmap).drawCircle(width / 2.0f, height / 2.0f, Math.max(1.0f, radius), paint);
        return bitmap;
    }

    /** The same picture over a soft dark shadow, in a bitmap of the same size; the source is recycled. */
    public static Bitmap addShadow(Bitmap source) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadow.setAlpha(0x60);
        canvas.drawBitmap(source.extractAlpha(), 1.0f, 1.0f, shadow);
        canvas.drawBitmap(source, 0.0f, 0.0f, null);
        source.recycle();
        return result;
    }
}
