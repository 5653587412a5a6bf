package com.zentania.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * A button drawn from drawables: a background, another one or a highlight colour while pressed,
 * and an icon inside the padding. Linked buttons show as pressed together.
 */
public class IconButton extends View {

    public Drawable icon;
    public Drawable backgroundIcon;
    public Drawable pressedBackground;
    public int highlightColor;
    public int iconAlpha = 255;
    public int pressedAlpha = 160;
    public boolean tintIcon;
    public IconButton linkedButton;
    public Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IconButton(Context context) {
        super(context);
        setClickable(true);
    }

    public static IconButton create(Context context) {
        return new IconButton(context);
    }

    /** A button in the place of a layout's placeholder view, with its id, layout params and padding. */
    public static IconButton from(View placeholder, Context context) {
        if (placeholder instanceof IconButton) {
            return (IconButton) placeholder;
        }
        IconButton button = new IconButton(context);
        button.setId(placeholder.getId());
        button.setPadding(placeholder.getPaddingLeft(), placeholder.getPaddingTop(), placeholder.getPaddingRight(), placeholder.getPaddingBottom());
        button.setVisibility(placeholder.getVisibility());
        button.setLayoutParams(placeholder.getLayoutParams());
        ViewGroup parent = (ViewGroup) placeholder.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(placeholder);
            parent.removeViewAt(index);
            parent.addView(button, index);
        }
        return button;
    }

    public void setLinkedButton(IconButton linkedButton) {
        this.linkedButton = linkedButton;
    }

    public void setHighlightColor(int color) {
        highlightColor = color;
        invalidate();
    }

    /** The icon from base64-encoded image data (PNG). */
    public void setIconBase64(String encoded) {
        byte[] data = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
        setIconBitmap(android.graphics.BitmapFactory.decodeByteArray(data, 0, data.length));
    }

    public void setIcon(Drawable drawable) {
        icon = drawable;
        invalidate();
    }

    public void setIconBitmap(Bitmap bitmap) {
        setIcon(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
    }

    public void setIconAlpha(int alpha) {
        iconAlpha = alpha;
        invalidate();
    }

    public void setBackgroundIcon(Drawable drawable) {
        backgroundIcon = drawable;
        invalidate();
    }

    public Drawable getBackgroundIcon() {
        return backgroundIcon;
    }

    public void setPressedBackground(Drawable drawable) {
        pressedBackground = drawable;
        invalidate();
    }

    public void setTintIcon(boolean tint) {
        tintIcon = tint;
        invalidate();
    }

    public void setPressedAlpha(int alpha) {
        pressedAlpha = alpha;
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (linkedButton != null && linkedButton.isPressed() != pressed) {
            linkedButton.setPressed(pressed);
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        boolean pressed = isPressed() && isEnabled();
        Drawable background = pressed && pressedBackground != null ? pressedBackground : backgroundIcon;
        if (background != null) {
            background.setBounds(0, 0, getWidth(), getHeight());
            background.draw(canvas);
        }
        if (pressed && highlightColor != 0 && !tintIcon) {
            highlightPaint.setColor(highlightColor);
            canvas.drawRect(0, 0, getWidth(), getHeight(), highlightPaint);
        }
        if (icon != null) {
            icon.setBounds(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            icon.setAlpha(pressed ? pressedAlpha : isEnabled() ? iconAlpha : iconAlpha / 2);
            icon.setColorFilter(pressed && tintIcon && highlightColor != 0 ? new PorterDuffColorFilter(highlightColor, PorterDuff.Mode.SRC_IN) : null);
            icon.draw(canvas);
        }
    }
}
