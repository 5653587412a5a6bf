package com.albenia.common.animation;

/**
 * The view property a SpringAnimator moves (HAPBY: both scales at once).
 */
public enum SpringType {
    TRANSLATION_X, TRANSLATION_Y, ROTATION, ROTATION_X, ROTATION_Y, SCALE_X, SCALE_Y, HAPBY, ALPHA
}
