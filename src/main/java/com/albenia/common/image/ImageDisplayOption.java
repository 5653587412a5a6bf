package com.albenia.common.image;

/**
 * How IImageLoader shows one image (corners, fallback picture). Its loaders read the options
 * they need.
 */
public class ImageDisplayOption {

    public int imageResOnLoading;
    public boolean resetViewBeforeLoading;
    public boolean considerExifParams;

    /**
     * The picture shown when the image fails to load (0: the vehicle placeholder).
     */
    public int imageResOnFail;
    /**
     * The corner radius in pixels (0: square corners); a corner marked square keeps its edge.
     */
    public int roundImageRadius;
    public boolean squareTopLeftCorner;
    public boolean squareTopRightCorner;
    public boolean squareBottomLeftCorner;
    public boolean squareBottomRightCorner;

    public int getImageResOnLoading() {
        return imageResOnLoading;
    }

    public int getImageResOnFail() {
        return imageResOnFail;
    }

    public int getRoundImageRadius() {
        return roundImageRadius;
    }

    public boolean isSquareTopLeftCorner() {
        return squareTopLeftCorner;
    }

    public boolean isSquareTopRightCorner() {
        return squareTopRightCorner;
    }

    public boolean isSquareBottomLeftCorner() {
        return squareBottomLeftCorner;
    }

    public boolean isSquareBottomRightCorner() {
        return squareBottomRightCorner;
    }

    public static class Builder {

        public ImageDisplayOption option = new ImageDisplayOption();

        /**
         * The picture shown while the image loads.
         */
        public Builder withImageResOnLoading(int imageRes) {
            option.imageResOnLoading = imageRes;
            return this;
        }

        public Builder withResetViewBeforeLoading(boolean reset) {
            option.resetViewBeforeLoading = reset;
            return this;
        }

        public Builder withConsiderExifParams(boolean consider) {
            option.considerExifParams = consider;
            return this;
        }

        public ImageDisplayOption build() {
            return option;
        }
    }
}
