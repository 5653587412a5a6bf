package com.albenia.common.animation;

/**
 * Told when a SpringAnimator's spring starts and comes to rest.
 */
public interface SpringAnimatorListener {

    void onSpringStart();

    void onSpringEnd();
}
