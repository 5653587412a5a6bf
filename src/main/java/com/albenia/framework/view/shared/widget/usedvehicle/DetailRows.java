package com.albenia.framework.view.shared.widget.usedvehicle;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows a detail widget's values as one line each, label and value, skipping empty values.
 */
final class DetailRows {

    private DetailRows() {
    }

    static void show(ViewGroup root, String... labelsAndValues) {
        root.removeAllViews();
        for (int i = 0; i + 1 < labelsAndValues.length; i += 2) {
            if (!TextUtils.isEmpty(labelsAndValues[i + 1])) {
                TextView line = new TextView(root.getContext());
                line.setText(TextUtils.isEmpty(labelsAndValues[i]) ? labelsAndValues[i + 1] : labelsAndValues[i] + ": " + labelsAndValues[i + 1]);
                root.addView(line);
            }
        }
    }
}
