package com.albenia.framework.util.helper;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showToastMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
