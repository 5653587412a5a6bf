package com.albenia.common.image;

/**
 * Told by IImageLoader how loading one image went.
 */
public interface ImageLoadingListener {
}
