package com.albenia.framework.util.helper;

import android.content.Context;

import com.albenia.framework.R;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Amounts as the app shows them.
 */
public class CurrencyUtil {

    /**
     * The amount in pesos with thousands separators, e.g. "₱ 1,250,000".
     */
    public static String ConvertToCurrencyForOto(long amount, Context context) {
        return context.getString(R.string.vehicle_price, NumberFormat.getIntegerInstance(Locale.US).format(amount));
    }
}
