package com.albenia.framework.rateapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.albenia.framework.R;

import java.util.concurrent.TimeUnit;

/**
 * Asks the user to rate the app once the given number of days has passed since the first start,
 * at most once: after an answer it does not ask again.
 */
public class RateAppEngine {

    public static final String PREFS = "rate_app";
    public static final String FIRST_START = "first_start";
    public static final String ANSWERED = "answered";

    public static void setup(Context context, long days, RateDialog dialog) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        long firstStart = prefs.getLong(FIRST_START, 0);
        if (firstStart == 0) {
            prefs.edit().putLong(FIRST_START, now).apply();
            firstStart = now;
        }
        if (!prefs.getBoolean(ANSWERED, false) && now - firstStart >= TimeUnit.DAYS.toMillis(days)) {
            dialog.show();
        }
    }

    /**
     * The question: rate (opens the app's store page), later (asked again next time) or never.
     */
    public static class RateDialog {

        public final Activity activity;

        public RateDialog(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.rate_app_title)
                    .setMessage(R.string.rate_app_message)
                    .setPositiveButton(R.string.rate_app_rate, (dialog, which) -> {
                        try {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                            prefs.edit().putBoolean(ANSWERED, true).apply();
                        } catch (ActivityNotFoundException e) {
                            // No store app: leave the question unanswered so it is asked again later.
                        }
                    })
                    .setNeutralButton(R.string.rate_app_later, null)
                    .setNegativeButton(R.string.rate_app_never, (dialog, which) -> prefs.edit().putBoolean(ANSWERED, true).apply())
                    .show();
        }
    }
}
