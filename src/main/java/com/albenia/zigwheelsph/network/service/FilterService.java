package com.albenia.zigwheelsph.network.service;

import com.albenia.framework.searchvehicle.listener.IFilterService;

import java.text.NumberFormat;
import java.util.Locale;

public class FilterService implements IFilterService {

    /** The peso sign and the amount with its thousands grouped: "₱ 520,000". */
    @Override
    public String getDisplayPrice(long price) {
        return "\u20b1 " + NumberFormat.getIntegerInstance(Locale.US).format(price);
    }
}
