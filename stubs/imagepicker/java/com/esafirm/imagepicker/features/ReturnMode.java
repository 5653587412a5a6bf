/*
 * Stand-in for the image picker library (com.esafirm.imagepicker), which no registry here serves: only the
 * members the app calls (see README). When the picker returns: not before the user is done (NONE), or at the
 * first image picked from the gallery, or from the gallery or the camera.
 */
package com.esafirm.imagepicker.features;

public enum ReturnMode {
    NONE, GALLERY_ONLY, ALL
}
