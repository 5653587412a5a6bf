package com.albenia.common.util;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * A blurred copy of a picture: scaled down to a tenth and back up with filtering.
 */
public class BlurBuilder {

    public static final float SCALE = 0.1f;

    public static Bitmap blur(Context context, Bitmap image) {
        int width = Math.max(1, Math.round(image.getWidth() * SCALE));
        int height = Math.max(1, Math.round(image.getHeight() * SCALE));
        Bitmap small = Bitmap.createScaledBitmap(image, width, height, true);
        return Bitmap.createScaledBitmap(small, image.getWidth(), image.getHeight(), true);
    }
}
