package com.albenia.common.image;

/**
 * How IImageLoader shows one image (corners, fallback picture). Its loaders read the options
 * they need.
 */
public class ImageDisplayOption {
}
