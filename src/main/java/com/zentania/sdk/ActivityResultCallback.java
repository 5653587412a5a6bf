package com.zentania.sdk;

import android.content.Intent;

/** Receives the result of an activity that a mini app started through ZentaniaProxyActivity. */
public interface ActivityResultCallback {

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
