package com.albenia.framework.modeldetails.activity;

import android.app.Activity;

/**
 * The model gallery screen, which this tree does not hold: only its name is used, by the video
 * deep link, as the screen the vehicle picker goes on to. It is not in the manifest.
 */
public class GalleryActivity extends Activity {
}
