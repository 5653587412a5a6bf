package com.zentania.sdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Picture;
import android.graphics.RectF;

/** The sidebar's icons and button backgrounds, drawn in code as Pictures of the given size. */
public class PictureFactory {

    private static Paint stroke(int color, float width) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(Paint.Cap.ROUND);
        return paint;
    }

    private static Paint fill(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        return paint;
    }

    /** An X. */
    public static Picture drawCloseIcon(int width, int height, int color, float strokeWidth) {
        Picture picture = new Picture();
        Canvas canvas = picture.beginRecording(width, height);
        Paint paint = stroke(color, strokeWidth);
        float inset = Math.min(width, height) * 0.3f;
        canvas.drawLine(inset, inset, width - inset, height - inset, paint);
        canvas.drawLine(width - inset, inset, inset, height - inset, paint);
        picture.endRecording();
        return picture;
    }

    /** Three bars. */
    public static Picture drawMenuIcon(int width, int height, int color, Context context) {
        Picture picture = new Picture();
        Canvas canvas = picture.beginRecording(width, height);
        Paint paint = stroke(color, AppUtils.dpToPx(2.5f, context));
        float left = width * 0.28f;
        float right = width * 0.72f;
        for (int i = -1; i <= 1; i++) {
            float y = height / 2.0f + i * height * 0.15f;
            canvas.drawLine(left, y, right, y, paint);
        }
        picture.endRecording();
        return picture;
    }

    /** A plain square in the colour. */
    public static Picture drawHeaderBackground(int width, int height, int color, Context context) {
        Picture picture = new Picture();
        picture.beginRecording(width, height).drawRect(0, 0, width, height, fill(color));
        picture.endRecording();
        return picture;
    }

    /** A square in the colour with a darker line on top. */
    public static Picture drawFooterBackground(int width, int height, int color, Context context) {
        Picture picture = new Picture();
        Canvas canvas = picture.beginRecording(width, height);
        canvas.drawRect(0, 0, width, height, fill(color));
        canvas.drawRect(0, 0, width, AppUtils.dpToPx(1.0f, context), fill(0xFF9E9E9E));
        picture.endRecording();
        return picture;
    }

    /** A left-pointing chevron. */
    public static Picture drawBackArrow(int width, int height, int color, Context context) {
        Picture picture = new Picture();
        Canvas canvas = picture.beginRecording(width, height);
        Paint paint = stroke(color, AppUtils.dpToPx(2.5f, context));
        Path path = new Path();
        path.moveTo(width * 0.6f, height * 0.28f);
        path.lineTo(width * 0.38f, height * 0.5f);
        path.lineTo(width * 0.6f, height * 0.72f);
        canvas.drawPath(path, paint);
        picture.endRecording();
        return picture;
    }

    /** A small left-pointing chevron in white, for the tab that closes the sidebar. */
    public static Picture drawHideIcon(int width, int height, Context context) {
        return drawBackArrow(width, height, 0xFFFFFFFF, context);
    }

    /** A rounded dark tab. */
    public static Picture drawHideButtonBackground(int width, int height, Context context) {
        Picture picture = new Picture();
        float radius = AppUtils.dpToPx(6.0f, context);
        picture.beginRecording(width, height).drawRoundRect(new RectF(0, 0, width, height), radius, radius, fill(0xFF455A64));
        picture.endRecording();
        return picture;
    }
}
