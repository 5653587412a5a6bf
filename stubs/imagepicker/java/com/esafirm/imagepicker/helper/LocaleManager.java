/*
 * Stand-in for the image picker library (com.esafirm.imagepicker), which no registry here serves: only the
 * members the app calls (see README). The language of the picker's texts (null: the device's).
 */
package com.esafirm.imagepicker.helper;

public class LocaleManager {

    public static String language;
}
