package com.albenia.common.image;

/**
 * How IImageLoader shows one image (corners, fallback picture). Its loaders read the options
 * they need.
 */
public class ImageDisplayOption {

    public int imageResOnLoading;
    public boolean resetViewBeforeLoading;
    public boolean considerExifParams;

    public int getImageResOnLoading() {
        return imageResOnLoading;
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
