/*
 * Stand-in for the image picker library (com.esafirm.imagepicker), which no registry here serves: only the
 * members the app calls (see README). It shows no gallery: it returns at once, as picked ("selectedImages"),
 * the images it is given, which are the content of its intent (the files of its ClipData or data) and the
 * config's images already picked, up to the config's limit.
 */
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;

public class ImagePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImagePickerConfig config = (ImagePickerConfig) getIntent().getSerializableExtra(ImagePickerConfig.class.getSimpleName());
        ArrayList<Image> images = new ArrayList<>();
        if (config != null && config.selectedImages != null) {
            images.addAll(config.selectedImages);
        }
        ClipData clip = getIntent().getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            add(images, clip.getItemAt(i).getUri());
        }
        add(images, getIntent().getData());
        while (config != null && config.limit > 0 && images.size() > config.limit) {
            images.remove(images.size() - 1);
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("selectedImages", images));
        finish();
    }

    private static void add(ArrayList<Image> images, Uri uri) {
        if (uri != null) {
            images.add(new Image(images.size() + 1, uri.getLastPathSegment(), uri.getPath()));
        }
    }
}
