/*
 * Stand-in for the image picker library (com.esafirm.imagepicker), which no registry here serves: only the
 * members the app calls (see README). Where camera pictures are saved: DEFAULT is the pictures folder.
 */
package com.esafirm.imagepicker.features;

import java.io.Serializable;

public class ImagePickerSavePath implements Serializable {

    public static final ImagePickerSavePath DEFAULT = new ImagePickerSavePath("Camera", false);

    public final String path;
    public final boolean isFullPath;

    public ImagePickerSavePath(String path, boolean isFullPath) {
        this.path = path;
        this.isFullPath = isFullPath;
    }
}
