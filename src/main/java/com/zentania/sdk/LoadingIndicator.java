package com.zentania.sdk;

import android.content.Context;
import android.widget.Toast;

/** Tells the user that a screen is opening (string zentania_opening). */
public class LoadingIndicator {

    public Context context;

    public LoadingIndicator(Context context) {
        this.context = context;
    }

    public void show() {
        int text = context.getResources().getIdentifier("zentania_opening", "string", context.getPackageName());
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
