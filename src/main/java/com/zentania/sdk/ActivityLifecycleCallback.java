package com.zentania.sdk;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

/** The activity's own (super) versions of the calls ActivityDelegate takes over. */
public interface ActivityLifecycleCallback {

    boolean moveTaskToBack(boolean nonRoot);

    void onBackPressed();

    boolean onCreateOptionsMenu(Menu menu);

    void startActivityForResult(Intent intent, int requestCode);

    void startActivityForResult(Intent intent, int requestCode, Bundle options);
}
