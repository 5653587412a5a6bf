package com.albenia.common.image.picasso;

import com.squareup.picasso.Transformation;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class AspectRatioTransform implements Transformation {
    public ImageView imageView;

    public AspectRatioTransform(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        // Zero-sized input is returned unchanged; past this check the ratio is above 0, so the
        // division cannot be by zero.
        if (source == null || source.getWidth() <= 0 || source.getHeight() <= 0) {
            return source;
        }
        // actual image aspect ratio
        float ratio = (float) source.getWidth() / (float) source.getHeight();
        // Example: a 1600x900 source gives a ratio of 1.78, so a 720px-wide view gets a height of
        // 405px.
        int desiredHeight = (int) (imageView.getWidth() / ratio);
        imageView.getLayoutParams().height = desiredHeight;
        return source;
    }
    @Override public String key() {
        return "transformation" + " desiredHeight";
    }
}
