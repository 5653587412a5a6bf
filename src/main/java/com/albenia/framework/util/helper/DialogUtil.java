package com.albenia.framework.util.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

public class DialogUtil {

    /**
     * Tells the user what is missing and offers the device settings, opened for a result with
     * the request code.
     */
    public static void showSettingDialog(final Activity activity, String message, String title, final int requestCode) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
