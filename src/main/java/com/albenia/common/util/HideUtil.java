package com.albenia.common.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Hides the soft keyboard when the user touches outside the text field being edited.
 */
public class HideUtil {

    @SuppressLint("ClickableViewAccessibility")
    public static void init(final Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        content.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                View focus = activity.getCurrentFocus();
                if (event.getAction() == MotionEvent.ACTION_DOWN && focus instanceof EditText) {
                    Rect bounds = new Rect();
                    focus.getGlobalVisibleRect(bounds);
                    if (!bounds.contains((int) event.getRawX(), (int) event.getRawY())) {
                        hideSoftInput(activity);
                    }
                }
                return false;
            }
        });
    }

    public static void hideSoftInput(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            focus.clearFocus();
        }
    }
}
