package com.albenia.framework.versionupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.albenia.framework.R;

/**
 * Offers the update when the remote config names a newer version ("latest_version_code") than
 * the one installed; a dialog that is not cancellable can only be left through the update.
 */
public class VersionChecker {

    public final Activity activity;
    public boolean cancellable = true;

    public VersionChecker(Activity activity) {
        this.activity = activity;
    }

    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }

    public void check() {
        long installed;
        try {
            installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (FirebaseConfig.getInstance().getConfig().getLong("latest_version_code") > installed) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(R.string.update_title)
                    .setMessage(R.string.update_message)
                    .setCancelable(cancellable)
                    .setPositiveButton(R.string.update_button, (dialog, which) -> activity.startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()))));
            if (cancellable) {
                builder.setNegativeButton(R.string.button_cancel, null);
            }
            builder.show();
        }
    }
}
