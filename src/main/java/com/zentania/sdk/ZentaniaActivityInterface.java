package com.zentania.sdk;

import android.app.Dialog;

/** What a mini-app activity tells about itself, and lets a dialog show inside the sidebar. */
public interface ZentaniaActivityInterface {

    long getZentaniaAppId();

    boolean isStartedByZentania();

    void makeDialogZentaniaCompatible(Dialog dialog);
}
