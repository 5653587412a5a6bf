package com.albenia.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {

    /**
     * Writes the bitmap to a PNG in the app's cache and returns its address, or null when it
     * can't be written.
     */
    public static Uri getLocalBitmapUri(Context context, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "share_image_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file);
    }
}
