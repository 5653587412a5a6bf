/*
 * Stand-in for the image picker library (com.esafirm.imagepicker), which no registry here serves: only the
 * members the app calls (see README). What the picker offers: single (1) or multiple (2) images up to a
 * limit, the camera tile, folders, the images already picked, where camera pictures go, when it returns.
 */
package com.esafirm.imagepicker.features;

import com.esafirm.imagepicker.model.Image;

import java.io.Serializable;
import java.util.ArrayList;

public class ImagePickerConfig implements Serializable {

    public int mode;
    public int limit;
    public boolean showCamera;
    public boolean folderMode;
    public ArrayList<Image> selectedImages;
    public ImagePickerSavePath savePath;
    public ReturnMode returnMode;
}
