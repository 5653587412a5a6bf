package com.zentania.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A mini app's button in the sidebar footer: its icon, or a coloured disc with its initial when it
 * has none, and a red badge with the notification count.
 */
public class FooterAppButton extends IconButton {

    public boolean badgeVisible;
    public int badgeNumber;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FooterAppButton(Context context) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIcon(Bitmap bitmap) {
        setIconBitmap(bitmap);
    }

    public void setBadgeVisible(boolean visible) {
        badgeVisible = visible;
        invalidate();
    }

    public void setBadgeNumber(int number) {
        badgeNumber = number;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (icon == null && getTag() instanceof MiniAppRecord) {
            ZentaniaMiniApp app = ((MiniAppRecord) getTag()).miniApp;
            paint.setColor(app.bubbleBackgroundColor | 0xFF000000);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, size / 2f - getPaddingLeft(), paint);
            CharSequence title = app.contentTitle != null ? app.contentTitle : app.className;
            String name = title == null ? "" : title.toString();
            name = name.substring(Math.max(name.lastIndexOf('.'), name.lastIndexOf('$')) + 1);
            if (name.length() > 0) {
                String initial = name.substring(0, 1).toUpperCase();
                paint.setColor(0xFFFFFFFF);
                paint.setTextSize(size * 0.4f);
                canvas.drawText(initial, getWidth() / 2f, getHeight() / 2f + size * 0.14f, paint);
            }
        }
        if (badgeVisible) {
            float radius = size * 0.18f;
            paint.setColor(0xFFE53935);
            canvas.drawCircle(getWidth() - radius, radius, radius, paint);
            paint.setColor(0xFFFFFFFF);
            paint.setTextSize(radius * 1.2f);
            canvas.drawText(String.valueOf(badgeNumber), getWidth() - radius, radius * 1.4f, paint);
        }
    }
}
